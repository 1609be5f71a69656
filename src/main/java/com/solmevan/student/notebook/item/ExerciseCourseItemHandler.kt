/*
 * Callback the course row can call when it is tapped, receiving that item.
 */
package com.solmevan.student.notebook.item

interface ExerciseCourseItemHandler {

    fun onExerciseCourseItemClicked(item: ExerciseCourseItem)

}
