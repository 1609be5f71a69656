/*
 * Callbacks the detail layout binds: answer-item events plus starting a similar-question exercise.
 */
package com.solmevan.student.notebook.page.detail

import com.solmevan.student.notebook.item.QuestionOptionAnswerItemHandler

interface OptionalQuestionDetailHandler : QuestionOptionAnswerItemHandler {

    fun onStartExercise()

}
