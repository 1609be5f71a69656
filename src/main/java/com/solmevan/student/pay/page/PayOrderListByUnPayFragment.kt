/*
 * Unpaid-orders list screen: plugs an activity-scoped unpaid-orders ViewModel into the shared
 * order-list fragment.
 */
package com.solmevan.student.pay.page

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 *  Desc: 待支付订单列表
 */
@AndroidEntryPoint
class PayOrderListByUnPayFragment : Hilt_PayOrderListByUnPayFragment() {
    override val viewModel: PayOrderListViewModel by viewModels<PayOrderListByUnPayViewModel>({ requireActivity() })
}
