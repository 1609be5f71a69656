/*
 * Request body for UserApiService.register, whose reply is parsed as RegisterResponse.
 */
package com.solmevan.student.user.api.request

data class RegisterBody(
    val mobile: String,
    val code: String,
    val password: String,
    val realName: String,
    val typeInfo: Int,
    val encrypt: String,
    val t: Long
)
