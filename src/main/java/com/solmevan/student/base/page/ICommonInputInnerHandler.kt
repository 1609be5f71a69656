/*
 * Declares the same no-argument cancel and confirm callbacks as ICommonAlertInnerHandler.
 */
package com.solmevan.student.base.page

interface ICommonInputInnerHandler {
    fun onCancel()
    fun onConfirm()
}
