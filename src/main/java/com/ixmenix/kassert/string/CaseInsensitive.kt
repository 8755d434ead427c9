/*
 * Case-insensitive string assertions. Each function tests its receiver against the argument with a
 * stdlib comparison using ignoreCase = true, then passes the result and a message to assertTrue or
 * assertFalse. It returns the receiver through apply, so checks can be chained, and each positive
 * and negative pair shares one test.
 */
package com.ixmenix.kassert.string

import com.ixmenix.kassert.basic.assertFalse
import com.ixmenix.kassert.basic.assertTrue

/**
 * The stdlib String?.equals treats two nulls as equal and a single null as unequal. So a null
 * receiver with a null argument passes, as does "ABC" against "abc".
 */
fun String?.`should be equal to ignoring case`(s: String?) = this.apply {
    assertTrue(equals(s, ignoreCase = true), "Expected to be equal to '$s' (ignoring case). Actual: $this")
}

fun String?.`should not be equal to ignoring case`(s: String?) = this.apply {
    assertFalse(equals(s, ignoreCase = true), "Expected to not be equal to '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should start with ignoring case`(s: CharSequence) = this.apply {
    assertTrue(startsWith(s, ignoreCase = true), "Expected to start with '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should not start with ignoring case`(s: CharSequence) = this.apply {
    assertFalse(startsWith(s, ignoreCase = true), "Expected to not start with '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should end with ignoring case`(s: CharSequence) = this.apply {
    assertTrue(endsWith(s, ignoreCase = true), "Expected to end with '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should not end with ignoring case`(s: CharSequence) = this.apply {
    assertFalse(endsWith(s, ignoreCase = true), "Expected to not end with '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should contain ignoring case`(s: CharSequence) = this.apply {
    assertTrue(contains(s, ignoreCase = true), "Expected to contain '$s' (ignoring case). Actual: $this")
}

fun CharSequence.`should not contain ignoring case`(s: CharSequence) = this.apply {
    assertFalse(contains(s, ignoreCase = true), "Expected to not contain '$s' (ignoring case). Actual: $this")
}

/**
 * For an empty list, any returns false, so this assertion fails, while the "none" variant below
 * passes.
 */
fun CharSequence.`should contain some ignoring case`(list: List<CharSequence>) = this.apply {
    assertTrue(list.any { contains(it, ignoreCase = true) }, "Expected to contain some of $list (ignoring case). Actual: $this")
}

fun CharSequence.`should contain none ignoring case`(list: List<CharSequence>) = this.apply {
    assertFalse(list.any { contains(it, ignoreCase = true) }, "Expected to contain none of $list (ignoring case). Actual: $this")
}
