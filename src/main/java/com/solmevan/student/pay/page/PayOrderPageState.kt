/*
 * The order screen's two page states, each carrying a numeric code.
 */
package com.solmevan.student.pay.page

sealed class PayOrderPageState(var code: Int) {
    object PayOrderListPage : PayOrderPageState(0)
    object PayOrderDetailPage : PayOrderPageState(1)
}
