/*
 * Declares three no-argument callbacks: onRollback, onSwitchSelectAll and onCancelSelection.
 */
package com.solmevan.student.notebook.page

interface ErrorQuestionListHandler {

    fun onRollback()

    fun onSwitchSelectAll()

    fun onCancelSelection()

}
