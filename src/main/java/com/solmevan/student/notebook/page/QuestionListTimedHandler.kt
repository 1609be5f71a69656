/*
 * Declares exercise, export and select-mode actions on top of question item callbacks.
 */
package com.solmevan.student.notebook.page

import com.solmevan.student.notebook.item.NotebookQuestionItemHandler

interface QuestionListTimedHandler: NotebookQuestionItemHandler {

    fun onExercise()

    fun onExport()


    fun startSelectMode()
}
