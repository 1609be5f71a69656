/*
 * Route paths for the pay screens and the order-id intent extra key.
 */
package com.solmevan.student.pay

/**
 * 支付模块路由地址
 */
const val ROUTE_PAY_RESULT = "/pay/result"
const val ROUTE_PAY_ACTIVE_CARD = "/pay/activeCard"
const val ROUTE_PATH_BILL = "/pay/bill"

const val PARAM_ORDER_ID = "orderId"
