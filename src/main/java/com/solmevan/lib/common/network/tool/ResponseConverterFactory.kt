/*
 * Parses each Retrofit response body as an ApiResponse envelope, returns its data on success and
 * otherwise throws ApiResponseException. The body is read twice: once as a raw ApiResponse to
 * check the code and notify the ResponseCodeAdditionalActor on the main thread, then through the
 * Gson converter for the typed envelope. Codes the actor flags are reported even when the call
 * then fails.
 */
package com.solmevan.lib.common.network.tool

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.solmevan.lib.common.network.entity.ApiResponse
import com.solmevan.lib.common.network.exception.ApiResponseException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 可以自己实现自定义的一些异常变成
 */
//包装结果回调
class ResponseConverterFactory(
        private val responseCodeAdditionalActor: ResponseCodeAdditionalActor,
        private val gsonConverterFactory: GsonConverterFactory
) : Converter.Factory() {
    /**
     * 第一步的时候返回一个转换器
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        //执行之前的转换器问题
        val wrappedType = object : ParameterizedType {
            // Presents ApiResponse<type> to Gson, e.g. ApiResponse<User> for an endpoint declared
            // to return User.
            override fun getActualTypeArguments(): Array<Type> {
                return arrayOf(type)
            }

            override fun getOwnerType(): Type? {
                return null
            }

            override fun getRawType(): Type {
                return ApiResponse::class.java
            }
        }

        return ResponseConverter(
            responseCodeAdditionalActor,
            gsonConverterFactory.responseBodyConverter(
                wrappedType, annotations, retrofit
            ) as Converter<ResponseBody, ApiResponse<Any>>
        )
    }

    /**
     * 转换器类
     */
    class ResponseConverter<T>(
            private val responseCodeAdditionalActor: ResponseCodeAdditionalActor,
            private val converter: Converter<ResponseBody, ApiResponse<T>>
    ) : Converter<ResponseBody, T> {
        private val gson = Gson()

        override fun convert(value: ResponseBody): T? {
            //获取ResponseBody 源
            val bufferedSource = value.source()
            //ResponseBody 源 全部读出到内存
            bufferedSource.request(Long.MAX_VALUE)
            val buffer = bufferedSource.buffer
            //获取string类型数据
            val type = value.contentType()
            // Falls back to UTF-8 when there is no content type or it names no charset.
            val charset = type?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            //判断是否有数据
            if (value.contentLength() == 0L) {
                // Only an explicit length of 0 throws here, and an unknown length of -1 passes on
                // to parsing.
                throw ApiResponseException(0, "no data")
            }
            // Reading from a clone leaves the shared buffer intact, so converter.convert(value)
            // below can parse the same bytes a second time, whereas reading the buffer directly
            // would leave it empty.
            val bodyStr = buffer.clone().readString(charset)
            //自己解析json到基本的对象中
            val result = gson.fromJson(bodyStr, ApiResponse::class.java)
                ?: throw ApiResponseException(0, null)
            //判断code
            if (!result.isSuccessful && !responseCodeAdditionalActor.containsAdditionalCode(result.code ?: -1))
                // A failed code escapes here only if the actor does not claim it, and a null code
                // is checked as -1 here but as 0 below.
                throw ApiResponseException(
                    result?.code ?: 0,
                    result?.msg
                )
            if (responseCodeAdditionalActor.containsAdditionalCode(result.code ?: 0)) {
                // The callback runs on the main thread in both branches: directly when already on
                // it, otherwise posted through a main-looper Handler.
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    responseCodeAdditionalActor.onAdditionalCode(
                        result?.code ?: 0,
                        result?.msg
                    )
                }else {
                    Handler(Looper.getMainLooper()).post {
                        responseCodeAdditionalActor.onAdditionalCode(
                            result?.code ?: 0,
                            result?.msg
                        )
                    }
                }
            }
            if (result == null || !result.isSuccessful)
                // A claimed code that is not successful still throws after notifying, e.g. a
                // flagged 401 with isSuccessful false sends onAdditionalCode(401, msg) and then
                // throws ApiResponseException(401, msg).
                throw ApiResponseException(
                    result?.code ?: 0,
                    result?.msg
                )
            //通过Gson转换
            val response: ApiResponse<T> = converter.convert(value) ?: throw ApiResponseException(
                result?.code ?: 0,
                result?.msg
            )
            if (response.isSuccessful) {
                // Data may be null even on success.
                return response.data
            } else {
                throw ApiResponseException(
                    result?.code ?: 0,
                    result?.msg
                )
            }
        }
    }
}
