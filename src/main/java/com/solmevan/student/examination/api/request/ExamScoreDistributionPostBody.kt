/*
 * Immutable request payload holding exam, school, class, course and student ids plus two integer
 * selectors.
 */
package com.solmevan.student.examination.api.request

data class ExamScoreDistributionPostBody(
    val examId: String,
    val schoolId: String,
    val classId: String,
    val courseId: String,
    val studentId: String,
    val scoreLevel: Int,
    val courseCombination: Int,
)
