/*
 * Request payload setting the isExplain flag on one student's question within a template.
 */
package com.solmevan.student.homework.api.request

data class ChangeQuestionIsExplainRequestBody(
    val questionId: String,
    val studentId: String,
    val templateCode: String,
    val isExplain: Boolean
)
