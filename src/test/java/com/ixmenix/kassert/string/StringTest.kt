/*
 * Checks the text assertions: prefix, suffix and substring checks, their ignoring-case forms,
 * checks that some or none of a list's items occur, and regex matching. Passing calls must return
 * the receiver, and a few failure messages are matched exactly to pin their wording. Further tests
 * cover null receivers, empty lists, whole-input matching and an invalid pattern.
 */
package com.ixmenix.kassert.string

import com.ixmenix.kassert.failureOf
import java.util.regex.PatternSyntaxException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class StringTest {
    private val text = "Kotlin Assert"
    private val none: String? = null

    @Test
    fun `J8 text content`() {
        assertSame(text, text.`should start with`("Kot"))
        text.`should end with`("sert")
        text.`should contain`("lin A")
        text.`should contain some`(listOf("x", "lin"))
        // "kotlin" differs from the text only in case, so the case-sensitive contain none still
        // passes.
        text.`should contain none`(listOf("x", "kotlin"))
        text.`should not start with`("Assert")
        text.`should not end with`("Kot")
        text.`should not contain`("Java")
        // The message gives the expectation with the argument in single quotes, then "Actual:" and
        // the receiver.
        assertEquals("Expected to start with 'Java'. Actual: Kotlin Assert", failureOf { text.`should start with`("Java") })
        // One found item, "lin", is enough to fail contain none.
        failureOf { text.`should contain none`(listOf("x", "lin")) }
        failureOf { text.`should not contain`("lin") }
    }

    @Test
    fun `J9 text ignoring case`() {
        assertSame(text, text.`should be equal to ignoring case`("kOTLIN aSSERT"))
        // "Kotlin" is only a prefix of the text, so equality ignoring case fails and this negative
        // check passes.
        text.`should not be equal to ignoring case`("Kotlin")
        text.`should start with ignoring case`("kot")
        text.`should not start with ignoring case`("assert")
        text.`should end with ignoring case`("SERT")
        text.`should not end with ignoring case`("kot")
        text.`should contain ignoring case`("LIN a")
        text.`should not contain ignoring case`("java")
        text.`should contain some ignoring case`(listOf("x", "LIN"))
        text.`should contain none ignoring case`(listOf("x", "java"))
        assertEquals("Expected to start with 'java' (ignoring case). Actual: Kotlin Assert", failureOf { text.`should start with ignoring case`("java") })
    }

    @Test
    fun `nulls are equal ignoring case, null against a string is not`() {
        // Two nulls count as equal ignoring case, while null against "a" does not.
        none.`should be equal to ignoring case`(null)
        failureOf { none.`should be equal to ignoring case`("a") }
        failureOf { none.`should not be equal to ignoring case`(null) }
    }

    @Test
    fun `an empty list fails contain some and passes contain none`() {
        // With no items, contain some has nothing to find and fails, while contain none has
        // nothing to reject and passes; the ignoring-case forms agree.
        failureOf { text.`should contain some`(emptyList()) }
        text.`should contain none`(emptyList())
        failureOf { text.`should contain some ignoring case`(emptyList()) }
        text.`should contain none ignoring case`(emptyList())
    }

    @Test
    fun `J10 regex`() {
        assertSame(text, text.`should match`(Regex("K.*t")))
        // The String overload is expected to act like the Regex one.
        text.`should match`("K.*t")
        text.`should not match`(Regex("Java"))
        text.`should not match`("Java")
        // Unlike the prefix messages, the pattern is shown without quotes.
        assertEquals("Expected to match Java. Actual: Kotlin Assert", failureOf { text.`should match`("Java") })
    }

    @Test
    fun `a regex must match the whole input and a bad pattern throws`() {
        // "lin" occurs inside the text but does not span all of it, so should match fails:
        // matching covers the whole input.
        failureOf { text.`should match`("lin") }
        // "(" opens a group that never closes, so building the pattern throws
        // PatternSyntaxException instead of an assertion failure.
        assertFailsWith<PatternSyntaxException> { text.`should match`("(") }
    }
}
