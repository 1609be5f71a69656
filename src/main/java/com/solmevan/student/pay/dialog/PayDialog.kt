/*
 * Dialog fragment that shows the goods name and price, counts down to the order's expiry and lets
 * the user pay by WeChat (0), Alipay (1) or balance (2). The chosen type lives in
 * PayDialogViewModel; the data-bound handler switches it and starts payOrder with it. Alipay and
 * balance results come back through their Rx chains. WeChat results arrive later as a PayEvent on
 * the EventBus, which the dialog joins in onViewCreated and leaves in onDestroy. Success posts
 * AccountRefreshEvent, tells the callback and dismisses; cancel or failure on WeChat or Alipay
 * offers a retry dialog instead.
 */
package com.solmevan.student.pay.dialog

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.event.AccountRefreshEvent
import com.solmevan.student.pay.PayOrderResultService
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.request.PayByBalanceBody
import com.solmevan.student.pay.event.PayEvent
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

@AndroidEntryPoint
class PayDialog(
    private val goodsName: String,
    val goodsPrice: String,
    val orderId: String,
    private val orderValidTime: String,
    private val callBack: IPayResultCallBack,
    private val recharge: Boolean = true
) :
    Hilt_PayDialog() {

    /**
     * No-argument constructor with empty strings and a callback that does nothing, so the
     * framework can recreate the fragment; onViewCreated closes such a recreated instance at once.
     */
    constructor() : this("", "", "", "", object : IPayResultCallBack {
        override fun onSuccess(result: PayResultBean) {}
        override fun onFail() {}
        override fun onWaiting(orderId: String) {}
    })


    /**
     * Bound to the layout as its click handler; the numbers passed to switchPayType match the
     * branches of payOrder.
     */
    private val handler = object : PayDialogHandler {
        override fun onRollback() {
            dismissAllowingStateLoss()
        }

        override fun onBuy() {
            // The !! throws if no type is set yet; the hasMoney observer in onViewCreated sets a
            // default.
            payOrder(orderId, goodsPrice, payDialogViewModel.mPayType.value!!)
        }

        override fun onSelectPayRemind() {
            payDialogViewModel.switchPayType(2)
        }

        override fun onSelectPayAlipay() {
            payDialogViewModel.switchPayType(1)
        }

        override fun onSelectPayWechatpay() {
            payDialogViewModel.switchPayType(0)
        }
    }

    private val payDialogViewModel by viewModels<PayDialogViewModel>()

    @Inject
    @DateFormatYYYYMMDDHHMMWithTypical
    lateinit var serverFormatter: DateTimeFormatter

    private var countDownJob: Job? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receivePayResult(event: PayEvent) {
        // Only events of type 1, -1 or 3 are handled, and any code other than 200, 300 or 100 is
        // ignored; success is reported with payType 0, the WeChat branch of payOrder.
        if (event.payType == 1 || event.payType == -1 || event.payType == 3) {
            when (event.payCode) {
                200 -> {
                    toastMaker.make(getString(R.string.pay_wechat_pay_success))
                    EventBus.getDefault().post(AccountRefreshEvent())
                    callBack.onSuccess(
                        PayResultBean(
                            orderId = orderId,
                            validTime = orderValidTime,
                            payType = 0
                        )
                    )
                    dismissAllowingStateLoss()
                }
                300 -> {
                    toastMaker.make(getString(R.string.pay_wechat_pay_cancel))
                    retry()
                }
                100 -> {
                    toastMaker.make(getString(R.string.pay_wechat_pay_fail))
                    retry()
                }
            }
        }

    }

    private fun retry() {
        // The fail dialog calls back with a flag; true re-runs onBuy with whatever pay type is
        // selected at that moment, false does nothing.
        PayFailDialog { cancel -> if (cancel) handler.onBuy() }.show(
            childFragmentManager,
            "failed"
        )
    }

    override fun provideContentView(): Int {
        return R.layout.pay_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no goods, order or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        EventBus.getDefault().register(this)
        mBinding.handler = handler
        mBinding.vm = payDialogViewModel
        mBinding.recharge = recharge
        payDialogViewModel.name.value = goodsName
        payDialogViewModel.price.value = goodsPrice

        // Subscribed so the accountBalances stream runs on IO; the emitted value is dropped here
        // and only errors are handled.
        payDialogViewModel.accountBalances
            .subscribeOnIO()
            .observeOnMain()
            .subscribe({
            }, {
                errorHandler.handleThrowable(it)
            })


        //倒计时
        val validTimeSecond =
            LocalDateTime.parse(
                orderValidTime, serverFormatter
            ).toInstant(
                ZoneOffset.of("+8")
            ).toEpochMilli() / 1000
        // Seconds left are expiry minus now, with the expiry read by serverFormatter as a UTC+8
        // wall time; for example, expiry 12:30:00 and now 12:25:00 in UTC+8 give 300.
        val currentSecond = currentTimeSecondCount() / 1000
        val timeValid = (validTimeSecond - currentSecond).toInt()
        // The full span goes to the view model first, then the countdown starts from the same
        // value.
        payDialogViewModel.setTimeValid(timeValid)
        startCountDown(timeValid)

        // Runs on every hasMoney emission: balance (2) when there is money and recharge is true,
        // otherwise Alipay (1), so a later emission replaces the user's choice.
        payDialogViewModel.hasMoney.observe(viewLifecycleOwner, {
            if (it && recharge) {
                //默认选中余额支付
                payDialogViewModel.switchPayType(2)
            } else {
                //默认选中支付宝
                payDialogViewModel.switchPayType(1)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun startCountDown(time: Int) {
        // Cancelling first keeps only one countdown job alive.
        if (countDownJob != null) {
            cancelCountDown()
        }
        countDownJob = countDownCoroutines(
            time,
            onTick = this::countDownListener,
            onFinish = this::countDownFinishListener,
            lifecycleScope
        )
    }

    /**
     * Reached from the finish callback, from onDismiss and before a restart, so the view model
     * gets -1 each time the countdown stops.
     */
    private fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        payDialogViewModel.countDown(-1)
    }

    /**
     * onTick target for countDownCoroutines; each tick goes to the view model.
     */
    fun countDownListener(tick: Int) {
        payDialogViewModel.countDown(tick)
    }

    fun countDownFinishListener() {
        cancelCountDown()
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the countdown once the dialog is dismissed, whatever the path.
        cancelCountDown()
    }

    private fun payOrder(orderId: String, price: String, payType: Int) {
        when (payType) {
            0 -> {
                // WeChat: the server-made PayReq is sent through an IWXAPI registered with its
                // appId; the result is not awaited here but comes later as a PayEvent.
                payDialogViewModel.createWechatPayOrder(orderId)
                    .subscribeOnIO()
                    .observeOnMain()
                    .subscribe({ payReq ->
                        val msgApi: IWXAPI = WXAPIFactory.createWXAPI(
                            requireContext(),
                            payReq.appId
                        )
                        msgApi.registerApp(payReq.appId)
                        msgApi.sendReq(payReq)

                        // PayOrderResultService is started from the activity with the orderId,
                        // then the dialog dismisses itself.
                        val activity = requireActivity()
                        val ops = Intent()
                        ops.setClass(requireContext(), PayOrderResultService::class.java)
                        ops.putExtra("orderId", orderId)
                        activity.startService(ops)
                        dismissAllowingStateLoss()
                    }, {
                        errorHandler.handleThrowable(it)
                    })
            }
            1 -> {
                // Alipay: the server's order string is handed to alipay with the host activity,
                // which emits the SDK resultStatus; 9000 is success, 6001 is user cancel, and
                // anything else is failure.
                payDialogViewModel.createAliPayOrder(orderId)
                    .subscribeOnIO()
                    .observeOnMain()
                    .subscribe({ orderInfo ->
                        payDialogViewModel.alipay(activity as Activity, orderInfo)
                            .subscribeOnIO()
                            .observeOnMain()
                            .subscribe({ resultStatus ->
                                when (resultStatus) {
                                    "9000" -> {
                                        toastMaker.make(R.string.pay_ali_pay_success)
                                        EventBus.getDefault().post(AccountRefreshEvent())
                                        callBack.onSuccess(
                                            PayResultBean(
                                                orderId = orderId,
                                                validTime = orderValidTime,
                                                payType = 1
                                            )
                                        )
                                        dismissAllowingStateLoss()
                                    }
                                    "6001" -> {
                                        toastMaker.make(R.string.pay_ali_pay_cacnel)
                                        retry()
                                    }
                                    else -> {
                                        toastMaker.make(R.string.pay_ali_pay_fail)
                                        retry()
                                    }
                                }
                            }, {
                                errorHandler.handleThrowable(it)
                            })
                    }, {
                        errorHandler.handleThrowable(it)
                    })
            }
            2 -> {
                // Balance: payMode 2 goes in the body; true reports success with payType 2, false
                // calls onFail, and both cases dismiss without a retry dialog.
                payDialogViewModel.payByBalance(
                    PayByBalanceBody(
                        orderId = orderId, payMode = 2
                    )
                ).subscribeOnIO()
                    .observeOnMain()
                    .subscribe({ succeed ->
                        if (succeed) {
                            EventBus.getDefault().post(AccountRefreshEvent())
                            toastMaker.make(R.string.pay_purse_pay_success)
                            callBack.onSuccess(
                                PayResultBean(
                                    orderId = orderId,
                                    validTime = orderValidTime,
                                    payType = 2
                                )
                            )
                        } else {
                            toastMaker.make(R.string.pay_purse_pay_fail)
                            callBack.onFail()
                        }
                        dismissAllowingStateLoss()
                    }, {
                        errorHandler.handleThrowable(it)
                    })
            }
        }
    }
}

/**
 * Returns epoch milliseconds despite its name, and callers divide by 1000; timeInMillis is the
 * same instant whatever the Calendar's locale.
 */
fun currentTimeSecondCount(): Long {
    return Calendar.getInstance(Locale.CHINA).timeInMillis
}
