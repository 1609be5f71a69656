/*
 * Request body naming a collected question and its origin to discard.
 */
package com.solmevan.student.notebook.api.request

data class DiscardCollectQuestion(
    val questionId: String,
    val collectOrigin: Int
)
