/*
 * Actions the order details layout calls through data binding.
 */
package com.solmevan.student.pay.page

interface PayOrderDetailsHandler {
    fun onClose()
    fun toViewCourseDetail()
    fun toDeposit()
    fun onConfirmPay()
}
