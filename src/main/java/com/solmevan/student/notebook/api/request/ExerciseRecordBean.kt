/*
 * Body returned by getExerciseRecord: overall practice totals plus batches grouped by month.
 */
package com.solmevan.student.notebook.api.request

data class ExerciseRecordBean(
    val rate: Float,
    val reinforceNum: Int,
    val totalQuestionNum: Int,
    val useTime: Int,
    val monthBatchList: List<ExerciseMonthBatchBean>
)
