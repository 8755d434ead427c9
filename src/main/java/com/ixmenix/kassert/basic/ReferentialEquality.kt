package com.ixmenix.kassert.basic

import com.ixmenix.kassert.util.failureDescription

/**
 * Asserts that this value is referentially equal to [expected] or fails with a failure description.
 */
inline infix fun <T> T.should_be(expected: T?): T = apply {
    // `===` compares identity, so two equal but distinct instances fail this assertion.
    assertTrue(
        this === expected,
        failureDescription("References should be the same", expected, this)
    )
}
/**
 * Asserts that this value is not referentially equal to [expected] or fails with a failure description.
 */
inline infix fun <T> T.should_not_be(expected: T?): T = apply{
    // Only the same instance fails. An equal but distinct object passes.
    assertFalse(
        this === expected,
        failureDescription(
            "References should not be the same", expected, this
        )
    )
}
