/*
 * Reads and writes JSON strings for Gson, turning a JSON null into an empty string on read while
 * writing Kotlin null as JSON null.
 */
package com.solmevan.lib.common.network.adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * 说明：解析 Gson string，值为 null 时返回空字符串
 */
class StringAdapter : TypeAdapter<String>() {

    override fun write(out: JsonWriter?, value: String?) {
        if (value == null) {
            out?.nullValue()
            return
        }
        out?.value(value)
    }

    override fun read(jsonReader: JsonReader): String {
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed, or the reader stays stuck on it.
            jsonReader.nextNull()
            return ""
        }
        return jsonReader.nextString()
    }

}
