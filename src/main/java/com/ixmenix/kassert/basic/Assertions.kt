package com.ixmenix.kassert.basic

/**
 * Asserts that [actual] is true or fails with [message]. Hands on to kotlin.test.
 */
fun assertTrue(actual: Boolean, message: String) = kotlin.test.assertTrue(actual, message)

/**
 * Asserts that [actual] is false or fails with [message]. Hands on to kotlin.test.
 */
fun assertFalse(actual: Boolean, message: String) = kotlin.test.assertFalse(actual, message)
