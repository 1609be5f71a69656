/*
 * Collects header-style values, mostly strings plus a Long and two Ints, into one immutable
 * record.
 */
package com.solmevan.student.base.js.data

import com.google.gson.annotations.SerializedName

data class HttpHeadParamBean(
    @SerializedName("Content-Type")
    val ContentType: String = "application/json",
    val clientSession: String,
    val client: String,
    val t: Long,
    val encrypt: String,
    val accessToken: String,
    val Authorization: String,
    val app: String,
    val versionCode: Int,
    val isRegister: Int,
)
