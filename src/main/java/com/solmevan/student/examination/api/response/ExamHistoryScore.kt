/*
 * Holds one past exam's score beside the class average, with every field carried as a string.
 */
package com.solmevan.student.examination.api.response

data class ExamHistoryScore(
        val classAvgScore: String,
        val examName: String,
        val id: String,
        val score: String
)
