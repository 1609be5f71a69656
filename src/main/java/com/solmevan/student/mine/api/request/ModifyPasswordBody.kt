/*
 * Holds the current password alongside the new one in one immutable body.
 */
package com.solmevan.student.mine.api.request

data class ModifyPasswordBody(
    val password: String,
    val newPassword: String
)
