/*
 * Checks the exception assertions built on invoking: should_throw with with_message,
 * should_not_throw, and should_not_throw_2 with and. One IllegalStateException is shared so
 * assertSame can prove that the very object thrown is what the result's exception holds. Failing
 * cases go through failureOf and are matched on a phrase of the message.
 */
package com.ixmenix.kassert.exception

import com.ixmenix.kassert.failureOf
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertNull
import kotlin.test.assertSame

class ExceptionTest {
    private val thrown = IllegalStateException("boom")

    @Test
    fun `J5 expected exception`() {
        val result = invoking { throw thrown } should_throw IllegalStateException::class
        assertSame(thrown, result.exception)
        // with_message hands back the same result, so checks can be chained on it.
        assertSame(result, result with_message "boom")
        assertContains(failureOf { result with_message "bang" }, "Values should be equal")
    }

    @Test
    fun `should_throw counts a subclass and fails on a wrong type or none`() {
        // RuntimeException is a superclass of IllegalStateException, so a thrown subclass also
        // counts as a match.
        invoking { throw thrown } should_throw RuntimeException::class
        assertContains(failureOf { invoking { throw thrown } should_throw IllegalArgumentException::class }, "Wrong Exception type thrown")
        assertContains(failureOf { invoking { } should_throw IllegalStateException::class }, "nothing was thrown")
    }

    @Test
    fun `J6 no exception`() {
        invoking { 1 }.should_not_throw()
        assertContains(failureOf { invoking { throw thrown }.should_not_throw() }, "Expected no Exception to be thrown")
        var handed: Throwable? = null
        // A throw of a type other than the one named passes, and the block given to and sees the
        // thrown object as exception.
        invoking { throw thrown } should_not_throw_2 IllegalArgumentException::class and { handed = exception }
        assertSame(thrown, handed)
        assertContains(failureOf { invoking { throw thrown } should_not_throw_2 IllegalStateException::class }, "Expected no class")
    }

    @Test
    fun `should_not_throw fails on an Error and should_not_throw_2 hands back null when nothing is thrown`() {
        // StackOverflowError is an Error, not an Exception, yet should_not_throw must still fail
        // on it.
        failureOf { invoking { throw StackOverflowError() }.should_not_throw() }
        assertNull((invoking { } should_not_throw_2 IllegalStateException::class).exception)
    }
}
