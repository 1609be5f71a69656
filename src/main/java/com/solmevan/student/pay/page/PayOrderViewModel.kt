/*
 * Holds the order screen's current page state as live data, starting on the list page.
 */
package com.solmevan.student.pay.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PayOrderViewModel @Inject constructor() : ViewModel() {
    val pageState = MutableLiveData<PayOrderPageState>(PayOrderPageState.PayOrderListPage)
}
