/*
 * Wraps a LoginResult under a single data field.
 */
package com.solmevan.student.user.page.h5.data

import com.solmevan.student.base.api.response.LoginResult

data class LoginData(
    val data: LoginResult
)
