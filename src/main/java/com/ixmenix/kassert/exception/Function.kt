/*
 * Describes an action that takes no arguments and returns no result, started through run.
 */
package com.ixmenix.kassert.exception

interface Function {
    fun run()
}
