/*
 * Serves as the router's JSON serializer by delegating each call to JsonUtil; init does nothing.
 */
package com.solmevan.student.base.tools

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.solmevan.lib.common.tools.JsonUtil
import java.lang.reflect.Type

class ARouterJsonService : SerializationService {
    override fun <T : Any?> json2Object(input: String?, clazz: Class<T>?): T {
        // Null input or class, or a null parse result, throws instead of returning null.
        return JsonUtil.fromJson(input!!, clazz!!)!!
    }

    override fun object2Json(instance: Any?): String {
        return JsonUtil.toJson(instance)
    }

    override fun <T : Any?> parseObject(input: String?, clazz: Type?): T {
        return  JsonUtil.fromJson<T>(input!!, clazz!!)!!
    }

    override fun init(context: Context?) {

    }
}
