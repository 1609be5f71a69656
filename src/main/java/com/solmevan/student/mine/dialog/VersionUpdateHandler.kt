/*
 * Actions the update dialog's layout triggers: confirm or cancel.
 */
package com.solmevan.student.mine.dialog

interface VersionUpdateHandler {
    fun onConfirm()
    fun onCancel()
}
