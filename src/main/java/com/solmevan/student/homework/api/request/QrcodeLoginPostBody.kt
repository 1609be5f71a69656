package com.solmevan.student.homework.api.request

/**
 * 扫码登录的post
 *
 * @property qrcode 二维码
 * @property state 状态
 */
data class QrcodeLoginPostBody(
    val qrcode: String,
    val state: String,
)
