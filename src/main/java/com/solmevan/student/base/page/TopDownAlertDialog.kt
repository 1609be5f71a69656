package com.solmevan.student.base.page

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.solmevan.lib.common.dialog.DataBindingDialog
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseDialogTopDownAlertBinding

/**
 * 申请权限时显示在屏幕顶部的用途说明，不拦截触摸，系统权限弹窗照常可点
 */
class TopDownAlertDialog(
    context: Context,
    private val title: String,
    private val content: String
) : DataBindingDialog<BaseDialogTopDownAlertBinding>(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.title = title
        mBinding.content = content
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.TOP)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }

    override fun provideContentView(): Int = R.layout.base_dialog_top_down_alert
}
