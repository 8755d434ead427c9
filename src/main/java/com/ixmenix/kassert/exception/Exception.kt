package com.ixmenix.kassert.exception

import kotlin.reflect.KClass
import kotlin.test.fail

/**
 * In combination with the infix function [should_throw], will assert that the code executed in this block throws an exception of type [T].
 * If this is the case, the thrown exception of type [T] will be returned, so it can be used for further assertions if needed.
 * If the executed code throws no exception, or one of the wrong type, assertion will fail.
 */
fun invoking(function: () -> Any?) : () -> Any? = function


/**
 * Reified T makes the `e is T` check possible. expectedException itself is only used in failure
 * messages.
 */
inline infix fun <reified T : Throwable> ( () -> Any?).should_throw(expectedException: KClass<T>): ExceptionResult<T> {
    try {
        invoke()
    }catch (e: Throwable){
        if (e is T){
            return ExceptionResult(e)
        }
       // fail throws inside the catch block, so this try does not catch it again.
       fail("Wrong Exception type thrown. Expected: $expectedException, actual: ${e::class}")
    }
    // Reached only when the block returns normally. fail never returns.
    fail("There was an Exception (type: $expectedException) expected to be thrown, but nothing was thrown.")
}

/**
 * In combination with [invoking], will assert that the code executed in this block does not throw any exception.
 * If this is the case, Unit is returned and all is fine. -- Else the assertion will fail.
 */
fun ( () -> Any?).should_not_throw()  {
    try {
        invoke()
    }catch (e: Throwable){
        // Catching Throwable means Errors also fail this assertion.
        fail("Expected no Exception to be thrown. Actual: ${e::class}")
    }
}

/**
 * Only an exception of type T fails. Any other Throwable is handed back in the result.
 */
inline infix fun <reified T : Throwable> ( () -> Any?).should_not_throw_2(expectedException: KClass<T>): NotThrownExceptionResult {
    try {
        invoke()
    }catch (e: Throwable){
        if (e is T){
            fail("Expected no $expectedException to be thrown. Actual: ${e::class}")
        }

        return NotThrownExceptionResult(e)
    }
    return NotThrownExceptionResult()
}
