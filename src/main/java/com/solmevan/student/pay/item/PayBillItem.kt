/*
 * Builds one bill-history row from an order: type 2 orders show as deposits with a blue plus
 * amount, all others as purchases with a red minus amount. Every display value is computed once in
 * init; diffing treats any two bill items as the same row and compares their order data.
 */
package com.solmevan.student.pay.item

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView.IItem
import com.solmevan.student.pay.BR
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.response.OrderBean
import org.threeten.bp.format.DateTimeFormatter

class PayBillItem(
        private val context: Context,
        val data: OrderBean,
        private val targetTimeFormat: DateTimeFormatter,
        private val serverTimeFormat: DateTimeFormatter
) : IItem() {

    @ColorRes
    val numColor: Int
    val type: String
    @DrawableRes
    val typeImage: Int
    val num: String
    val time: String
    /**
     * Declared before init so it is already set when init formats num; Kotlin runs property
     * initializers and init blocks in textual order.
     */
    var decimalFormat = java.text.DecimalFormat("#0.00")

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.pay_item_bill

    override fun areItemsTheSame(other: IItem): Boolean {
        return other is PayBillItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is PayBillItem && other.data == data
    }

    init {
        // orderType 2: deposit
        typeImage = if (2 != data.orderType) {
            R.drawable.pay_icon_bill_purchase
        } else {
            R.drawable.pay_icon_bill_invest
        }
        type = data.orderName
        numColor =
                if (2 == data.orderType) {
                    R.color.base_text_color_blue
                } else {
                    R.color.base_text_color_red
                }
        // Amount falls back from orderPrice to orderOriginPrice, then the detail goods price sum,
        // e.g. null, null, [10.0, 5.5] gives -15.50.
        num =
                if (2 != data.orderType) {
                    "-${decimalFormat.format(data.orderPrice ?: data.orderOriginPrice ?: data.details?.map{it.goodsPrice}?.sum())}"
                } else {
                    "+${decimalFormat.format(data.orderPrice ?: data.orderOriginPrice ?: data.details?.map{it.goodsPrice}?.sum())}"
                }

        // Reparses createTime from the server pattern into the target pattern; a mismatching
        // string throws during construction.
        time = targetTimeFormat.format(serverTimeFormat.parse(data.createTime))
    }
}
