/*
 * Single confirm callback that ConfirmAlertDialog binds to its layout's button.
 */
package com.solmevan.student.base.page

interface ConfirmAlertDialogHandler {
    fun onConfirm()
}
