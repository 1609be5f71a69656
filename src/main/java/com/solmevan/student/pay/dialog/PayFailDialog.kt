/*
 * Shows a payment-failed dialog whose retry and cancel buttons report the choice to retryPay as
 * true or false and then close it. The handler is bound into the layout in onViewCreated. The
 * no-argument constructor supplies an empty callback.
 */
package com.solmevan.student.pay.dialog

import android.os.Bundle
import android.view.View
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayDialogFailedRetryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayFailDialog(
    val retryPay: (retry: Boolean) -> Unit
) : Hilt_PayFailDialog() {

    constructor() : this({})

    private val handler = object : PayFailHandler {
        override fun onRetry() {
            retryPay(true)
            // Allowing state loss lets the dialog close even after the host has saved its state.
            dismissAllowingStateLoss()
        }

        override fun onCancel() {
            retryPay(false)
            dismissAllowingStateLoss()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.pay_dialog_failed_retry
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no retry callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        mBinding.setHandler(handler)
    }

}
