/*
 * Case-sensitive counterparts: each assertion runs a stdlib CharSequence test on the receiver,
 * hands the result and a message to assertTrue or assertFalse, and returns the receiver for
 * chaining.
 */
package com.ixmenix.kassert.string

import com.ixmenix.kassert.basic.assertFalse
import com.ixmenix.kassert.basic.assertTrue

fun CharSequence.`should start with`(s: CharSequence) = this.apply {
    assertTrue(startsWith(s), "Expected to start with '$s'. Actual: $this")
}

fun CharSequence.`should not start with`(s: CharSequence) = this.apply {
    assertFalse(startsWith(s), "Expected to not start with '$s'. Actual: $this")
}

fun CharSequence.`should end with`(s: CharSequence) = this.apply {
    assertTrue(endsWith(s), "Expected to end with '$s'. Actual: $this")
}

fun CharSequence.`should not end with`(s: CharSequence) = this.apply {
    assertFalse(endsWith(s), "Expected to not end with '$s'. Actual: $this")
}

/**
 * An empty argument is contained in every receiver, so this passes and the "not contain" variant
 * fails. Empty prefixes and suffixes behave the same way with startsWith and endsWith.
 */
fun CharSequence.`should contain`(s: CharSequence) = this.apply {
    assertTrue(contains(s), "Expected to contain '$s'. Actual: $this")
}

fun CharSequence.`should not contain`(s: CharSequence) = this.apply {
    assertFalse(contains(s), "Expected to not contain '$s'. Actual: $this")
}

fun CharSequence.`should contain some`(list: List<CharSequence>) = this.apply {
    assertTrue(list.any { contains(it) }, "Expected to contain some of $list. Actual: $this")
}

fun CharSequence.`should contain none`(list: List<CharSequence>) = this.apply {
    assertFalse(list.any { contains(it) }, "Expected to contain none of $list. Actual: $this")
}
