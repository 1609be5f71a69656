/*
 * Created order with its code, original and charged prices and validity time, plus an optional
 * extra price and optional added senior VIP days.
 */
package com.solmevan.student.base.api.response

data class CreateOrderBean (
        val id: String,
        val orderCode: String,
        val orderOriginPrice: Float,
        val orderPrice: Float,
        val extendPrice: Float?,//额外增加，附加
        val seniorVipDays: Int?,//高级会员增加天数
        val validTime: String
)
