/*
 * Response body carrying a single qr string.
 */
package com.solmevan.student.homework.api.response

import androidx.annotation.Keep

@Keep
data class DistinguishQRCodeResponseBody(
    val qr: String,
)
