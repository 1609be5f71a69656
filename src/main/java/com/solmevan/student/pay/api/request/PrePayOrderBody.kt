package com.solmevan.student.pay.api.request

/**
 * 获取支付凭证
 *  @param orderId 订单id
 */
data class PrePayOrderBody(val orderId: String)
