/*
 * Callback interface with one method receiving a SubQuestionAnswerSheetItem.
 */
package com.solmevan.student.notebook.item

interface SubQuestionAnswerSheetItemHandler {
    fun onSubQuestionAnswerSheetItemClicked(item: SubQuestionAnswerSheetItem)
}
