/*
 * Cancel and confirm callbacks bound to the buttons of the alert and input dialogs.
 */
package com.solmevan.student.base.page

interface ICommonAlertInnerHandler {
    fun onCancel()
    fun onConfirm()
}
