/*
 * Wraps a single avatar string as an immutable request body value.
 */
package com.solmevan.student.mine.api.request

data class ModifyAvatarBody(
    val avatar: String
)
