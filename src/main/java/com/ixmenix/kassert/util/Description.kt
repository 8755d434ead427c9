/*
 * Builds a three-line assertion failure message showing expected and actual values.
 */
package com.ixmenix.kassert.util

/**
 * trimIndent strips the shared indent, leaving the literal "|" prefixes; nulls print as "null".
 */
fun <T> failureDescription(message: String, expected: T?, actual: T?) = """
        $message
        | Expected: $expected
        | Actual: $actual
    """.trimIndent()
