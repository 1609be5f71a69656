/*
 * Wraps a SchoolAddress as a data-binding list row that uses user_item_school and shows the school
 * name.
 */
package com.solmevan.student.user.item

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.api.response.SchoolAddress
import com.solmevan.student.user.BR
import com.solmevan.student.user.R

class SchoolItem(val school : SchoolAddress
) : DataBindingRecyclerView.IItem() {
    /**
     * Every SchoolItem pair counts as the same item, so a change is detected only through content
     * comparison.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is SchoolItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Content equality is the SchoolAddress's own equals.
        return other is SchoolItem && other.school == school
    }

    override val layout: Int get() {
        return R.layout.user_item_school
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    /**
     * Read once from schoolName when the item is built.
     */
    val name : String = school.schoolName
}
