package com.solmevan.student.pay.api.request

/**
 * @param id String 订单id
 * @param total_fee String 总钱数，不要加其他字符
 * @param changeType String 类型
 */
data class WechatOrderPostBody(val id: String, val total_fee: String, val changeType: String)
