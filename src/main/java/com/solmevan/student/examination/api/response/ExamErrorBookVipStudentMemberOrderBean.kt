/*
 * Groups one student's membership order data: school, grade, class and agent identifiers, a sample
 * PDF, and membership timing fields.
 */
package com.solmevan.student.examination.api.response

/**
 * Only agentName, memberDay, both membership times, pdfSize and studentName may be null; counts
 * and sizes stay strings.
 */
data class ExamErrorBookVipStudentMemberOrderBean(
    val agentId: String,
    val agentName: String?,
    val classId: String,
    val className: String,
    val demoPdfUrl: String,
    val gradeId: String,
    val gradeName: String,
    val memberDay: String?,
    val memberInvalidTime: String?,
    val memberOpenTime: String?,
    val pdfName: String,
    val pdfSize: String?,
    val schoolId: String,
    val schoolName: String,
    val studentCode: String,
    val studentCount: String,
    val studentId: String,
    val studentMemberId: String,
    val studentName: String?,
    val username: String,
    val schName: String
)
