/*
 * Holds login credentials read by Gson, where each @SerializedName fixes the JSON key, so renaming
 * a property leaves the expected key unchanged.
 */
package com.solmevan.student.base.api.response

import com.google.gson.annotations.SerializedName

data class Token(
    /**
     * 登录账号的accessToken
     */
    @SerializedName("accessToken") val accessToken: String,
    /**
     * 登录的token
     */
    @SerializedName("token") val token: String,
    /**
     * token的有效时长
     */
    @SerializedName("tokenEffectDuration") val tokenEffectDuration: Long
)
