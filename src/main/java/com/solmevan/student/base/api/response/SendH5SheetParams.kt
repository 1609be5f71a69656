/*
 * Holds four immutable strings identifying an answer sheet, template, school year and homework.
 */
package com.solmevan.student.base.api.response

data class SendH5SheetParams(
    val answerSheetId: String,
    val templateId: String,
    val schoolYear: String,
    val homeworkName: String
)
