/*
 * Request body that creates a recharge order for one goods ID.
 */
package com.solmevan.student.base.api.request

data class CreateRechargeOrderRequest (val goodsId:String)
