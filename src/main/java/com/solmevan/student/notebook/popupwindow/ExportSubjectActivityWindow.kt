/*
 * Shows a full-width popup anchored at the bottom that reports which export option was tapped.
 * Each of the two option views invokes callback with false or true and then dismisses. The cancel
 * view only dismisses, so the callback is not called.
 */
package com.solmevan.student.notebook.popupwindow

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookPopupExportSubjectBinding
import javax.inject.Inject
import razerdp.basepopup.BasePopupWindow

/**
 * 导出题目弹窗，用于 Activity：callback 收到 true 表示连同答案一起导出
 */
class ExportSubjectActivityWindow @Inject constructor(
    context: Context,
    private val callback: (Boolean) -> Unit,
) : BasePopupWindow(context) {

    /**
     * Inflated without a parent and left unattached; setContentView in init is what places it in
     * the popup.
     */
    private val mBinding: NotebookPopupExportSubjectBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.notebook_popup_export_subject,
        null,
        false
    )

    init {
        setContentView(mBinding.root)
        mBinding.tvSubject.setOnClickListener {
            callback(false)
            dismiss()
        }
        mBinding.tvSubjectAnswer.setOnClickListener {
            callback(true)
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        setPopupGravity(Gravity.BOTTOM)
    }
}
