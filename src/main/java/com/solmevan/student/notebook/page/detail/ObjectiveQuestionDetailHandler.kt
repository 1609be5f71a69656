/*
 * Detail-page callbacks: image item handling plus starting the exercise.
 */
package com.solmevan.student.notebook.page.detail

import com.solmevan.student.notebook.item.ImageItemHandler

interface ObjectiveQuestionDetailHandler : ImageItemHandler {

    fun onStartExercise()
}
