/*
 * Shows a full-width, content-height popup with bottom gravity and three choices: exporting
 * questions only reports false to the callback, exporting with answers reports true, and cancel
 * reports nothing. Each choice closes the popup.
 */
package com.solmevan.student.notebook.popupwindow

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.databinding.NotebookPopupExportSubjectBinding
import javax.inject.Inject

/**
 * 导出题目弹窗：callback 收到 true 表示连同答案一起导出
 */
class ExportSubjectWindow @Inject constructor(
    fragment: Fragment,
    private val callback: (Boolean) -> Unit,
) : BasePopWindow<NotebookPopupExportSubjectBinding>(fragment.requireContext(), fragment) {

    init {
        // The callback runs before dismiss, so the caller handles the choice while the popup is
        // still showing.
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

    override fun provideContentView(): Int = R.layout.notebook_popup_export_subject
}
