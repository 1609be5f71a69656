/*
 * Represents one slot of an image grid belonging to an AnswerSheetImageItem, keyed by a string
 * that decides which of two views the slot shows.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.view.View
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R

class AnswerSheetChildImageItem(val data: String,
                                    val application: Application,
                                    val sheetImageItem: AnswerSheetImageItem
):DataBindingRecyclerView.IItem(){

    /**
     * An empty string shows the isShowToPicture view and makes the picture INVISIBLE, which keeps
     * its layout space; a non-empty string shows the picture and removes the other view with GONE.
     */
    val isShowToPicture = if (data.isEmpty()) View.VISIBLE else View.GONE
    val isShowPicture = if (data.isEmpty()) View.INVISIBLE else View.VISIBLE

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean = other is AnswerSheetChildImageItem

    /**
     * Items match only when their strings are equal.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean = (other is AnswerSheetChildImageItem && other.data == data)

    override val handlerVariable: Int get() = BR.handler

    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_answer_child_image
}
