package com.solmevan.student.pay.api.response

/**
 * 充值金额选项
 * @param id 充值商品id
 * @param price 充值金额
 * @param givePrice 赠送金额
 */
data class AccountDepositSelectionBean(val id: String, val price: Double, val givePrice: Double)
