/*
 * Shows a full-width popup listing ExamMarkBean entries; clicking one passes it to the caller's
 * callback and then closes the popup. The items live in the activity-scoped
 * ExamPopupWindowViewModel that the layout binds as vm, and setData also hands them straight to
 * the RecyclerView adapter when one is set.
 */
package com.solmevan.student.examination.popupwindow

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import com.solmevan.student.examination.R
import com.solmevan.student.examination.bean.ExamMarkBean
import com.solmevan.student.examination.databinding.ExamPopupwindowListBinding
import com.solmevan.student.examination.item.ExamPopupWindowHandler
import com.solmevan.student.examination.item.ExamPopupWindowItem

class ExamPopupWindowList(activity: AppCompatActivity, onItemClicked: (ExamPopupWindowItem) -> Unit) :
    BasePopWindow<ExamPopupwindowListBinding>(activity) {

    private val handler = object : OnClickHandler {
        override fun onPopupWindowItemClick(item: ExamPopupWindowItem) {
            onItemClicked(item)
            dismiss()
        }
    }

    /**
     * Resolved lazily from the activity, so popups created by the same activity share one
     * ViewModel instance.
     */
    private val viewModel by activity.viewModels<ExamPopupWindowViewModel>()

    init {
        mBinding.vm = viewModel
        mBinding.handler = handler

        //设置弹窗宽高
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setAlignBackground(true)
    }

    override fun provideContentView(): Int {
        return R.layout.exam_popupwindow_list
    }

    fun setData(data: List<ExamMarkBean>) {
        val itemList = data.map { ExamPopupWindowItem(it) }
        viewModel.changeOrderTypeItemList.value = itemList
        mBinding.rcvData.adapter?.setDataList(itemList)
    }

    interface OnClickHandler : ExamPopupWindowHandler
}
