/*
 * One answer-sheet entry whose fields are all mutable and default to empty strings.
 */
package com.solmevan.student.homework.api.request

data class SheetAnswer(
    var answer: String = "",
    var questionId: String = "",
    var rawScan: String = ""
)
