/*
 * Wraps a single non-null string, rawScan, as the whole response.
 */
package com.solmevan.student.examination.api.response

data class ExamReviewMarkResponse(
    val rawScan: String
)
