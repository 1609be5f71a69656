/*
 * Callback contract with one confirm action for an alert dialog.
 */
package com.solmevan.student.main.page

interface IMathViewAlertDialogHandler {
  fun onConfirm()
}
