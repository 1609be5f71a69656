/*
 * Shows a text-input dialog whose heading, hint, button labels and confirm callback come through
 * the constructor rather than the arguments. onViewCreated binds them to the layout and keeps the
 * layout's own hint and labels wherever a value is null. Confirm passes the typed text to the
 * callback and dismisses; cancel runs the optional cancel callback and dismisses.
 */
package com.solmevan.student.base.page

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import com.solmevan.student.base.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonInputDialog(
    private val head: SpannableString = SpannableString(""),
    private val hint: String? = null,
    private val leftButton: String? = null,
    private val rightButton: String? = null,
    private val confirm: ((String) -> Unit)? = null
) : Hilt_CommonInputDialog() {

    private var cancelCallback: (() -> Unit)? = null

    fun setCancelCallback(callback: (() -> Unit)): CommonInputDialog {
        this.cancelCallback = callback
        return this
    }

    override fun provideContentView(): Int {
        return R.layout.base_dialog_common_input
    }

    private val handler = object : ICommonAlertInnerHandler {
        override fun onCancel() {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }

        override fun onConfirm() {
            // Reads the field at the moment of the tap, so an empty field passes an empty string.
            confirm?.invoke(mBinding.etInput.text.toString())
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A re-created instance no longer holds its fields, so it is closed.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding.handler = handler
        mBinding.title = head
        // Each null value here leaves the text or hint that the layout defines.
        if (leftButton != null) {
            mBinding.btnCancel.text = leftButton
        }
        if (rightButton != null) {
            mBinding.btnConfirm.text = rightButton
        }
        if (hint != null) {
            mBinding.etInput.hint = hint
        }
    }
}
