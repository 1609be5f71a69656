/*
 * Holds the state of a payment dialog as LiveData: account balance, remaining pay time, plan name
 * and price, and the selected payment mode, with display values derived through
 * Transformations.map. accountBalances must be subscribed to fill mAccount before accountBalance
 * and hasMoney emit anything. Each payment call returns a Single that runs on IO and delivers on
 * the main thread. WeChat and Alipay orders are created on the server from an order id. alipay
 * then hands the Alipay order string to the SDK's PayTask, and payByBalance pays from the account.
 */
package com.solmevan.student.pay.dialog

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.alipay.sdk.app.PayTask
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.PayApiService
import com.solmevan.student.pay.api.ThirdApiService
import com.solmevan.student.pay.api.request.PayByBalanceBody
import com.solmevan.student.pay.api.request.PrePayOrderBody
import com.solmevan.student.pay.api.response.CreateAlipayOrderRequest
import com.tencent.mm.opensdk.modelpay.PayReq
import io.reactivex.Single
import java.text.DecimalFormat
import javax.inject.Inject

class PayDialogViewModel @Inject constructor(
        application: Application,
        private val payApiService: PayApiService,
        private val vipInfoManager: VipInfoManager,
        private val thirdApiService: ThirdApiService
) : AndroidViewModel(application) {

    private val mAccount = MutableLiveData<UserVipInfoBean>()
    val accountBalance = Transformations.map(mAccount) {
        DecimalFormat("#0.00").format(it.balance)
    }
    /**
     * This only recomputes when mAccount changes, not when price changes, and it reads price at
     * that moment. With a balance of 10 and price "9.99" it gives true. An equal balance gives
     * false, because the check is strictly greater. An unparseable price also gives false. With no
     * price yet, any positive balance counts.
     */
    val hasMoney = Transformations.map(mAccount) { bean ->
        if (price.value != null) {
            try {
                bean.balance > price.value!!.toFloat()
            } catch (e: Exception) {
                false
            }
        } else {
            bean.balance > 0
        }

    }

    private val mTimeToPayTotal = MutableLiveData<Int>()
    /**
     * Reads 0 until a time has been set.
     */
    val validTime get() = mTimeToPayTotal.value ?: 0
    val time = Transformations.map(mTimeToPayTotal) {
        // Zero or negative seconds show the expired text instead of a countdown.
        if (it <= 0) application.getString(R.string.pay_remaining_time_past) else application.getString(R.string.pay_remaining_time, it.toTimeLasted())
    }
    val name = MutableLiveData<String>()//套餐名字
    val price = MutableLiveData<String>()//套餐价格
    val showPrice = Transformations.map(price) { "￥${it}" }//套餐价格
    val mPayType = MutableLiveData<Int>(PayResultBean.PAY_MODE_ACCOUNT)
    val selectPayRemind = Transformations.map(mPayType) { it == PayResultBean.PAY_MODE_ACCOUNT }
    val selectPayAlipay = Transformations.map(mPayType) { it == PayResultBean.PAY_MODE_ALIPAY }
    val selectPayWechatpay = Transformations.map(mPayType) { it == PayResultBean.PAY_MODE_WECHAT }


    fun setTimeValid(time: Int) {
        mTimeToPayTotal.value = time
    }

    fun countDown(count: Int) {
        mTimeToPayTotal.value = count
    }

    fun createWechatPayOrder(orderId: String): Single<PayReq> {
        return thirdApiService.postPrePayOrder(PrePayOrderBody(orderId)).subscribeOnIO().observeOnMain()
    }

    fun createAliPayOrder(orderId: String): Single<String> {
        return thirdApiService.createAliPayOrder(CreateAlipayOrderRequest(orderId)).subscribeOnIO().observeOnMain()
    }

    /**
     * payV2 blocks while the Alipay UI runs, so it is wrapped in Single.create and run on IO. A
     * missing result status is emitted as an empty string.
     */
    fun alipay(activity: Activity, order: String): Single<String> {
        return Single.create<String> {
            val result = AliPayResult(PayTask(activity).payV2(order, true))
            it.onSuccess(result.resultStatus ?: "")
        }.subscribeOnIO().observeOnMain()
    }

    /**
     * Each access builds a new Single. observeOnMain comes before map because map writes mAccount
     * with setValue, which must run on the main thread.
     */
    val accountBalances: Single<UserVipInfoBean> get() {
        return vipInfoManager.getVipInfo().subscribeOnIO().observeOnMain().map {
            mAccount.value = it
            it
        }
    }

    fun payByBalance(body: PayByBalanceBody): Single<Boolean> {
        return payApiService.payByBalance(body).subscribeOnIO().observeOnMain().map { it }
    }


    fun switchPayType(type: Int) {
        mPayType.value = type
    }

}
