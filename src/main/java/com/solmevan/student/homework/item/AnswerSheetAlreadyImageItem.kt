/*
 * Wraps one string as a list row for the already-answered image layout, bound through the item and
 * handler variables.
 */
package com.solmevan.student.homework.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R

class AnswerSheetAlreadyImageItem(
    val data: String,
    val application: Application
) : DataBindingRecyclerView.IItem() {
    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_answer_already_image

    override val handlerVariable: Int get() = BR.handler

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is AnswerSheetAlreadyImageItem && other.data == data
    }

    /**
     * Rows match by type alone, so areContentsTheSame, which compares the string, decides whether
     * a row rebinds.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is AnswerSheetAlreadyImageItem
    }

}
