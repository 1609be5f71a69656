/*
 * Request body naming a question and its origin to collect.
 */
package com.solmevan.student.notebook.api.request

data class SubmitCollectQuestion(
    val questionId: String,
    val collectOrigin: Int
)
