/*
 * Carries one realName string as an immutable request body for renaming.
 */
package com.solmevan.student.mine.api.request

data class ModifyNameBody(
    val realName: String
)
