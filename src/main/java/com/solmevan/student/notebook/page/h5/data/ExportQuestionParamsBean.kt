/*
 * Groups the export settings with a list of ExportQuestionParams entries; the data class supplies
 * equality and copy.
 */
package com.solmevan.student.notebook.page.h5.data

data class ExportQuestionParamsBean(
    val answer: Boolean,
    val answerPosition: String,
    val explain: Boolean,
    val exportQuestionParams: List<ExportQuestionParams>,
    val exportStrategy: String,
    val teacherId: String,
    val isQuestionNumberOrder: Boolean,
    val similar: Boolean,
    val similarNum: Int
)
