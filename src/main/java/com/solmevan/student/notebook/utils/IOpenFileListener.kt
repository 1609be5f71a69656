/*
 * Callback that reports whether an attempt to open a file succeeded.
 */
package com.solmevan.student.notebook.utils

interface IOpenFileListener{
    fun openResult(isSuccess: Boolean)
}
