/*
 * Request body for UserApiService.loginByVerifyCode; the reply is a LoginResult.
 */
package com.solmevan.student.user.api.request

data class LoginByVerifyCodeBody(
    val mobile: String,
    val code: String,
    val encrypt: String,
    val t: Long
)
