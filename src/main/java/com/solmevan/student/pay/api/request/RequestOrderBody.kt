package com.solmevan.student.pay.api.request

/**
 *
 * @param current Int 当前页
 * @param size Int 每页多少数据
 */
data class RequestOrderBody(val current: Int, val size: Int = 10)
