/*
 * Homework score status: score and maximum as strings, a range with bounds and student count, plus
 * extra-score fields.
 */
package com.solmevan.student.homework.api.response

import java.io.Serializable

data class HomeworkScoreStatusBody(
    val maxScore: String,
    val range: String,
    val rangeEnd: Int,
    val rangeStart: Int,
    val rangeStudentCount: Int,
    val score: String,
    val isExtra :Boolean,
    val extraScore : Float,
    val avgExtraScore: Float,
) : Serializable
