/*
 * Shows the cancelled-orders list through a PayOrderListByCancelViewModel shared across its host
 * activity.
 */
package com.solmevan.student.pay.page

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayOrderListByCancelFragment: Hilt_PayOrderListByCancelFragment() {
    override val viewModel: PayOrderListViewModel by viewModels<PayOrderListByCancelViewModel>({ requireActivity() })
}
