/*
 * Waiting screen after a payment. It starts PayOrderResultService with the order id and runs a
 * countdown whose ticks drive the view model's text. It closes when a PayEvent for the same order
 * arrives on EventBus or the user rolls back. orderId is read in onCreate, so it must already be
 * set by then.
 */
package com.solmevan.student.pay.page

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.student.pay.PayOrderResultService
import com.solmevan.student.pay.R
import com.solmevan.student.pay.databinding.PayActivityOrderWaitingResultBinding
import com.solmevan.student.pay.event.PayEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PayOrderWaitingResultActivity :
    Hilt_PayOrderWaitingResultActivity() {
    /**
     * The countdown that is currently running, or null when none is.
     */
    private var countDownJob: Job? = null
    var orderId: String? = null

    private val payOrderWaitingResultViewModel by viewModels<PayOrderWaitingResultViewModel>()

    override fun provideContentView(): Int {
        return R.layout.pay_activity_order_waiting_result
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = payOrderWaitingResultViewModel
        // Paired with unregister in onDestroy, without which EventBus would keep delivering to the
        // destroyed activity.
        EventBus.getDefault().register(this)
        val intent = Intent()
        intent.setClass(this, PayOrderResultService::class.java)
        // When orderId is null, the service receives a null extra.
        intent.putExtra("orderId", orderId)
        startService(intent)
        startCountDown()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun startCountDown() {
        // Cancels any running countdown so that only one job ever feeds ticks to the view model.
        if (null != countDownJob) {
            cancelCountDown()
        }
        this.countDownJob = countDownCoroutines(
            120,
            { countDownListener(it) },
            { countDownFinishListener() },
            lifecycleScope
        )
    }

    private fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        // -1 maps through floorMod(-1, 7) = 6 to the empty suffix, so the label shows no dots.
        payOrderWaitingResultViewModel.countDown(-1)
    }

    private fun countDownListener(tick: Int) {
        payOrderWaitingResultViewModel.countDown(tick)
    }

    private fun countDownFinishListener() {
        cancelCountDown()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayEvent) {
        // Events for other orders are ignored and this screen stays open.
        if (event.order == orderId) {
            // A null message gives an empty toast before closing.
            toastMaker.make(event.msg ?: "")
            finish()
        }
    }

    /**
     * Created with the activity, so it exists before onCreate binds it.
     */
    private val handler = object : PayOrderWaitingResultHandler {
        override fun onRollback() {
            finish()
        }
    }
}
