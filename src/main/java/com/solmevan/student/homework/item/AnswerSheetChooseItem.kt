/*
 * Row for a choice question: it builds one AnswerSheetChildChooseItem per option and exposes them
 * as LiveData for a nested list. It also holds an observable selected-content string that starts
 * empty and shares the group-title rules of the already-answered row.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers

class AnswerSheetChooseItem (val data: QuestionAnswers,
                             val application: Application,
                                var chooseSelectedContent: ObservableField<String> = ObservableField("")):DataBindingRecyclerView.IItem(){

    /**
     * The children read this parent's data in their own initializers while this object is still
     * being built; that works because data is a constructor property, but any property declared
     * below this line would still be unset then.
     */
    val childList = getChildItemList()

    fun getIsShowGroup(): Int = if (data.isShowTitle && !data.groupTitle.isNullOrEmpty()) View.VISIBLE else View.GONE
    fun getGroupTitle(): String = if (data.isShowTitle && !data.groupTitle.isNullOrEmpty()) data.groupTitle else ""

    /**
     * A null question or null options gives LiveData holding an empty list, not null; setting
     * value directly means this must run on the main thread.
     */
    fun getChildItemList(): MutableLiveData<List<AnswerSheetChildChooseItem>>{
        val innerList = MutableLiveData<List<AnswerSheetChildChooseItem>>()
        val innerLiveData = ArrayList<AnswerSheetChildChooseItem>()
        data.question?.options?.forEach {
            innerLiveData.add(AnswerSheetChildChooseItem(it,application = application,this))
        }
        innerList.value = innerLiveData
        return innerList
    }

    /**
     * Any two rows of this type count as the same item, so changes are found only through the data
     * comparison below.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean = other is AnswerSheetChooseItem

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean = (other is AnswerSheetChooseItem && other.data == data)

    override val handlerVariable: Int get() = BR.handler

    override val dataVariable: Int get() = BR.item

    override val layout: Int get() = R.layout.homework_item_answer_choose_sheet

}
