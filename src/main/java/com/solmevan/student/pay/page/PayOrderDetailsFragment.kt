/*
 * Shows an order's details through a view model shared with the hosting activity, and runs payment
 * for that order. While the view model's canPay is true, a coroutine counter runs, and each tick
 * asks the view model to refresh the remaining time. The counter stops when canPay turns false or
 * the counter finishes. The handler object takes actions from the bound layout: closing, opening
 * the course, depositing and confirming payment. Confirming opens PayDialog only while remaining
 * time is positive, and a failed payment offers a retry that confirms again.
 */
package com.solmevan.student.pay.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countUpCoroutines
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayFragmentOrderDetailsBinding
import com.solmevan.student.pay.dialog.IPayResultCallBack
import com.solmevan.student.pay.dialog.PayDialog
import com.solmevan.student.pay.dialog.PayFailDialog
import com.solmevan.student.pay.dialog.PayResultBean
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import kotlinx.coroutines.Job

@AndroidEntryPoint
class PayOrderDetailsFragment : Hilt_PayOrderDetailsFragment() {

    /**
     * ownerProducer uses the activity, so this view model and its order and timer state are shared
     * across the activity rather than tied to this fragment.
     */
    private val payOrderDetailsViewModel by
    viewModels<PayOrderDetailsViewModel>(
        ownerProducer = {
            requireActivity()
        }
    )
    /**
     * Only one counter should run at a time; startCount and cancelCount keep this reference in
     * step with it.
     */
    private var countJob: Job? = null
    /**
     * Always two decimals: a sum of 12.5 shows as "12.50" and 0 as "0.00".
     */
    val decimalFormat = DecimalFormat("#0.00")

    private val handler = object : PayOrderDetailsHandler {
        override fun onClose() {
            requireActivity().onBackPressed()
        }

        override fun toViewCourseDetail() {
            ARouter.getInstance().build("/course/packageLoading")
                .withString("CoursePackage", payOrderDetailsViewModel.coursePackageId).navigation()
        }

        override fun toDeposit() {
            ARouter.getInstance().build("/pay/account").navigation()
        }

        override fun onConfirmPay() {
            // A null remaining time counts as 0, so payment is refused until the view model
            // supplies a positive value.
            val remind = payOrderDetailsViewModel.timeRemind.value ?: 0
            if (remind <= 0) {
                toastMaker.make(R.string.pay_remaining_time_past)
            } else {
                val orderName = payOrderDetailsViewModel.mOrder.value?.orderName ?: ""
                // The amount is the sum of goodsPrice over the order details; with no order or no
                // details it formats 0f.
                val amountOther = decimalFormat.format(payOrderDetailsViewModel.mOrder.value?.details?.sumOf { it.goodsPrice }?:0f)
                val orderId = payOrderDetailsViewModel.mOrder.value?.id ?: ""
                val validTime = payOrderDetailsViewModel.mOrder.value?.validTime ?: ""
                val callback = object : IPayResultCallBack {

                    override fun onSuccess(result: PayResultBean) {
                        requireActivity().finish()
                    }

                    override fun onFail() {
                        askForTryAgain()
                    }

                    override fun onWaiting(orderId: String) {
                        ARouter.getInstance().build("/pay/result").withString("orderId", orderId).navigation()
                        requireActivity().finish()
                    }
                }
                // The last argument is true unless moduleType is exactly 2, so a null order also
                // passes true.
                PayDialog(
                    orderName, amountOther, orderId, validTime, callback,
                    payOrderDetailsViewModel.mOrder.value?.moduleType != 2).show(childFragmentManager, "pay")
            }
        }
        // A retry goes back through onConfirmPay, so remaining time is checked again before a new
        // dialog opens.
        fun askForTryAgain() {
            PayFailDialog { if (it) onConfirmPay() }.show(childFragmentManager, "ask")
        }
    }

    override fun provideContentView(): Int {
        return R.layout.pay_fragment_order_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = payOrderDetailsViewModel
        // The loaded balance itself is not used here
        payOrderDetailsViewModel.accountBalances.subscribeOnIO().observeOnMain()
            .subscribe({

            }, errorHandler::handleThrowable)
        payOrderDetailsViewModel.canPay.observe(viewLifecycleOwner,{
            if (it) startCount()
            else cancelCount()
        })
    }
    private fun startCount() {
        // Cancels any running counter first, so repeated true emissions never leave two counters
        // refreshing the time.
        if (countJob != null) {
            cancelCount()
        }
        // lifecycleScope ties the counter to the fragment's lifecycle rather than to its view.
        countJob = countUpCoroutines(60*60*24, ::countListener, ::countFinishListener, lifecycleScope)
    }
    private fun cancelCount() {
        countJob?.cancel()
        countJob = null
    }
    /**
     * The tick value is ignored; each tick only triggers refreshTimeRemind.
     */
    @Suppress("UNUSED_PARAMETER")
    fun countListener(tick: Int) {
        payOrderDetailsViewModel.refreshTimeRemind()
    }
    fun countFinishListener() {
        cancelCount()
    }
}
