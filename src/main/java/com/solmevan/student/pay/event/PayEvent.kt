/*
 * Payment result event carrying the method used, a result code, and an optional order string and
 * message.
 */
package com.solmevan.student.pay.event

class PayEvent(val payType: Int, // 支付方式 0：教学币支付，1：微信支付，2：阿里支付
               val payCode: Int,
               val order: String? = null,
               val msg: String? = null) {

    companion object {
        const val ALI_PAY = 2
        const val WECHAT_PAY = 1
        const val PURSE_PAY = 0
        const val PAY_SUCCESS = 200
        const val PAY_CANCEL = 300
        const val PAY_FAIL = 100
        const val PAY_TYPE_UNKNOWN = -1

        /**
         * 微信充值
         */
        const val WECHAT_RECHARGE = 3
    }
}
