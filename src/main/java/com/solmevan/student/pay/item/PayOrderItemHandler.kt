/*
 * Callbacks for tapping an order row and for its pay action.
 */
package com.solmevan.student.pay.item

interface PayOrderItemHandler {

    fun onPayOrderItemClicked(item: PayOrderItem)

    fun onPayOrderItemToPay(item: PayOrderItem)
}
