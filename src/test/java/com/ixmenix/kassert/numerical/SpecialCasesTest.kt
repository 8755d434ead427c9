/*
 * Checks should_be_positive and should_be_negative on each numeric type, and the values that have
 * no sign. Zero and NaN fail both checks, and negative zero fails should_be_negative. The expected
 * messages use the wording of the greater-than and less-than comparisons, with zero as the bound.
 */
package com.ixmenix.kassert.numerical

import com.ixmenix.kassert.failureOf
import kotlin.test.Test
import kotlin.test.assertEquals

class SpecialCasesTest {
    @Test
    fun `J7 sign of numbers`() {
        1.toByte().should_be_positive()
        (-1).toByte().should_be_negative()
        1.toShort().should_be_positive()
        (-1).toShort().should_be_negative()
        5.should_be_positive()
        (-5).should_be_negative()
        2L.should_be_positive()
        (-2L).should_be_negative()
        0.5f.should_be_positive()
        (-0.5f).should_be_negative()
        0.1.should_be_positive()
        (-0.1).should_be_negative()
    }

    @Test
    fun `zero, NaN and negative zero have no sign`() {
        failureOf { 0.should_be_positive() }
        failureOf { 0.should_be_negative() }
        // Every ordered comparison with NaN is false, so NaN fails in both directions.
        failureOf { Double.NaN.should_be_positive() }
        failureOf { Double.NaN.should_be_negative() }
        failureOf { Float.NaN.should_be_positive() }
        failureOf { Float.NaN.should_be_negative() }
        // -0.0 < 0.0 is false under IEEE comparison, so negative zero does not count as negative.
        failureOf { (-0.0).should_be_negative() }
    }

    @Test
    fun `a failure names the bound and the value`() {
        assertEquals("Value should be greater than expected\n| Expected: 0\n| Actual: -3", failureOf { (-3).should_be_positive() })
        // The bound prints as 0.0 for a Double, so zero is taken in the receiver's own type.
        assertEquals("Value should be less than expected\n| Expected: 0.0\n| Actual: 2.5", failureOf { 2.5.should_be_negative() })
    }
}
