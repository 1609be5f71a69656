/*
 * Request payload naming a question and its template, both required strings.
 */
package com.solmevan.student.homework.api.request

data class AddWrongRequestBody(
    val templateId: String,
    val questionId: String
)
