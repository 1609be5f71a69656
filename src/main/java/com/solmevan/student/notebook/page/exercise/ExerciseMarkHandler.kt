/*
 * Click actions bound into the marking layout: roll back and leave full screen.
 */
package com.solmevan.student.notebook.page.exercise

interface ExerciseMarkHandler {

    fun onRollback()

    fun exitFullScreen()

}
