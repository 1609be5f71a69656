/*
 * One month label with the practice batches listed under it.
 */
package com.solmevan.student.notebook.api.request

data class ExerciseMonthBatchBean(
    val month: String?,
    val batchList: List<ExerciseBatchBean>
)
