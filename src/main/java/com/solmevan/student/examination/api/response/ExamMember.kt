/*
 * Holds membership open and invalid times plus two flags, all non-null strings.
 */
package com.solmevan.student.examination.api.response

data class ExamMember(
    val memberInvalidTime: String,
    val memberOpenFlag: String,
    val memberOpenTime: String,
    val memberValidFlag: String
)
