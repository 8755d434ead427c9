/*
 * Holds what should_not_throw_2 caught: an exception of another type, or null when nothing was
 * thrown.
 */
package com.ixmenix.kassert.exception

class NotThrownExceptionResult(val exception: Throwable? = null)
