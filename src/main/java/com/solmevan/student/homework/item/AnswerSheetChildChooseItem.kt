/*
 * Represents one option of a choice question inside an AnswerSheetChooseItem. It holds an
 * observable selected flag that starts false and keeps a reference to its parent row.
 */
package com.solmevan.student.homework.item

import android.app.Application
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionOption

class AnswerSheetChildChooseItem(val data: QuestionOption,
                                 val application: Application,
                                 val sheetItem: AnswerSheetChooseItem,
                                var isSelected: ObservableField<Boolean> = ObservableField(false)):DataBindingRecyclerView.IItem(){


    /**
     * True only when the parent's question has typeDetailId "2"; a null question gives false.
     */
    val isManyChoose = sheetItem.data.question?.typeDetailId == "2"

    /**
     * Every option counts as the same item, so updates are told apart only by comparing data.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean = other is AnswerSheetChildChooseItem

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean = (other is AnswerSheetChildChooseItem && other.data == data)

    override val handlerVariable: Int get() = BR.handler

    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_answer_child_choose
}
