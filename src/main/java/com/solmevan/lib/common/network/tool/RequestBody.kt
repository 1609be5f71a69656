/*
 * Serializes any HashMap to a JSON request body, passing Gson through GsonInstrumentation, with an
 * application/json UTF-8 media type.
 */
package com.solmevan.lib.common.network.tool

import com.google.gson.Gson
import com.openrum.sdk.agent.engine.external.GsonInstrumentation
import java.util.HashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 将Map请求对象转换成RequestBody变成JSON串
 */
fun HashMap<*, *>.toRequestBody(): RequestBody {
    val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    // Keys and values follow Gson's default serialization.
    val jsonString: String = GsonInstrumentation.toJson(Gson() , this)
    return jsonString.toRequestBody(mediaType)
}
