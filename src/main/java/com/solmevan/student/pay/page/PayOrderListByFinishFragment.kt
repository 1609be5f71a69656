/*
 * Paid-orders list screen: plugs an activity-scoped finished-orders ViewModel into the shared
 * order-list fragment.
 */
package com.solmevan.student.pay.page

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 *  Desc: 已支付订单列表
 */
@AndroidEntryPoint
class PayOrderListByFinishFragment : Hilt_PayOrderListByFinishFragment() {
    override val viewModel: PayOrderListViewModel by viewModels<PayOrderListByFinishViewModel>({ requireActivity() })
}
