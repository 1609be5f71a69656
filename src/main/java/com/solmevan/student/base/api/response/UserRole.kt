/*
 * Immutable role entry from an API response, with three non-null string fields.
 */
package com.solmevan.student.base.api.response

data class UserRole(
    val id: String,
    val roleType: String,
    val roleName: String
)
