/*
 * Click action bound into the exercise layout: roll back.
 */
package com.solmevan.student.notebook.page.exercise

interface QuestionExerciseHandler {

    fun onRollback()

}
