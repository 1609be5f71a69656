/*
 * Polls the pay status of queued order ids in the background with a tick counter launched in
 * GlobalScope. Each start command adds an id from the intent and restarts the counter. On ticks
 * whose index is a multiple of 20, every pending id is queried. A final state of 2, 3 or 4 removes
 * that id and posts a PayEvent. The counter is cancelled once the list is empty or the counter
 * finishes.
 */
package com.solmevan.student.pay

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countUpCoroutines
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.pay.api.ThirdApiService
import com.solmevan.student.pay.event.PayEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus

/**
 * 订单支付结果服务
 * 后台继续轮询订单支付结果
 */

@AndroidEntryPoint
class PayOrderResultService: Hilt_PayOrderResultService() {

    @Inject lateinit var thirdApiService: ThirdApiService
    @Inject lateinit var errorHandler: ErrorHandler

    /**
     * Pending order ids. Duplicates can occur because ids are added without a check, and responses
     * remove them on the main thread.
     */
    private val taskList = mutableListOf<String>()
    private var countJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getStringExtra(PARAM_ORDER_ID)?.let {
            taskList.add(it)
            startCount()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startCount() {
        // Cancels any running counter first, so only one counter job polls the list.
        if (countJob != null) cancelCount()
        countJob = countUpCoroutines (Int.MAX_VALUE,
                onTick = ::countDownListener,
                onFinish = ::countDownFinishListener,
                GlobalScope
        )
    }

    private fun cancelCount() {
        countJob?.cancel()
        countJob = null
    }

    /**
     * 计时回调，每 20 次查询一次订单支付状态
     */
    private fun countDownListener(index: Int) {
        // For example, index 40 queries all pending ids and index 41 queries none.
        if (index % 20 == 0) {
            taskList.forEach { orderId ->
                thirdApiService.getOrderPayStatus(orderId)
                        .subscribeOnIO()
                        .observeOnMain()
                        .map {
                            // Any other state leaves the id queued, so it is polled again 20 ticks
                            // later.
                            when (it.state) {
                                2 -> { // 未支付
                                    taskList.remove(orderId)
                                    EventBus.getDefault().post(PayEvent(-1, 200, orderId, it.msg))
                                }
                                3 -> { // 支付成功
                                    taskList.remove(orderId)
                                    EventBus.getDefault().post(PayEvent(-1, 300, orderId, it.msg))
                                }
                                4 -> { // 操作失败
                                    taskList.remove(orderId)
                                    EventBus.getDefault().post(PayEvent(-1, 100, orderId, it.msg))
                                }
                            }
                        }
                        .subscribe( { }, {
                            errorHandler.handleThrowable(it)
                        })
            }
        }
        // This runs right after the requests are sent, so ids removed by their responses stop the
        // counter only on a later tick.
        if (taskList.isEmpty()) cancelCount()
    }

    private fun countDownFinishListener() {
        cancelCount()
    }
}
