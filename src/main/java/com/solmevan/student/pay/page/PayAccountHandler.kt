/*
 * Click actions the pay-account layout binds to, plus item clicks.
 */
package com.solmevan.student.pay.page

import com.solmevan.student.pay.item.IPayAccountItemHandler

interface PayAccountHandler : IPayAccountItemHandler {
    fun onRollback()
    fun onBill()
    fun onConfirmPayment()
}
