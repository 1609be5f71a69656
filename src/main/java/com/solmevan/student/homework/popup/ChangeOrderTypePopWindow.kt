/*
 * Shows a full-width popup of order-type choices and hands the tapped item back to the caller.
 * setChangeOrderTypeData wraps each bean in an item, stores the list in a view model scoped to the
 * host activity, and also pushes it straight to the recycler adapter. The layout receives that
 * view model and the click handler through data binding, and a tap runs the caller's callback and
 * then dismisses the popup.
 */
package com.solmevan.student.homework.popup

import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.homework.R
import com.solmevan.student.homework.bean.ChangeOrderTypeBean
import com.solmevan.student.homework.databinding.HomeworkChangeOrderTypeBinding
import com.solmevan.student.homework.item.ChangeOrderTypeItem
import com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler

class ChangeOrderTypePopWindow(acitvity: AppCompatActivity,OnChooseOrderType:(data: ChangeOrderTypeItem)->Unit,): DataBindingPopupWindow<HomeworkChangeOrderTypeBinding>(acitvity) {

    /**
     * Obtained through the activity's viewModels(), so every popup built on the same activity
     * shares this instance and its list; the lazy lookup first runs in init.
     */
    private val viewModel: ChangeOrderTypeViewModel by acitvity.viewModels()

    private val handler = object : OnClickHandler{
        override fun onHomeworkChangeOrderTypeItemClick(item: ChangeOrderTypeItem) {
            // The callback runs before dismiss, so the caller handles the choice while the popup
            // is still showing.
            OnChooseOrderType(item)
            dismiss()
        }
    }

    override fun provideContentView(): Int = R.layout.homework_change_order_type


    init {
        mBinding.vm = viewModel
        mBinding.handler = handler
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setAlignBackground(true)
    }

    fun setChangeOrderTypeData(data :List<ChangeOrderTypeBean>){
        val list = mutableListOf<ChangeOrderTypeItem>()
        for (bean in data){
            list.add(ChangeOrderTypeItem(bean))
        }
        // Setting value must happen on the main thread; an empty input stores an empty list.
        viewModel.changeOrderTypeItemList.value = list
        // The safe call skips the direct update when no adapter is attached, leaving only the
        // LiveData value set above.
        mBinding.rcvData.adapter?.setDataList(list)
    }


    interface OnClickHandler : HomeworkChangeOrderTypeClickHandler
}
