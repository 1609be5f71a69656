/*
 * Shows a single-button notice whose title and button label come from the constructor; tapping the
 * button runs the optional callback and dismisses. The back key, outside touches and cancel are
 * all blocked, so the button is the only way to close it.
 */
package com.solmevan.student.base.page

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.solmevan.student.base.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmAlertDialog(val title: String, val button: String, val callback: (() -> Unit)?) :
    Hilt_ConfirmAlertDialog() {

    /**
     * No-argument form with empty texts and no callback, for when the framework creates the
     * fragment itself; such an instance closes at once in onViewCreated.
     */
    constructor() : this("", "", null)

    override fun provideContentView(): Int {
        return R.layout.base_dialog_confirm_dialog;
    }

    private val handler = object : ConfirmAlertDialogHandler {
        override fun onConfirm() {
            callback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no title, label or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.handler = handler
        mBinding.tvTitle.text = title
        mBinding.tvConfirm.text = button


        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Consuming the back key keeps the dialog open until the button is tapped.
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener{
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                return when (keyCode){
                    KeyEvent.KEYCODE_BACK -> true
                    else -> false
                }
            }
        })
    }


}
