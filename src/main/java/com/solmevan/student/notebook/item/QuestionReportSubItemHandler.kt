/*
 * Declares one callback that receives the clicked QuestionReportSubItem.
 */
package com.solmevan.student.notebook.item

interface QuestionReportSubItemHandler {

    fun onQuestionReportSubItemClicked(item: QuestionReportSubItem)
}
