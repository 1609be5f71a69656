/*
 * Holds WeChat Pay prepay order fields, named after their snake_case JSON keys, for Gson
 * deserialization.
 */
package com.solmevan.student.pay.api.response

import com.google.gson.annotations.SerializedName

/**
 * Because package is a Kotlin keyword, SerializedName maps that JSON key to packageX.
 */
data class WechatPayOrderBean(
    val nonce_str: String,
    @SerializedName("package")
    val packageX: String,
    val sign: String,
    val return_msg: String,
    val mch_id: String,
    val prepay_id: String,
    val appid: String,
    val trade_type: String,
    val result_code: String,
    val partnerid: String,
    val return_code: String,
    val timestamp: String,
    val retcode: String
)
