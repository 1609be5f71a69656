/*
 * Joins the group and single item tap callbacks with a submit action for the answer sheet.
 */
package com.solmevan.student.notebook.page.exercise

import com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItemHandler
import com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler

interface AnswerSheetHandler : GroupQuestionAnswerSheetItemHandler,
    SingleQuestionAnswerSheetItemHandler {
    fun onSubmit()
}
