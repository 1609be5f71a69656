/*
 * Hands Retrofit the plain Gson converter for the declared type, wrapped in a ResponseConverter
 * that returns the parsed value as is, with no envelope unwrapping or code checks.
 */
package com.solmevan.lib.common.network.tool

import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class OriginalResponseConverterFactory(private val responseCodeAdditionalActor: ResponseCodeAdditionalActor,
                                     private val gsonConverterFactory: GsonConverterFactory
) : Converter.Factory() {

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> {
        // The cast only retypes the delegate, and the body still parses straight into the
        // endpoint's declared type.
        return ResponseConverter(responseCodeAdditionalActor, gsonConverterFactory.responseBodyConverter(type, annotations, retrofit)
                as Converter<ResponseBody, Any>)
    }

    class ResponseConverter<T>(private val responseCodeAdditionalActor: ResponseCodeAdditionalActor,
                               private val converter: Converter<ResponseBody, T>
    ) : Converter<ResponseBody, T> {

        private val gson = Gson()

        override fun convert(value: ResponseBody): T? {
            return converter.convert(value)
        }
    }
}
