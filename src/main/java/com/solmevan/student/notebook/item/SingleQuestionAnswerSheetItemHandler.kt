/*
 * Callback interface with one method receiving a SingleQuestionAnswerSheetItem.
 */
package com.solmevan.student.notebook.item

interface SingleQuestionAnswerSheetItemHandler {
    fun onSingleQuestionAnswerSheetItemClicked(item: SingleQuestionAnswerSheetItem)
}
