package com.ixmenix.kassert

import kotlin.test.assertFailsWith

/**
 * Runs [block], which must fail with an AssertionError, and returns the failure's message.
 */
fun failureOf(block: () -> Unit): String = assertFailsWith<AssertionError>(block = block).message!!
