/*
 * Shows a non-cancelable dialog with a title and a single confirm button. Confirming runs the
 * optional callback and then closes the dialog. The title, label and callback live only in
 * constructor properties, not in saved state.
 */
package com.solmevan.student.user.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserDialogConfirmDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmAlertDialog(
    val title: String,
    val button: String,
    val callback: (() -> Unit)?
) : Hilt_ConfirmAlertDialog() {

    /**
     * The no-arg constructor lets the framework recreate the fragment; such an instance has empty
     * text and no callback.
     */
    constructor() : this("", "", null)

    private val handler = object : ConfirmAlertDialogHandler {
        override fun onConfirm() {
            // The callback runs before dismissal; with a null callback the dialog just closes.
            callback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.user_dialog_confirm_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no title, label or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        // A transparent window background ensures only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.handler = handler
        mBinding.tvTitle.text = title
        mBinding.tvConfirm.text = button
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener { _, keyCode, _ ->
            // 防止物理返回按键，注意需要配合setCancelable(false)使用
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
