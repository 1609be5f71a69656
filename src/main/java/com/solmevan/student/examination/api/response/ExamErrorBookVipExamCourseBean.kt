/*
 * Flat record of one exam with course, grade, school, timing and PDF fields. Only courseId and
 * courseName can be reassigned after construction.
 */
package com.solmevan.student.examination.api.response

data class ExamErrorBookVipExamCourseBean(
    val agentId: String,
    val bigQuestions: String?,
    var courseId: String,
    var courseName: String,
    val createTime: String,
    val editStatus: String?,
    val errorBookExamId: String,
    val examId: String,
    val examName: String,
    val examRemark: String,
    val examStartTime: String,
    val fillBlank: String?,
    val gradeId: String,
    val gradeName: String,
    val id: String,
    val lastIssueTime: String?,
    val objectiveQuestions: String?,
    val pdfUrl: String,
    val peCreateTime: String?,
    val schId: String,
    val schName: String,
    val size: String,
    val tbExamId: String,
    val topicCourseName: String,
) {
    /**
     * The no-argument constructor fills all 24 properties with empty strings, nullable ones
     * included, so a blank instance holds no nulls.
     */
    constructor() : this(
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    )
}
