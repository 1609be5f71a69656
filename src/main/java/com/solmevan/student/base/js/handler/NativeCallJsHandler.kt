/*
 * Callback for a reply from JavaScript: onCallBack parses the JSON into the type that
 * provideActualType finds by reflection, in the same way as JsCallNativeHandler, and passes it to
 * handleJsCall.
 */
package com.solmevan.student.base.js.handler

import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import java.lang.reflect.Type

abstract class NativeCallJsHandler<T>(val name: String, val gson: Gson) : CallBackFunction {


    override fun onCallBack(data: String?) {
        // A null or empty reply is dropped and handleJsCall is not called.
        if (data.isNullOrEmpty()) {
            return
        }
        try {
            val type = provideActualType()
            // Parse failures and exceptions thrown by handleJsCall are caught and ignored.
            val dataResult: T = gson.fromJson(data, type)
            handleJsCall(dataResult)
        } catch (e: Exception) {
            // 解析或处理失败时忽略
        }
    }

    open fun provideActualType(): Type {
        val methods = javaClass.methods.filter { method ->
            method.name == "handleJsCall" &&
                    method.parameterTypes.size == 1 &&
                    method.parameterTypes[0] != Any::class.java
        }

        return if (methods.isNotEmpty()) methods[0].parameterTypes[0] else Any::class.java
    }

    abstract fun handleJsCall(data: T)
}
