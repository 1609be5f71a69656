/*
 * Callback the batch row can call when it is tapped, receiving that item.
 */
package com.solmevan.student.notebook.item

interface ExerciseBatchItemHandler {

    fun onExerciseBatchItemClicked(item: ExerciseBatchItem)

}
