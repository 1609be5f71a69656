/*
 * Request body for UserApiService.sendVerifyCode, which replies with a plain String.
 */
package com.solmevan.student.user.api.request

data class SendVerifyCodeBody(
    val mobile: String,
    val t: Long,
    val encrypt: String
)
