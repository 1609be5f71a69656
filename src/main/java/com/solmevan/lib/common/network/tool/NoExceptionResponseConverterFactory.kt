/*
 * Makes Retrofit parse each response body as an ApiResponse envelope around the declared type and
 * hand back only its data field. The factory builds the wrapped generic type for Gson, and
 * ResponseConverter unwraps it without looking at any status code.
 */
package com.solmevan.lib.common.network.tool

import com.solmevan.lib.common.network.entity.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NoExceptionResponseConverterFactory(private val gsonConverterFactory: GsonConverterFactory) : Converter.Factory() {
    /**
     * 第一步的时候返回一个转换器
     */
    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        //执行之前的转换器问题
        val wrappedType = object : ParameterizedType {
            // Presents ApiResponse<type> so Gson reads data as the endpoint's declared type, e.g.
            // an endpoint declared to return User parses ApiResponse<User>.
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

        val converter = gsonConverterFactory.responseBodyConverter(wrappedType, annotations, retrofit)
                as Converter<ResponseBody, ApiResponse<Any>>

        return ResponseConverter(converter)
    }

    /**
     * 转换器类
     */
    class ResponseConverter<T>(private val converter: Converter<ResponseBody, ApiResponse<T>>) :
        Converter<ResponseBody, T> {
        override fun convert(value: ResponseBody): T? {
            //通过Gson转换
            val result = converter.convert(value)
            // Null when the body parses to null or data is absent.
            return result?.data
        }
    }
}
