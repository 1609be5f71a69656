/*
 * Turns any HTTP status of 400 or above into an ApiResponseException, preferring the code and msg
 * from the JSON body over the HTTP status line, and logs them with the URL.
 */
package com.solmevan.lib.common.network.interceptor

import android.util.Log
import com.solmevan.lib.common.ext.orZero
import com.solmevan.lib.common.network.entity.ApiResponse
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.tools.JsonUtil
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.Response

class ResponseErrorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response: Response = chain.proceed(chain.request())
        if (response.code >= HttpURLConnection.HTTP_BAD_REQUEST) {
            var code = response.code
            var msg: String? = response.message
            // If the body is missing or cannot be parsed as ApiResponse, the exception is
            // swallowed and the HTTP status code and reason phrase are kept.
            try {
                val responseBody = response.body?.string()
                val apiResponse = JsonUtil.fromJson(responseBody
                        ?: "", ApiResponse::class.java)!!
                code = apiResponse.code.orZero()
                msg = apiResponse.msg.orEmpty()
            } catch (e: Exception) {
            }
            Log.e("http", "网络请求错误，错误码：${code} //错误地址：${response.request.url} //错误信息：${msg}")
            throw ApiResponseException(code, msg);
        }
        return response
    }
}
