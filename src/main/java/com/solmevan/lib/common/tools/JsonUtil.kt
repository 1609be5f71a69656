/*
 * Turns objects into JSON and back through one shared Gson instance that reads JSON null strings
 * as empty strings. The Gson is built once from builder() when the object is first used. Every
 * read method returns null instead of throwing, whether the input is empty, null or fails to
 * parse. builder() is public, so other code can start from the same String handling and add its
 * own settings.
 */
package com.solmevan.lib.common.tools

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.lang.reflect.Type

object JsonUtil {

    /**
     * Built only in init and reused by every call; Gson is thread-safe for toJson and fromJson, so
     * one instance serves all callers.
     */
    private val mGson: Gson

    init {
        mGson = JsonUtil.builder().create()
    }

    /**
     * Returns a new builder on each call with StringNullAdapter registered for String, so any
     * String-typed value read as JSON null becomes ""; for example {"name":null} read into a class
     * with a String field name leaves name as "".
     */
    @JvmStatic
    fun builder(): GsonBuilder {
        val builder = GsonBuilder()
                .registerTypeAdapter(String::class.java, StringNullAdapter())
        return builder
    }

    @JvmStatic
    fun <T> toJson(obj: T?): String {
        return if (null == obj) {
            ""
        } else mGson.toJson(obj)
    }

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T? {
        return if (TextUtils.isEmpty(json)) {
            null
        } else try {
            mGson.fromJson<T>(json, type)
        } catch (e: Exception) {
            null
        }

    }

    @JvmStatic
    fun <T> fromJson(json: String, clazz: Class<T>): T? {
        return if (TextUtils.isEmpty(json)){
            null
        } else try {
            mGson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJson(json: JsonElement?, clazz: Class<T>): T? {

        return if (null == json){
            null
        } else try {
            mGson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJson(reader: JsonReader?, typeOfT: Type): T? {
        return if (null == reader){
            null
        } else try {
            mGson.fromJson<T>(reader, typeOfT)
        } catch (e: Exception) {
            null
        }

    }

    /** Reads JSON null strings as empty strings. */
    class StringNullAdapter : TypeAdapter<String>() {
        @Throws(IOException::class)
        override fun read(reader: JsonReader): String {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return ""
            }
            return reader.nextString()
        }

        @Throws(IOException::class)
        override fun write(writer: JsonWriter, value: String?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.value(value)
        }
    }

    private class StringAdapter : TypeAdapter<String>() {
        override fun write(writer: JsonWriter, value: String?) {
            try {
                if (value == null) {
                    writer.nullValue()
                    return
                }
                writer.value(value)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        override fun read(reader: JsonReader): String {
            try {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return ""
                }
                return reader.nextString()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return ""
        }
    }

}
