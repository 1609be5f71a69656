/*
 * Callback interface with one method receiving a QuestionOptionForSelectWithStatusItem.
 */
package com.solmevan.student.notebook.item

interface QuestionOptionForSelectWithStatusItemHandler {
    fun onQuestionOptionForSelectWithStatusItemClicked(item: QuestionOptionForSelectWithStatusItem)
}
