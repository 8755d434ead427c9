package com.ixmenix.kassert.exception

import com.ixmenix.kassert.basic.should_be_equal_to

/**
 * A useful infix-function that can be used in chaining context.
 * Will take a [NotThrownExceptionResult] and give the caller a dsl scope to do work on it.
 */

inline infix fun NotThrownExceptionResult.and(block: NotThrownExceptionResult.() -> Unit): NotThrownExceptionResult = this.apply { block() }

/**
 * apply returns this same instance, and the cast only drops the out projection so chaining keeps
 * type T.
 */
@Suppress("UNCHECKED_CAST")
infix fun <T : Throwable> ExceptionResult<out T>.with_message(message: String): ExceptionResult<T> = apply {
    // The message must match exactly. A null message fails against any string.
    exception.message should_be_equal_to message
} as ExceptionResult<T>
