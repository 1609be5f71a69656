package com.solmevan.student.mine.api.request

/**
 * @param current  当前页数
 * @param size 显示页条数
 */
data class MineOrderListRequestBody(
    val current: String,
    val size: String,
    val step: String
)
