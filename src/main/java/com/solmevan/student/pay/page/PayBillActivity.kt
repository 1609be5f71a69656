/*
 * Shows the bills as a paged list with pull-to-refresh. PayBillViewModel and a PayBillHandler are
 * bound into the layout. The handler copies the refresh load state onto the SwipeRefreshLayout
 * spinner and passes each swipe on to rvData.refresh().
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayActivityBillBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayBillActivity : Hilt_PayBillActivity() {

    override fun provideContentView(): Int {
        return R.layout.pay_activity_bill
    }

    private val payBillViewModel by viewModels<PayBillViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = payBillViewModel
        // The decoration is added once, in onCreate, because each addItemDecoration call stacks
        // another decoration on the list.
        binding.rvData.addItemDecoration(LinerItemDecoration(this))
    }

    private val handler = object : PayBillHandler {
        override fun onRollback() {
            this@PayBillActivity.finish()
        }

        override fun onLoadState(state: CombinedLoadStates) {
            // Only the refresh state is read, so loading later pages never changes the spinner. An
            // error hides the spinner just as a finished load does.
            when (state.refresh) {
                is LoadState.Loading -> {
                    binding.sRefresh.isRefreshing = true
                }
                is LoadState.NotLoading -> {
                    binding.sRefresh.isRefreshing = false
                }
                is LoadState.Error -> {
                    binding.sRefresh.isRefreshing = false
                }
            }
        }

        override fun onRefresh() {
            binding.rvData.refresh()
        }

    }
}
