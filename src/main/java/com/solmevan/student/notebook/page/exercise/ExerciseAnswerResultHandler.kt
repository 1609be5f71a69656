/*
 * Joins the report item click callbacks with the result screen's back and redo actions, so one
 * object handles the whole layout.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.QuestionReportGroupItemHandler
import com.solmevan.student.notebook.item.QuestionReportListItemHandler
import com.solmevan.student.notebook.item.QuestionReportSingleItemHandler

interface ExerciseAnswerResultHandler : QuestionReportListItemHandler, QuestionReportSingleItemHandler,
        QuestionReportGroupItemHandler {
    fun onRollback()

    fun onDoAgain()
}
