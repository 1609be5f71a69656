/*
 * Request payload submitting a student's answers for one template; answers is nullable and
 * mutable, starting empty.
 */
package com.solmevan.student.homework.api.request

data class SubmitAnswerSheetRequestBody(
    val templateCode: String,
    val studentId: String,
    var answers: MutableList<SheetAnswer>? = mutableListOf(),
    val schoolId : String
)
