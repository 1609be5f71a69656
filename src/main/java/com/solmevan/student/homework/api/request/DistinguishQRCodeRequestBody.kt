/*
 * Request body for distinguishQRCode; the snake_case property name becomes the JSON key.
 */
package com.solmevan.student.homework.api.request

data class DistinguishQRCodeRequestBody(
    val oss_path: String
)
