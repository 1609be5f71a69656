/*
 * Base screen for pay-order lists, where each subclass supplies the list ViewModel and the
 * fragment binds it to the layout with a handler. The handler passes item taps to the detail
 * ViewModel shared through the activity and flips the page state, or opens a pay dialog for items
 * that still have time left. A coroutine counter started in onViewCreated ticks over every adapter
 * item to refresh its remaining pay time.
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.function.countUpCoroutines
import com.solmevan.student.base.page.BaseFragment
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayFragmentOrderListBinding
import com.solmevan.student.pay.dialog.IPayResultCallBack
import com.solmevan.student.pay.dialog.PayDialog
import com.solmevan.student.pay.dialog.PayResultBean
import com.solmevan.student.pay.item.PayOrderItem
import kotlinx.coroutines.Job

/**
 *  Desc: 订单列表
 */
abstract class PayOrderListFragment : BaseFragment<PayFragmentOrderListBinding>() {

    /**
     * 订单界面ViewModel,负责页面切换
     */
    private val payOrderViewModel: PayOrderViewModel by viewModels({ requireActivity() })

    /**
     * 订单详情页ViewModel，用于设置详情页内容
     */
    private val payOrderDetailsViewModel: PayOrderDetailsViewModel by viewModels({ requireActivity() })

    /**
     * 使用时，初始化对应类型的ViewModel
     */
    abstract val viewModel: PayOrderListViewModel

    override fun provideContentView(): Int = R.layout.pay_fragment_order_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = viewModel
        // The counter is restarted here, and startCount cancels any job left from an earlier view
        // first.
        startCount()
    }

    private val handler = object : PayOrderListHandler {

        override fun onRefresh() {
            mBinding.rvData.refresh()
        }

        override fun onPayOrderItemClicked(item: PayOrderItem) {
            // The order is set on the shared detail ViewModel before the page state switches to
            // the detail page.
            payOrderDetailsViewModel.setOrder(item.order)
            payOrderViewModel.pageState.value = PayOrderPageState.PayOrderDetailPage
        }

        override fun onPayOrderItemToPay(item: PayOrderItem) {
            // Items with zero or negative remaining time cannot be paid, so the tap is ignored.
            if (item.timeReminded <= 0) {
                return
            }

            val orderName = item.order.orderName
            // The price falls back from orderPrice to orderOriginPrice to the sum of the detail
            // goods prices. For example, details priced 10.0 and 5.5 give 15.5. If all three are
            // null, toString yields "null".
            val orderPrice = item.order.orderPrice
                ?: item.order.orderOriginPrice
                ?: item.order.details?.sumByDouble { it.goodsPrice }
            val stringOrderPrice = orderPrice.toString()
            val orderId = item.order.id
            val validTime = item.order.validTime ?: ""
            // The dialog's last argument is false only when moduleType is 2. A null moduleType
            // gives true.
            PayDialog(
                orderName,
                stringOrderPrice,
                orderId,
                validTime,
                object : IPayResultCallBack {
                    // A successful payment closes the host activity.
                    override fun onSuccess(result: PayResultBean) {
                        requireActivity().finish()
                    }

                    override fun onWaiting(orderId: String) {
                        // A pending result opens the result page with the order id before the
                        // activity closes.
                        ARouter.getInstance()
                            .build("/pay/result")
                            .withString("orderId", orderId)
                            .navigation()
                        //关闭当前支付界面
                        requireActivity().finish()
                    }

                    override fun onFail() {
                        // ignore
                    }
                },
                item.order.moduleType?.let { it != 2 } ?: true
            ).show(childFragmentManager, "pay")
        }

        override fun onLoadState(state: CombinedLoadStates) {
            // ignore
        }
    }

    private var countJob: Job? = null
    private fun startCount() {
        if (countJob != null) {
            cancelCount()
        }
        // The job runs in lifecycleScope, so it also stops when the fragment's lifecycle is
        // destroyed.
        countJob = countUpCoroutines(
            60 * 60 * 24,
            ::countListener,
            ::countFinishListener,
            lifecycleScope
        )
    }

    private fun cancelCount() {
        countJob?.cancel()
        // Clearing the reference lets startCount tell whether a counter is still live.
        countJob = null
    }


    private fun countListener(tick: Int) {
        // A missing adapter counts as zero items, so ticks before the list is set up do nothing.
        val dataCount = mBinding.rvData.adapter?.itemCount ?: 0
        if (dataCount > 0) {
            for (i in 0 until dataCount) {
                val item = mBinding.rvData.adapter?.getItemAt(i)
                // Only PayOrderItem entries carry a countdown. Other item types are skipped.
                if (item is PayOrderItem) {
                    // 刷新剩余支付时间
                    item.refreshTimeRemind()
                }
            }
        }
    }

    private fun countFinishListener() {
        // When the counter ends, its job is dropped so that a later startCount begins fresh.
        cancelCount()
    }
}
