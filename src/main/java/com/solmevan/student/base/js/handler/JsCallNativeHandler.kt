/*
 * Base for handlers that JavaScript calls by name: handler() keeps the callback, parses the JSON
 * string into the subclass's parameter type and passes the result to handleJsCall.
 */
package com.solmevan.student.base.js.handler

import com.github.lzyzsd.jsbridge.BridgeHandler
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import org.json.JSONException
import java.lang.reflect.Type

/**
 * 解决获取泛型数据委托无法获取原始类型的问题
 */
abstract class JsCallNativeHandler<T>(val name: String, val gson: Gson) : BridgeHandler {

    /**
     * Replaced on every call with non-empty data, so it only refers to the most recent call.
     */
    protected var currentCallback: CallBackFunction? = null

    override fun handler(data: String?, function: CallBackFunction?) {
        if (data.isNullOrEmpty()) {
            return
        }
        currentCallback = function

        try {
            val type = provideActualType()
            // A JSON null gives null and skips handleJsCall; parse errors and exceptions thrown by
            // handleJsCall are ignored.
            val dataResult: T? = gson.fromJson(data, type)
            dataResult?.apply {
                handleJsCall(this)
            }

        } catch (e: Exception) {
            // 解析或处理失败时忽略
        }


    }

    open fun provideActualType(): Type {
        // T is erased at runtime, so the typed override, such as handleJsCall(ToastMsgBean), is
        // found by reflection, and the Object-typed bridge method is excluded.
        val methods = javaClass.methods.filter { method ->
            method.name == "handleJsCall" &&
                    method.parameterTypes.size == 1 &&
                    method.parameterTypes[0] != Any::class.java
        }

        // With no typed overload, Gson parses into generic maps, lists or primitives.
        return if (methods.isNotEmpty()) methods[0].parameterTypes[0] else Any::class.java
    }

    @Throws(JSONException::class)
    abstract fun handleJsCall(data: T)


}
