package com.solmevan.student.base.page

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.solmevan.lib.common.dialog.DataBindingDialog
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseDialogLoadingBinding

/**
 * 加载中弹窗
 */
class LoadingDialog(context: Context) : DataBindingDialog<BaseDialogLoadingBinding>(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun provideContentView(): Int = R.layout.base_dialog_loading
}
