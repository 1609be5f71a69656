/*
 * Turns one membership plan into a selectable data-bound list row. The row holds an observable
 * selection flag that the layout can react to. The plan label, per-month price and total price are
 * computed once, at construction, from the plan's type, price and day count.
 */
package com.solmevan.student.examination.page.errorbookvip.item

import android.app.Application
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberTypeBean

class ExamErrorBookVipPurchaseMemberItem(
    val application: Application,
    val entity: ExamErrorBookVipStudentMemberTypeBean,
    var isSelected: ObservableField<Boolean> = ObservableField(false)
) : DataBindingRecyclerView.IItem() {

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamErrorBookVipPurchaseMemberItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamErrorBookVipPurchaseMemberItem && other.entity == entity
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.exam_item_errorbookvip_purchase_member

    val monthlyPriceTv = getMonthlyPrice()

    val memberTypeTv = getMemberType()

    /**
     * The total price is shown with two decimals, so 29.9 becomes 29.90.
     */
    val priceTv = "%.2f".format(entity.memberPrice)

    private fun getMemberType(): String? {
        // A null or empty type counts as 1. Type 5 is a plan counted in days: its label comes from
        // the day string resource filled with memberDay, which defaults to 1. Every other type
        // shows memberName.
        val memberType = entity.memberType?.takeIf { it.isNotEmpty() }?.toInt() ?: 1
        if (memberType == 5) {
            return application.getString(R.string.exam_errorbookvip_day_memeber_suffix, entity.memberDay?.takeIf { it.isNotEmpty() } ?: "1")
        }
        return entity.memberName
    }

    private fun getMonthlyPrice(): String {
        // Types 1 to 4 divide the price by 1, 3, 6 and 12 months, so type 2 at 30 gives 10. Type 5
        // divides by the day count and then multiplies by 30, so 60 over 20 days gives 90. Any
        // other type yields an empty string.
        val memberType = entity.memberType?.takeIf { it.isNotEmpty() }?.toInt() ?: 1
        when (memberType) {
            1 -> {
                return application.getString(R.string.exam_errorbookvip_monthly_price_suffix, entity.memberPrice)
            }
            2 -> {
                return application.getString(R.string.exam_errorbookvip_monthly_price_suffix, entity.memberPrice / 3)
            }
            3 -> {
                return application.getString(R.string.exam_errorbookvip_monthly_price_suffix, entity.memberPrice / 6)
            }
            4 -> {
                return application.getString(R.string.exam_errorbookvip_monthly_price_suffix, entity.memberPrice / 12)
            }
            5 -> {
                return application.getString(
                    R.string.exam_errorbookvip_monthly_price_suffix,
                    entity.memberPrice / (entity.memberDay?.takeIf { it.isNotEmpty() }?.toInt() ?: 1) * 30
                )
            }
        }
        return ""
    }

}
