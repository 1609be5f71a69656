/*
 * Callback interface that the confirm dialog binds into its layout.
 */
package com.solmevan.student.user.dialog

interface ConfirmAlertDialogHandler {

    fun onConfirm()

}
