/*
 * Turns one OrderBean into display-ready LiveData for an order details screen, plus a payment
 * countdown and the account balance. Callers pass the order through setOrder, and every derived
 * value is a Transformations.map over mOrder, so each one recomputes when a new order is set and
 * emits nothing before that. The balance follows its own chain: subscribing to accountBalances
 * fetches the VIP info and stores it, which then feeds balance. refreshTimeRemind reads the
 * current order, so it is meant to run after setOrder.
 */
package com.solmevan.student.pay.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.UserVipInfoBean
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.response.OrderBean
import com.solmevan.student.pay.dialog.currentTimeSecondCount
import io.reactivex.Single
import java.text.DecimalFormat
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class PayOrderDetailsViewModel @Inject constructor(
    application: Application,
    private val vipInfoManager: VipInfoManager,
    @DateFormatYYYYMMDDHHMMWithTypical private val serverTimeFormatter: DateTimeFormatter,
    @DateFormatYYYYMMDDHHMMWithCenterLine private val targetTimeFormatter: DateTimeFormatter) :
    ViewModel() {
    val mOrder = MutableLiveData<OrderBean>()
    /**
     * Steps 1 and 4 both read as waiting for payment, matching canPay below; any unknown step
     * gives an empty label.
     */
    val status =
        Transformations.map(mOrder) {
            return@map when (it.step) {
                1, 4 -> application.getString(R.string.pay_waiting_pay)
                2 -> application.getString(R.string.pay_payed)
                3 -> application.getString(R.string.pay_cancelled)
                else -> ""
            }
        }
    val paid = Transformations.map(mOrder) { it.step == 2 }

    /**
     * Order types 2, 3 and 4 get fixed labels; any other type looks only at the first detail,
     * using its course name when that detail is a video course and the order type name otherwise.
     */
    val tag = Transformations.map(mOrder) {
        return@map when (it.orderType) {
            2 -> application.getString(R.string.pay_deposit)
            3 -> application.getString(R.string.pay_vip)
            4 -> {
                application.getString(R.string.pay_vip_homework_error_book)
            }
            else -> {
                if (!it.details.isNullOrEmpty()) {
                    // module type 10: video course
                    if (it.details[0].moduleType == 10) {
                        it.details[0].courseName
                    }else {
                        it.orderTypeName
                    }
                } else {
                    it.orderTypeName
                }
            }
        }
    }

    /**
     * Keys on the order's own moduleType, not orderType as tag does.
     */
    val title = Transformations.map(mOrder) {
        return@map when (it.moduleType) {
            4 -> application.getString(R.string.pay_vip_homework_error_book)
            else -> it.orderName
        }
    }

    /**
     * Only orderType 1 with at least one detail produces text, taken from the first detail.
     */
    val content = Transformations.map(mOrder) {
        if (it.orderType == 1) {
            if (!it.details.isNullOrEmpty()) {
                when (it.details[0].moduleType) {
                    10 -> application.getString(
                        R.string.pay_total_video,
                        it.details[0].comboNum
                    )
                    2 -> it.details[0].goodsName
                    else -> ""
                }
            } else {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * True only for a paid (step 2) orderType 1 order whose first detail is a video course.
     */
    val isVideoLesson = Transformations.map(mOrder) {
        if (it.orderType == 1) {
            if (!it.details.isNullOrEmpty() && it.details[0].moduleType == 10) {
                it.step == 2
            } else false
        } else false
    }
    /**
     * Falls back to summing detail prices when no original price is set, e.g. details priced 10.0
     * and 20.5 show "￥30.5".
     */
    val price = Transformations.map(mOrder) {
        return@map "￥${it.orderOriginPrice ?: it.details?.sumByDouble { item -> item.goodsPrice }}"
    }
    /**
     * Prefers the actual paid price, then the original price, then the detail sum.
     */
    val payPrice = Transformations.map(mOrder) {
        return@map "￥${it.orderPrice ?: it.orderOriginPrice
        ?: it.details?.sumByDouble { item -> item.goodsPrice }}"
    }

    val canPay = Transformations.map(mOrder) {
        it.step == 1 || it.step == 4
    }

    val orderNum = Transformations.map(mOrder) {
        return@map application.getString(R.string.pay_order_num, it.id)
    }
    /**
     * Re-parses the server's createTime with one pattern and reformats it with the display
     * pattern.
     */
    val orderCreateTime = Transformations.map(mOrder) {
        return@map application.getString(
            R.string.pay_order_create_time,
            targetTimeFormatter.format(serverTimeFormatter.parse(it.createTime))
        )
    }
    /**
     * Holds -1 until refreshTimeRemind first runs.
     */
    val timeRemind = MutableLiveData<Int>(-1)
    private val mAccountBalancesBean = MutableLiveData<UserVipInfoBean>()
    val balance = Transformations.map(mAccountBalancesBean) {
        // The "#0.00" pattern always gives two decimals and at least one integer digit, e.g. 5
        // becomes "5.00" and 0.5 becomes "0.50".
        DecimalFormat("#0.00").format(it.balance)
    }

    /**
     * Parses validTime as a UTC+8 local time, converts it to epoch seconds and subtracts
     * currentTimeSecondCount() divided by 1000, truncating to Int; a validTime 600 seconds ahead
     * of that value gives 600.
     */
    fun refreshTimeRemind() {
        timeRemind.value =
            (LocalDateTime.parse(mOrder.value?.validTime, serverTimeFormatter)
                .toInstant(ZoneOffset.of("+8"))
                    .toEpochMilli() / 1000
                    - currentTimeSecondCount() / 1000).toInt()
    }

    fun setOrder(order: OrderBean) {
        this.mOrder.value = order
    }

    /**
     * Each read builds a new cold Single, so nothing is fetched until it is subscribed. The map
     * runs after observeOnMain, which puts the setValue call on the main thread as
     * MutableLiveData.setValue requires.
     */
    val accountBalances: Single<UserVipInfoBean> get() {
        return vipInfoManager.getVipInfo().subscribeOnIO().observeOnMain().map {
            this.mAccountBalancesBean.value = it
            return@map it
        }
    }

    val coursePackageId: String get() {
        // Uses the first detail's goodsId and returns an empty string when there is no order or no
        // details.
        return mOrder.value?.details?.firstOrNull()?.goodsId ?: ""
    }
}
