/*
 * Close callback for the order list layout; the fragment's version finishes the activity.
 */
package com.solmevan.student.pay.page

interface PayOrderListPageHandler {
    fun onClose()
}
