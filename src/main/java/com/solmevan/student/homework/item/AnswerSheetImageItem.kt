/*
 * Wraps one QuestionAnswers record as a data-bound list row whose layout receives the item as its
 * data variable and a handler as its handler variable. The row holds its child image items in an
 * observable field, empty by default, and a three-column grid layout manager for them. Two getters
 * decide whether the group heading shows and what it reads, both from the isShowTitle flag and the
 * group title.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers

class AnswerSheetImageItem(val data: QuestionAnswers,
                           val application: Application,
                           var imageItemList: ObservableField<List<AnswerSheetChildImageItem>> = ObservableField()) : DataBindingRecyclerView.IItem() {


    /**
     * Any other AnswerSheetImageItem counts as the same row, so row identity never depends on
     * data; changes are caught only by areContentsTheSame comparing data with ==.
     */
    override fun areItemsTheSame(other: IItem): Boolean {
        return other is AnswerSheetImageItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is AnswerSheetImageItem && other.data == data
    }

    override val layout: Int get() {
        return R.layout.homework_item_answer_image_sheet
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }


    /**
     * Built once per item with three columns, so each row owns its own layout manager.
     */
    val layoutmanager = GridLayoutManager(application, 3)

    /**
     * VISIBLE only when isShowTitle is true and groupTitle is neither null nor empty; every other
     * case gives GONE, matching getGroupTitle returning an empty string in those cases.
     */
    fun getIsShowGroup(): Int {
        return if(data.isShowTitle){
            if(data.groupTitle.isNullOrEmpty())
                View.GONE
            else
                View.VISIBLE
        }else View.GONE
    }

    fun getGroupTitle(): String {
        return if(data.isShowTitle)
            if(!data.groupTitle.isNullOrEmpty()) data.groupTitle else ""
        else ""
    }

}
