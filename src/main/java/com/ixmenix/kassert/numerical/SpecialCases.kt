/*
 * Adds sign checks to Byte, Short, Int, Long, Float and Double by passing the receiver and a zero
 * of its own type to should_be_greater_than for positive or should_be_less_than for negative.
 */
package com.ixmenix.kassert.numerical

fun Byte.should_be_positive() {
    // Converting the zero to Byte keeps both arguments the same type.
    should_be_greater_than(this, 0.toByte())
}

fun Short.should_be_positive() {
    should_be_greater_than(this, 0.toShort())
}

fun Int.should_be_positive() {
    should_be_greater_than(this, 0)
}

fun Long.should_be_positive() {
    should_be_greater_than(this, 0L)
}

fun Float.should_be_positive() {
    should_be_greater_than(this, 0.0f)
}

fun Double.should_be_positive() {
    should_be_greater_than(this, 0.0)
}

fun Byte.should_be_negative() {
    should_be_less_than(this, 0.toByte())
}

fun Short.should_be_negative() {
    should_be_less_than(this, 0.toShort())
}

fun Int.should_be_negative() {
    should_be_less_than(this, 0)
}

fun Long.should_be_negative() {
    should_be_less_than(this, 0L)
}

fun Float.should_be_negative() {
    should_be_less_than(this, 0.0f)
}

fun Double.should_be_negative() {
    should_be_less_than(this, 0.0)
}
