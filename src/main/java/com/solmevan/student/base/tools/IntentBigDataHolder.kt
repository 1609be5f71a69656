package com.solmevan.student.base.tools

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * 页面间传递大数据：数据留在内存中，Intent 里只带取数据用的 key
 */
object IntentBigDataHolder {

    private val dataMap = ConcurrentHashMap<String, Any>()

    private val sequence = AtomicLong()

    /**
     * 保存数据，返回唯一的 key（以 key 参数为前缀），同一前缀多次保存互不覆盖
     */
    fun putData(data: Any, key: String = "data"): String {
        val dataKey = "${key}_${sequence.incrementAndGet()}"
        dataMap[dataKey] = data
        return dataKey
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getData(key: String?): T? = key?.let { dataMap[it] } as T?
}
