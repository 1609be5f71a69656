/*
 * Request body for UserApiService.loginByWhite; it is the SMS-code login body plus a username.
 */
package com.solmevan.student.user.api.request

data class LoginByWhiteBody(
    val username: String,
    val mobile: String,
    val code: String,
    val encrypt: String,
    val t: Long
)
