/*
 * Cancel and confirm actions that ActiveCourseVipDialog hands to its data binding.
 */
package com.solmevan.student.mine.dialog

interface ActiveCourseVipDialogHandler {

    fun onCancel()

    fun onConfirm()

}
