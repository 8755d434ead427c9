package com.ixmenix.kassert.basic

import com.ixmenix.kassert.util.failureDescription

/**
 * Asserts that the value is `null` or fails with a failure description.
 */
inline fun <T> T.should_be_null(): T = apply{
    // `apply` hands back the receiver unchanged, so further assertions can follow.
    assertTrue(
        this == null,
        failureDescription(
            "Value should be null", null, this
        )
    )
}

/**
 * Asserts that the value is not `null` or fails with a failure message.
 */
inline fun <T> T.should_not_be_null(): T = apply{
    // The failure message here does not include the actual value.
    assertFalse(
        this == null,
        "Value should not be null")
}
