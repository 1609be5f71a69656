package com.solmevan.student.pay.api.request

/**
 * 获取账单列表
 * @param current 页码
 * @param size 每页数量
 * @param bill 是否需要账单数据
 */
data class BillListPostBody(
        val current: String,
        val size: String,
        val bill: Boolean
)
