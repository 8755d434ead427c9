/*
 * Checks the equality, nullability, identity and type assertions by running each on a passing
 * value and, through failureOf, on a failing one. Passing calls must hand back their receiver,
 * checked with assertSame, and failures must raise an AssertionError whose message is matched
 * exactly or by a phrase. A shared null Animal covers the null cases.
 */
package com.ixmenix.kassert.basic

import com.ixmenix.kassert.failureOf
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class BasicTest {
    /**
     * Animal is open so Dog can extend it, giving a class and subclass pair for the instance
     * checks in both directions.
     */
    open class Animal
    class Dog : Animal()

    private val none: Animal? = null

    @Test
    fun `J1 equality`() {
        val list = listOf(1)
        assertSame(list, list should_be_equal_to listOf(1))
        assertSame(list, list should_not_be_equal_to listOf(2))
        // The exact message shows the layout: a headline, then the expected value after "|
        // Expected:" and the actual after "| Actual:", each on its own line.
        assertEquals("Values should be equal\n| Expected: [2]\n| Actual: [1]", failureOf { list should_be_equal_to listOf(2) })
        assertContains(failureOf { list should_not_be_equal_to listOf(1) }, "Values should not be equal")
    }

    @Test
    fun `two nulls are equal`() {
        none should_be_equal_to null
        failureOf { none should_not_be_equal_to null }
    }

    @Test
    fun `J2 nullability`() {
        assertNull(none.should_be_null())
        assertEquals("x", "x".should_not_be_null())
        assertContains(failureOf { "x".should_be_null() }, "Value should be null")
        assertEquals("Value should not be null", failureOf { none.should_not_be_null() })
    }

    @Test
    fun `J3 identity`() {
        val list = listOf(1)
        assertSame(list, list should_be list)
        // listOf(1) builds a new list that is equal but not the same reference, so should_not_be
        // passes here.
        assertSame(list, list should_not_be listOf(1))
        assertContains(failureOf { list should_be listOf(1) }, "References should be the same")
        assertContains(failureOf { list should_not_be list }, "References should not be the same")
    }

    @Test
    fun `J4 type`() {
        val dog = Dog()
        assertSame(dog, dog should_be_instance_of Animal::class)
        Animal() should_not_be_instance_of Dog::class
        assertContains(failureOf { Animal() should_be_instance_of Dog::class }, "Value should be instance of the given class")
        assertContains(failureOf { dog should_not_be_instance_of Animal::class }, "Value should not be instance of the given class")
    }

    @Test
    fun `a null receiver is no instance`() {
        // A null receiver must fail should_be_instance_of and pass should_not_be_instance_of,
        // whatever the class.
        failureOf { none should_be_instance_of Animal::class }
        none should_not_be_instance_of Animal::class
    }
}
