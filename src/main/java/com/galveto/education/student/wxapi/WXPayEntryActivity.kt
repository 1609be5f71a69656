/*
 * Receives WeChat Pay results in an Android activity and turns each result into a toast and a
 * PayEvent posted on the default EventBus, then closes itself. onCreate builds the WeChat API
 * object and passes it the launching intent. onNewIntent passes any later intent to the same
 * object. Either path makes the SDK call back onResp, which picks a payType from extData and a
 * result code from errCode.
 */
package com.galveto.education.student.wxapi

import android.content.Intent
import android.os.Bundle
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.pay.event.PayEvent
import com.galveto.education.student.R
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WXPayEntryActivity : Hilt_WXPayEntryActivity(), IWXAPIEventHandler {

    /**
     * Created once in onCreate and shared with onNewIntent, so both hand their intents to the same
     * handler instance.
     */
    private var iwxapi: IWXAPI? = null

    /**
     * Hilt fills this inside super.onCreate, before handleIntent can trigger onResp, which uses
     * it.
     */
    @Inject
    lateinit var toastMaker: ToastMaker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // handleIntent reads the result carried by the intent and calls onReq or onResp on this
        // handler.
        iwxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A result delivered to an already running instance arrives here instead of onCreate and
        // is handled the same way.
        iwxapi?.handleIntent(intent, this)
    }

    /**
     * Requests from WeChat need no handling here; only payment responses matter.
     */
    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // extData carries back the tag given when the payment started, so it selects order or
        // recharge. A response whose type is not COMMAND_PAY_BY_WX posts no event and only reaches
        // finish.
        val payResp = resp as PayResp

        // PayEvent(payType, result): payType 1 = order, 3 = recharge; result 200 = success, 300 = cancel, 100 = error
        when (payResp.extData) {
            "OrderPay" -> if (payResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                // Any errCode other than ok or cancel, such as ERR_AUTH_DENIED, is
                // posted as an error result.
                when (payResp.errCode) {
                    // Example: an "OrderPay" response with ERR_OK shows the success toast and
                    // posts PayEvent(1, 200).
                    BaseResp.ErrCode.ERR_OK -> {
                        toastMaker.make(R.string.pay_success)
                        EventBus.getDefault().post(
                            PayEvent(
                                1,
                                200
                            )
                        )
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        toastMaker.make(R.string.pay_cancel)
                        EventBus.getDefault().post(
                            PayEvent(
                                1,
                                300
                            )
                        )
                    }
                    else -> {
                        toastMaker.make(R.string.pay_error)
                        EventBus.getDefault().post(
                            PayEvent(
                                1,
                                100
                            )
                        )
                    }
                }

            }


            "RechargePay" -> if (payResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                // Mirrors the order branch step for step; only the payType, 3, differs.
                when (payResp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        toastMaker.make(R.string.pay_success)
                        EventBus.getDefault().post(
                            PayEvent(
                                3,
                                200
                            )
                        )
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        toastMaker.make(R.string.pay_cancel)
                        EventBus.getDefault().post(
                            PayEvent(
                                3,
                                300
                            )
                        )
                    }
                    else -> {
                        toastMaker.make(R.string.pay_error)
                        EventBus.getDefault().post(
                            PayEvent(
                                3,
                                100
                            )
                        )
                    }
                }

            }

        }
        // Runs for every response, so the screen closes even when extData matched
        // nothing and no PayEvent was posted.
        finish()

    }
}
