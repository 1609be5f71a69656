/*
 * Holds the fields of a registration response as an immutable value.
 */
package com.solmevan.student.user.api.response

data class RegisterResponse(
        val id: String,
    val nickName: String,
    val realName: String,
    val mobile: String,
    val typeInfo: Int
)
