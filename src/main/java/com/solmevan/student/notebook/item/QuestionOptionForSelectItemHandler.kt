/*
 * Declares the single click callback for QuestionOptionForSelectItem rows.
 */
package com.solmevan.student.notebook.item

interface QuestionOptionForSelectItemHandler {

    fun onQuestionOptionForSelectItemClicked(item: QuestionOptionForSelectItem)
}
