/*
 * Request body for UserApiService.findPassword, which replies with a plain String.
 */
package com.solmevan.student.user.api.request

data class FindPasswordBody(
    val mobile: String,
    val code: String,
    val encrypt: String,
    val t: Long,
    val password: String
)
