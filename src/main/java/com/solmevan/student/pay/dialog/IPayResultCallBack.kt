/*
 * Callbacks through which a payment dialog reports an order's outcome.
 */
package com.solmevan.student.pay.dialog

interface IPayResultCallBack {
    fun onSuccess(result: PayResultBean)

    fun onFail()

    fun onWaiting(orderId: String)
}
