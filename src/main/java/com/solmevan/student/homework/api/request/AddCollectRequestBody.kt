/*
 * Request body shared by addCollect and removeCollect, serialized to JSON.
 */
package com.solmevan.student.homework.api.request

data class AddCollectRequestBody(
    val questionId: String,
    val collectOrigin: String,
)
