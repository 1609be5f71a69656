/*
 * Carries order id, valid time and pay mode, plus the three mode constants.
 */
package com.solmevan.student.pay.dialog

data class PayResultBean(val orderId: String, val validTime: String, val payType: Int) {
    companion object {
        const val PAY_MODE_WECHAT = 0
        const val PAY_MODE_ALIPAY = 1
        const val PAY_MODE_ACCOUNT = 2
    }
}
