/*
 * Describes one membership option: price as a Double, all other fields strings, only memberName
 * nullable.
 */
package com.solmevan.student.examination.api.response

data class ExamErrorBookVipStudentMemberTypeBean(
    val memberDay: String,
    val memberName: String?,
    val memberOrdered: String,
    val memberPrice: Double,
    val memberType: String,
    val schoolMemberDetailId: String,
    val schoolMemberTypeId: String
)
