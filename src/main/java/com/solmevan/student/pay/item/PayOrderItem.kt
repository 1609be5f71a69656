/*
 * Turns one order into a data-binding list row: the init block derives creation time, status
 * label, tag, title, content line, price and payability from the order's step, type and first
 * detail. refreshTimeRemind fills the observable countdown text; nothing here schedules it, so the
 * countdown only changes when a caller invokes it again. timeReminded gives the raw seconds left.
 * Row identity matches any PayOrderItem, so list diffing decides updates by comparing orders.
 */
package com.solmevan.student.pay.item

import android.app.Application
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.pay.BR
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.response.OrderBean
import com.solmevan.student.pay.dialog.currentTimeSecondCount
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class PayOrderItem(
        val application: Application,
        val order: OrderBean,
        private val serverTimeFormatter: DateTimeFormatter,
        private val targetTimeFormatter: DateTimeFormatter
) : IItem() {

    val time: String
    val status: String
    val paid: Boolean
    val tag: String?
    val title: String
    val content: String?
    val price: String
    val canPay: Boolean

    /**
     * Countdown text bound to the row; starts empty and is only changed by refreshTimeRemind.
     */
    val timeRemind = ObservableField<String>("")

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.pay_item_order

    override fun areItemsTheSame(other: IItem): Boolean {
        return other is PayOrderItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is PayOrderItem && other.order == order
    }

    init {

        time = application.getString(R.string.pay_order_time, targetTimeFormatter.format(serverTimeFormatter.parse(order.createTime)))
        // Steps 1 and 4 both read as waiting for payment, matching canPay; unknown steps give an
        // empty label.
        status = when (order.step) {
            1 -> {
                application.getString(R.string.pay_waiting_pay)
            }
            2 -> {
                application.getString(R.string.pay_payed)
            }
            3 -> {
                application.getString(R.string.pay_cancelled)
            }

            4 -> {
                application.getString(R.string.pay_waiting_pay)
            }
            else -> ""
        }
        paid = order.step == 2
        // Types 2 to 4 get fixed labels; for other types a first detail with moduleType 10
        // supplies its course name, else the server-given type name is used.
        tag = when (order.orderType) {
            2 -> application.getString(R.string.pay_deposit)
            3 -> application.getString(R.string.pay_vip)
            4 -> application.getString(R.string.pay_vip_homework_error_book)
            else -> {
                val details = order.details
                if (!details.isNullOrEmpty()) {
                    if (details[0].moduleType == 10) {
                        details[0].courseName
                    } else {
                        order.orderTypeName // 返回后台提供的订单类型名称
                    }
                } else {
                    order.orderTypeName // 返回后台提供的订单类型名称
                }
            }
        }

        title = order.orderName
        val details = order.details
        // Only type 1 orders get content: a video count for moduleType 10 or the goods name for
        // moduleType 2, both from the first detail.
        content = if (order.orderType == 1
                && !details.isNullOrEmpty() && details[0].moduleType == 10) {
            application.getString(R.string.pay_total_video, details[0].comboNum)
        } else if (order.orderType == 1
                && !details.isNullOrEmpty() && details[0].moduleType == 2) {
            details[0].goodsName
        } else {
            ""
        }
        // Falls back from orderPrice to orderOriginPrice to the sum of detail goods prices,
        // printed unformatted, e.g. 99.0 becomes ￥99.0.
        price = "￥${order.orderPrice ?: order.orderOriginPrice ?: order.details?.map{it.goodsPrice}?.sum()}"
        canPay = order.step == 1 || order.step == 4
    }


    fun refreshTimeRemind() {

        if (order.step == 1 || order.step == 4) {

            // validTime is read as a UTC+8 wall-clock time and turned into epoch seconds; with 125
            // seconds left the text comes from 125.toTimeLasted().
            val orderExpireTime = LocalDateTime.parse(order.validTime, serverTimeFormatter)
                    .toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000
            val current = currentTimeSecondCount() / 1000
            if (orderExpireTime > current) {
                val leftTime = orderExpireTime - current
                timeRemind.set(leftTime.toInt().toTimeLasted())
            } else {
                timeRemind.set(application.getString(R.string.pay_time_out))
            }

        } else {
            timeRemind.set("")
        }
    }

    /**
     * Seconds until validTime for payable steps, zero or negative once expired; -1 for any other
     * step.
     */
    val timeReminded: Int get() {

        return if (order.step == 1 || order.step == 4) {

            val orderExpireTime = LocalDateTime.parse(order.validTime, serverTimeFormatter)
                    .toInstant(ZoneOffset.of("+8")).toEpochMilli() / 1000
            val current = currentTimeSecondCount() / 1000

            (orderExpireTime - current).toInt()
        } else {
            -1
        }
    }
}
