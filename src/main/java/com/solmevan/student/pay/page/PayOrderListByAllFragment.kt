/*
 * Shows the all-orders list through a PayOrderListByAllViewModel shared across its host activity.
 */
package com.solmevan.student.pay.page

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayOrderListByAllFragment :Hilt_PayOrderListByAllFragment(){
    override val viewModel: PayOrderListViewModel by viewModels<PayOrderListByAllViewModel>({ requireActivity() })

}
