/*
 * Carries an integer code and message string, the same shape as ChangePasswordBean.
 */
package com.solmevan.student.base.js.data

data class ReLoginBean(
    val code: Int,
    val msg: String,
)
