/*
 * Base for one-line text rows in exam_item_single_text: subclasses supply name from their data,
 * and isSelected is an observable flag the binding can watch, starting false unless the caller
 * passes its own field.
 */
package com.solmevan.student.examination.item

import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R

abstract class SingleTextItem<T>(val data: T, var isSelected: ObservableField<Boolean> = ObservableField(false)) : DataBindingRecyclerView.IItem() {

    /**
     * Any SingleTextItem matches, whatever its type argument or subclass, so only data equality
     * separates rows.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is SingleTextItem<*>
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is SingleTextItem<*> && other.data == data
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.exam_item_single_text

    abstract val name: String
}
