package com.ixmenix.kassert.basic

import com.ixmenix.kassert.util.failureDescription
import kotlin.reflect.KClass

/**
 * Asserts that this object is an instance of [expectedClass] or fails with a failure description.
 */
inline infix fun <reified T1, reified T2 : Any> T1.should_be_instance_of(expectedClass: KClass<T2>): T1 = apply {
    // The check uses the reified T2, so expectedClass only appears in the failure text. The class
    // reported there is T1, the receiver's static type.
    assertTrue(
        this is T2,
        failureDescription("Value should be instance of the given class", expectedClass, T1::class)
    )
}

/**
 * Asserts that this object is not an instance of [expectedClass] or fails with a failure description.
 */
inline infix fun <reified T1, reified T2 : Any> T1.should_not_be_instance_of(expectedClass: KClass<T2>): T1 = apply {
    // Like should_be_instance_of, any subtype of T2 also counts as an instance.
    assertFalse(
        this is T2,
        failureDescription("Value should not be instance of the given class", expectedClass, T1::class)
    )
}
