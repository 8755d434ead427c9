/*
 * Wraps the exception caught by should_throw, typed as the expected class for further checks.
 */
package com.ixmenix.kassert.exception

class ExceptionResult<T : Throwable>(val exception: T)
