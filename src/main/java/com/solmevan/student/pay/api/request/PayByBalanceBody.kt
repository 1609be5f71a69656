package com.solmevan.student.pay.api.request

/**
 * Values for PayByBalanceBody.payMode: 2 pays from balance, 3 from points.
 */
const val PAY_MODE_BALANCE = 2      // 账户余额支付
const val PAY_MODE_POINTS = 3       // 积分支付

/**
 * 余额、积分支付请求Body
 * @param payMode 使用余额支付时传2，使用积分支付时传3
 * @param orderId 付款的订单ID
 */
data class PayByBalanceBody(val orderId: String, val payMode: Int)
