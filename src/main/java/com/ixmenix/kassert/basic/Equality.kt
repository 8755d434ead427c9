package com.ixmenix.kassert.basic

import com.ixmenix.kassert.util.failureDescription

/**
 * Asserts that this value is [equal][Any.equals] to [expected] or fails with a failure description.
 */
inline infix fun <T> T.should_be_equal_to(expected: T?): T = apply {
    // `==` here calls equals, so two nulls count as equal. `apply` returns the receiver, so
    // assertions can be chained.
    assertTrue(
        this == expected,
        failureDescription(
            "Values should be equal", expected, this
        )
    )
}

/**
 * Asserts that this value is not [equal][Any.equals] to [expected] or fails with a failure description.
 */
inline infix fun <T> T.should_not_be_equal_to(expected: T?): T = apply {
    // Uses the same equals check as should_be_equal_to, with the result inverted. A null compared
    // with a null fails.
    assertFalse(
        this == expected,
        failureDescription(
            "Values should not be equal", expected, this
        )
    )
}
