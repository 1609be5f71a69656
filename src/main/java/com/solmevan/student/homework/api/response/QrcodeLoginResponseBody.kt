/*
 * Carries the state and message strings of a QR code login reply.
 */
package com.solmevan.student.homework.api.response

data class QrcodeLoginResponseBody(
    val state: String,
    val message: String
)
