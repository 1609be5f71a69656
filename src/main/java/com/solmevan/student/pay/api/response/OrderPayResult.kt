/*
 * Defines payment state codes and a result that pairs a state with a message.
 */
package com.solmevan.student.pay.api.response

const val PAY_STATE_WAIT:Int=1;
const val PAY_STATE_FINISHED:Int=2;
const val PAY_STATE_CANCEL: Int = 3
const val PAY_STATE_FAILED:Int=4;

/**
 * 订单支付结果
 */
data class OrderPayResult(val state:Int,val msg:String )
