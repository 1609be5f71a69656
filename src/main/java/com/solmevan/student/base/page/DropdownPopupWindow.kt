/*
 * Full-width popup that lists items in a RecyclerView and is shared as one injected singleton
 * instance. Callers chain resetLayoutManager, bindData or bindDataHandler, and bindHandler before
 * showing it. The adapter is created on the first non-null data and is then reused. Dismissing
 * clears the adapter's items, so data has to be bound again for each showing, while the adapter
 * and its decorations stay attached.
 */
package com.solmevan.student.base.page

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseDropdownPopupWindowBinding
import com.solmevan.student.base.widget.LinerItemDecoration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DropdownPopupWindow @Inject constructor(private val context: Context) :
    DataBindingPopupWindow<BaseDropdownPopupWindowBinding>(context) {

    /**
     * Defaults to a vertical LinearLayoutManager, full width and content height;
     * resetLayoutManager can swap the manager later.
     */
    init {
        mBinding.rvData.layoutManager = LinearLayoutManager(context)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isTouchable = true
        setAlignBackground(true)

    }

    override fun provideContentView(): Int {
        return R.layout.base_dropdown_popup_window
    }

    fun resetLayoutManager(layoutManager: RecyclerView.LayoutManager): DropdownPopupWindow {
        mBinding.rvData.layoutManager = layoutManager
        return this
    }

    /**
     * Null data changes nothing. Otherwise the list replaces the adapter's data, and an adapter
     * with no UI handler is created first if none exists.
     */
    fun <T : DataBindingRecyclerView.IItem> bindData(data: List<T>?): DropdownPopupWindow {
        when {
            data != null && mBinding.rvData.adapter == null -> mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(null)
            data != null && mBinding.rvData.adapter == null -> mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(null)
        }
        data?.let {
            mBinding.rvData.adapter?.setDataList(it)
        }
        return this
    }


    fun <T : DataBindingRecyclerView.IItem> bindDataHandler(data: List<T>?, handler: Any?): DropdownPopupWindow {
        when {
            data != null && mBinding.rvData.adapter == null -> mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(handler)
            data != null && mBinding.rvData.adapter == null -> mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(handler)
        }
        // The check means repeated calls on the shared instance add only one divider decoration.
        if (mBinding.rvData.itemDecorationCount == 0)
            mBinding.rvData.addItemDecoration(
                LinerItemDecoration(context)
            )
        // A non-null handler is also given to an adapter created earlier, so the latest call's
        // handler is applied even when the adapter already existed.
        if (handler != null)
            mBinding.rvData.adapter?.setUiHandler(handler)
        data?.let {
            mBinding.rvData.adapter?.setDataList(it)
        }
        return this
    }

    /**
     * Has no effect until an adapter exists, that is, before the first bindData or bindDataHandler
     * call with data.
     */
    fun bindHandler(handler: Any): DropdownPopupWindow {
        mBinding.rvData.adapter?.setUiHandler(handler)
        return this
    }

    override fun onDismiss() {
        super.onDismiss()
        mBinding.rvData.adapter?.clear()
    }


}
