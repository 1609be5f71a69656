/*
 * Names the integer codes held by OrderBean.step and OrderBean.orderType.
 */
package com.solmevan.student.pay.api.response

const val ORDER_STEP_WAITING = 1

const val ORDER_STEP_FINISHED = 2

const val ORDER_STEP_CANCELLED = 3

const val ORDER_STEP_PAY_FAILED = 4

/**
 * These type codes reuse the numbers 1 to 4 from the step codes, so compare them only against
 * orderType.
 */
const val ORDER_TYPE_CONSUME = 1 //缴费订单

const val ORDER_TYPE_BALANCE = 2 //充值订单

const val ORDER_TYPE_VIP = 3 //vip开通

const val ORDER_TYPE_VIP_HOMEWORK = 4 //vip作业开通
