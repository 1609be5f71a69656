/*
 * Click callbacks for a pay dialog: go back, choose a payment mode, or buy.
 */
package com.solmevan.student.pay.dialog

interface PayDialogHandler {

    fun onRollback()
    fun onSelectPayRemind()
    fun onSelectPayWechatpay()
    fun onSelectPayAlipay()
    fun onBuy()
}
