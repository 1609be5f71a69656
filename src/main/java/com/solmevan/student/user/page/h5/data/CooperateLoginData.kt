/*
 * Bundles a wrapped login result with safe code and client session strings.
 */
package com.solmevan.student.user.page.h5.data

data class CooperateLoginData (
    val loginResult: LoginData,
    val safeCode: String,
    val clientSession: String
)
