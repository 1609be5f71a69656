package com.solmevan.student.pay.api.response

/**
 * 获取支付宝支付凭证
 * @param orderId 订单id
 */
data class CreateAlipayOrderRequest(val orderId: String)
