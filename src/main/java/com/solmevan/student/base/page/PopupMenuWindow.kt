/*
 * Full-width popup listing items in a RecyclerView, with a cancel button that dismisses it.
 * Callers chain the methods: optionally swap the layout manager, then bind a list and a UI handler
 * that item layouts can call. The adapter is only created by a bind call with a non-null list, so
 * handlers set before that are dropped.
 */
package com.solmevan.student.base.page

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BasePopupWindowMenuBinding
import javax.inject.Inject

class PopupMenuWindow @Inject constructor(private val context: Context) :
    DataBindingPopupWindow<BasePopupWindowMenuBinding>(context) {
    init {
        // Vertical list by default; resetLayoutManager can replace it.
        mBinding.rvData.layoutManager = LinearLayoutManager(context)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setOutSideTouchable(true)
        isTouchable = true

        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.base_popup_window_menu
    }

    fun resetLayoutManager(layoutManager: RecyclerView.LayoutManager): PopupMenuWindow {
        mBinding.rvData.layoutManager = layoutManager
        return this
    }

    /**
     * A null list leaves the adapter and its data untouched. A non-null list creates a
     * handler-less adapter if none exists yet, then is passed to setDataList.
     */
    fun <T : DataBindingRecyclerView.IItem> bindData(list: List<T>?): PopupMenuWindow {
        if (list != null) {
            if (mBinding.rvData.adapter == null) {
                mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(null)
            } else if (mBinding.rvData.adapter == null) {
                mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(null)
            }
        }

        if (list != null) {
            mBinding.rvData.adapter?.apply {
                setDataList(list)
            }
        }

        return this
    }

    /**
     * With a null list and no adapter yet, neither handler nor data is applied. With an existing
     * adapter, the handler goes through setUiHandler instead of a new adapter.
     */
    fun <T : DataBindingRecyclerView.IItem> bindDataHandler(list: List<T>?, handler: Any?): PopupMenuWindow {
        if (list != null) {
            if (mBinding.rvData.adapter == null) {
                mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(handler)
            } else if (mBinding.rvData.adapter == null) {
                mBinding.rvData.adapter = DataBindingRecyclerView.newAdapter(handler)
            }
        }

        if (handler != null) {
            mBinding.rvData.adapter?.apply {
                setUiHandler(handler)
            }
        }

        if (list != null) {
            mBinding.rvData.adapter?.apply {
                setDataList(list)
            }
        }
        return this
    }

    /**
     * Does nothing until a bind call has created the adapter.
     */
    fun bindHandler(handler: Any): PopupMenuWindow {
        mBinding.rvData.adapter?.apply {
            setUiHandler(handler)
        }
        return this
    }
}
