/*
 * Holds one exam entry of an error-book list as a data class of strings, so equality, copy and
 * toString follow the field values; only examName, pdfUrl and size can be reassigned after
 * construction.
 */
package com.solmevan.student.examination.api.response

data class ExamErrorBookVipExamListBean(
        val agentId: String,
        val bigQuestions: String?,
        val courseId: String,
        val courseName: String,
        val createTime: String,
        val editStatus: String?,
        /**
         *错题本ID
         */
        val errorBookExamId: String,
        val examId: String,
        var examName: String,
        val examRemark: String,
        val examStartTime: String,
        val fillBlank: String?,
        val gradeId: String,
        val gradeName: String,
        val id: String,
        val lastIssueTime: String?,
        val objectiveQuestions: String?,
        var pdfUrl: String,
        val peCreateTime: String?,
        val schId: String,
        val schName: String,
        var size: String,
        val tbExamId: String,
        val topicCourseName: String,
) {
    /**
     * Passes an empty string for each of the 24 fields, nullable ones too, so no field starts as
     * null.
     */
    constructor() : this("", "", "", "", "", "", "",
            "", "", "", "",
            "", "", "", "", "", "",
            "", "", "", "", "", "", "")
}
