/*
 * Regex assertions need the whole receiver to match, because Regex.matches rejects partial
 * matches: "abc" fails against pattern "b".
 */
package com.ixmenix.kassert.string

import com.ixmenix.kassert.basic.assertFalse
import com.ixmenix.kassert.basic.assertTrue

fun CharSequence.`should match`(regex: Regex) = this.apply {
    assertTrue(regex.matches(this), "Expected to match $regex. Actual: $this")
}

/**
 * The pattern is compiled by toRegex on every call. An invalid pattern throws before any assertion
 * runs.
 */
fun CharSequence.`should match`(pattern: String) = `should match`(pattern.toRegex())

fun CharSequence.`should not match`(regex: Regex) = this.apply {
    assertFalse(regex.matches(this), "Expected to not match $regex. Actual: $this")
}

fun CharSequence.`should not match`(pattern: String) = `should not match`(pattern.toRegex())
