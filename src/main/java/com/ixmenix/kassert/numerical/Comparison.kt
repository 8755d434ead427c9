package com.ixmenix.kassert.numerical

import com.ixmenix.kassert.basic.assertTrue
import com.ixmenix.kassert.util.failureDescription

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Byte, bound: Byte) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Short, bound: Short) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Int, bound: Int) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Long, bound: Long) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Float, bound: Float) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is greater than [bound] or fails with a failure description.
 */
fun should_be_greater_than(actual: Double, bound: Double) =
    assertTrue(actual > bound, failureDescription("Value should be greater than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Byte, bound: Byte) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Short, bound: Short) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Int, bound: Int) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Long, bound: Long) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Float, bound: Float) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))

/**
 * Asserts that [actual] is less than [bound] or fails with a failure description.
 */
fun should_be_less_than(actual: Double, bound: Double) =
    assertTrue(actual < bound, failureDescription("Value should be less than expected", bound, actual))
