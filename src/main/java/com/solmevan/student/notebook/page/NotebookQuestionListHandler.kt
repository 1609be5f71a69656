/*
 * Click actions the activity hands to its layout binding as handler.
 */
package com.solmevan.student.notebook.page

interface NotebookQuestionListHandler {

    fun onRollback()

    fun onSwitchSelectAll()

    fun onCancelSelection()

    fun onSelectTime()

    fun onSelectCategory()
}
