/*
 * Wraps an enrollment-year Attribute as a data-binding list row with an observable selection flag.
 * The row inflates user_item_enrollment_year and binds itself and a click handler through the item
 * and handler variables.
 */
package com.solmevan.student.user.item

import androidx.databinding.ObservableBoolean

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.Attribute
import com.solmevan.student.user.BR
import com.solmevan.student.user.R

class EnrollmentYearItem(
    val attribute: Attribute,
    var selected : ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {
    /**
     * Any two EnrollmentYearItems count as the same item, so only areContentsTheSame decides
     * whether a row is rebound.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is EnrollmentYearItem
    }

    /**
     * Rows match only when both the attribute and the selected flag compare equal with ==.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        if (other is EnrollmentYearItem){
            if (other.attribute == attribute &&
                other.selected == selected
            ){
                return true
            }else{
                return false
            }
        }else{
            return false
        }
    }

    override val layout: Int get() {
        return R.layout.user_item_enrollment_year
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    /**
     * Computed once at construction, and a null attributeValue becomes an empty string.
     */
    val name : String = attribute.attributeValue ?: ""
}
