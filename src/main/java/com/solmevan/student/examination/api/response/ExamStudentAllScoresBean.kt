/*
 * Holds one student's result for one course in an exam: their own score, class and grade averages,
 * maxima and ranks, plus status flags. All score fields are strings, and several identity and rank
 * fields may be null.
 */
package com.solmevan.student.examination.api.response

/**
 * As a data class, its equals, hashCode and copy cover every constructor field, the nullable ones
 * included.
 */
data class ExamStudentAllScoresBean(
    val borrowRead: Int,
    val classAvgScore: String,
    val classMaxScore: String,
    val classRank: String?,
    val courseCombination: Int,
    val courseId: String,
    val courseName: String,
    val examName: String?,
    val examStatus: Int,
    val gradeAvgScore: String,
    val gradeMaxScore: String,
    val gradeRank: String?,
    val haveAssigned: Boolean?,
    val objectScore: String?,
    val subjectScore: String?,
    val percentLevel: String?,
    val rawScan: String?,
    val score: String,
    val studentId: String?,
    val studentName: String?,
    val tScore: String?,
    val totalScore: String,
    val zeroStatus: String?,
    val studentShowGrade: Int,
    val academicGrade: String,
)
