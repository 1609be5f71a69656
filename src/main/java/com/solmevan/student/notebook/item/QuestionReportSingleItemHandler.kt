/*
 * Declares one callback that receives the clicked QuestionReportSingleItem.
 */
package com.solmevan.student.notebook.item

interface QuestionReportSingleItemHandler {

    fun onQuestionReportSingleItemClicked(item: QuestionReportSingleItem)
}
