/*
 * Wraps one top-up option for a data-binding list row, precomputing its price, stored-value and
 * bonus strings; selected is observable so a row's highlight can change in place.
 */
package com.solmevan.student.pay.item

import android.content.Context
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.pay.BR
import com.solmevan.student.pay.R
import com.solmevan.student.pay.api.response.AccountDepositSelectionBean
import java.text.DecimalFormat

class PayAccountItem(context: Context, val data: AccountDepositSelectionBean, var selected: ObservableField<Boolean> =
    ObservableField(false)) : IItem() {

    private val priceFormat = DecimalFormat("#0").let {
        it
    }
    private val priceFormatWithDot = DecimalFormat("#0.00").let{
        it
    }

    /**
     * Two decimals only when the price has a fraction, e.g. 12.5 gives ￥ 12.50 and 12.0 gives ￥
     * 12.
     */
    val price =
        "￥ ${if (data.price > data.price.toInt()) priceFormatWithDot.format(data.price) else priceFormat.format(
            data.price)}"

    /**
     * Uses the no-decimal pattern, so a fractional price is rounded here.
     */
    val storedValue = context.getString(R.string.pay_account_page_stored_value_suffix,
        priceFormat.format(data.price))

    val presentSoredValue = context.getString(R.string.pay_account_page_present_stored_value_suffix, priceFormat.format(data.givePrice))
    /**
     * Bonus text is shown only for a positive givePrice.
     */
    val showPresent = data.givePrice > 0

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.pay_item_account

    /**
     * Any two account items count as the same row, leaving updates to areContentsTheSame.
     */
    override fun areItemsTheSame(other: IItem): Boolean {
        return other is PayAccountItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is PayAccountItem && other.data == data && other.selected == selected
    }
}
