/*
 * Carries a single password string as an immutable request body for checking.
 */
package com.solmevan.student.mine.api.request

data class VerifyPasswordBody(
    val password: String
)
