/*
 * Plugs StringAdapter into Gson for String-typed values only, so JSON null strings read as empty;
 * returning null leaves other types to Gson's own adapters.
 */
package com.solmevan.lib.common.network.adapter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * 说明：服务器Data空数据处理
 */
class JbyTypeAdapterFactory : TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType == String::class.java) {
            return StringAdapter() as TypeAdapter<T>
        }
        return null
    }
}
