/*
 * Holds the fixed order-list tab set, filled once at construction in this order: pay_all,
 * pay_waiting_pay, pay_payed, pay_cancelled, each as a TabData with its string resource.
 */
package com.solmevan.student.pay.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.view.TabData
import com.solmevan.student.pay.R
import javax.inject.Inject

class MineOrderListPageViewModel @Inject constructor() : ViewModel() {

    val tabs = MutableLiveData<List<TabData>>()

    init {
        tabs.value = listOf(
            TabData(R.string.pay_all),
            TabData(R.string.pay_waiting_pay),
            TabData(R.string.pay_payed),
            TabData(R.string.pay_cancelled)
        )
    }


}
