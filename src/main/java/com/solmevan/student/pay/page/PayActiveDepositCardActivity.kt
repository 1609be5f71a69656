/*
 * Shows a screen for activating a deposit card by binding the layout to ActiveDepositCardViewModel
 * and a handler with two actions. Rolling back only closes the screen. Submitting calls activeCard
 * on the view model: on success the screen finishes with RESULT_OK, and on failure the error goes
 * to errorHandler and the screen stays open.
 */
package com.solmevan.student.pay.page

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayActivityActiveDepositCardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayActiveDepositCardActivity : Hilt_PayActiveDepositCardActivity() {

    override fun provideContentView(): Int {
        return R.layout.pay_activity_active_deposit_card
    }

    private val activeDepositCardViewModel by viewModels<ActiveDepositCardViewModel>()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // handler is a property that is set when the Activity is constructed, so it already has
        // its value here even though it is declared further down.
        binding.handler = handler
        binding.vm = activeDepositCardViewModel
    }

    interface PayActiveDepositHandler {
        /**回滚*/
        fun onRollback()

        /**确认充值*/
        fun onSubmit()
    }

    private val handler = object :PayActiveDepositHandler{
        override fun onRollback() {
            this@PayActiveDepositCardActivity.finish()
        }

        override fun onSubmit() {
            activeDepositCardViewModel.activeCard().subscribeOnIO()
                .observeOnMain()
                .subscribe({
                    // The result is set before finish so that it reaches whichever Activity
                    // started this one for a result; the rollback path sets no result.
                    setResult(Activity.RESULT_OK)
                    this@PayActiveDepositCardActivity.finish()
                },{
                    errorHandler.handleThrowable(it)
                })
        }

    }


}
