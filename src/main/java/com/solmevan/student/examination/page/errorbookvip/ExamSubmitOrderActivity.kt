/*
 * Shows an order confirmation for one goods item. The ARouter injector fills goodsPrice, goodsId
 * and goodsName from the intent, and onCreate reads goodsPrice, so injection must happen first.
 * onCreate formats that price into the view model's LiveData for the bound layout. The handler
 * bound to the layout forwards submit to the view model and closes the screen on back.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityErrorbookvipSubmitOrderBinding
import com.solmevan.student.examination.utils.DataUtil
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamSubmitOrderActivity : Hilt_ExamSubmitOrderActivity() {

    private val viewModel by viewModels<ExamSubmitOrderViewModel>()

    @JvmField
    var goodsPrice: String = ""

    @JvmField
    var goodsId: String = ""

    @JvmField
    var goodsName: String = ""

    interface OnViewEventHandler {
        fun onSubmit()
        fun onBack()
    }

    private val handler = object : OnViewEventHandler {


        override fun onSubmit() {
            // The localized member label is sent as the order name. A successful result is
            // ignored, so only errors reach errorHandler. AutoDispose drops the subscription at
            // ON_DESTROY, so a late response never reaches a destroyed activity.
            viewModel.postErrorBookVipCreateOrder(goodsId, this@ExamSubmitOrderActivity.goodsPrice,goodsName,getString(R.string.exam_errorbookvip_error_question_member)).subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ExamSubmitOrderActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe({

                }, { error ->
                    errorHandler.handleThrowable(error)
                })
        }


        override fun onBack() {
            finish()
        }

    }

    override fun provideContentView(): Int {
        return R.layout.exam_activity_errorbookvip_submit_order
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = viewModel

        // If DataUtil.isDoubleOrFloat rejects the string, the price falls back to 0.0 and shows as
        // 0.00. For example, "12.5" becomes 12.5.
        val price = if (DataUtil.isDoubleOrFloat(this.goodsPrice)) {
            this.goodsPrice.toDouble()
        } else {
            0.0
        }
        val goodsPrice = String.format("%.2f",price)

        viewModel.goodsPrice.value = goodsPrice

        // The total equals the single item's price, so "12.5" shows as "￥12.50".
        val totalPrice = String.format("%.2f",price)
        viewModel.totalPrice.value = "￥" + totalPrice
    }
}
