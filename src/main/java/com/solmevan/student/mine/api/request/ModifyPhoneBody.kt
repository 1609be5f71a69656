/*
 * Bundles mobile, code, encrypt and the Long t into one immutable body.
 */
package com.solmevan.student.mine.api.request

data class ModifyPhoneBody(
    val mobile: String,
    val code: String,
    val encrypt: String,
    val t: Long
)
