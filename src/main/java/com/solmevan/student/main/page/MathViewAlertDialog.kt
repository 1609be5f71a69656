/*
 * Shows a centered alert dialog with a title and one confirm button. The user cannot dismiss it by
 * tapping outside or pressing back. The button runs the optional callback and then closes the
 * dialog. Title, label and callback arrive only through the constructor, and window styling is
 * applied after they are bound.
 */
package com.solmevan.student.main.page

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent.KEYCODE_BACK
import android.view.View
import com.solmevan.student.main.R
import com.solmevan.student.main.databinding.MainDialogAlertBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MathViewAlertDialog(
    private val title:String,
    private val confirmText:String?,
    private val confirm:(() -> Unit)?,
) : Hilt_MathViewAlertDialog(){

    /**
     * The no-argument form builds an empty dialog for recreation from saved state, and
     * onViewCreated closes such an instance.
     */
    constructor() : this("", null, null)

    /**
     * Bound to the layout. The callback runs before the dismiss, and allowing state loss lets it
     * close even after state has been saved.
     */
    private val handler = object :IMathViewAlertDialogHandler{
        override fun onConfirm() {
            confirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun provideContentView() = R.layout.main_dialog_alert

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no title, label or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        mBinding.handler = handler
        mBinding.title = title
        // A null label falls back to the string resource.
        mBinding.button = confirmText?:getString(R.string.main_i_know)

        val displayMetrics = requireContext().resources.displayMetrics
        // Set to false again further down, and that later value is the one that holds.
        dialog?.setCanceledOnTouchOutside(true)

        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setWindowAnimations(com.solmevan.student.base.R.style.base_bottom_sheet_animation)
        // 获取对话框的布局参数
        dialog?.window?.attributes?.apply {
            // 居中显示，宽度为屏幕宽度的 70%
            gravity = Gravity.CENTER
            // For example, a 1080 px wide screen gives a dialog 756 px wide.
            width = (displayMetrics.widthPixels * 0.7).toInt()
            dimAmount = 0.5f.toFloat() // 背景遮罩
        }.let {
            // apply returns the attributes object, which is assigned back so the window applies
            // the changes.
            dialog?.window?.attributes=it
        }

        dialog?.apply {
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
            // 拦截返回键，禁止关闭对话框
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KEYCODE_BACK
            }
        }
    }
}
