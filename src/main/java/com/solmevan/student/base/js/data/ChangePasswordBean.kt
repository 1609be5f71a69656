/*
 * Pairs an integer code with a message string as an immutable value.
 */
package com.solmevan.student.base.js.data

data class ChangePasswordBean(
    val code: Int,
    val msg: String
)
