/*
 * Fragment dialog that shows a title, a message and a confirm button, plus an optional cancel
 * button. Constructor arguments are kept as properties and are applied to the binding in
 * onViewCreated, after super.onViewCreated has run. Confirm invokes callback and cancel invokes
 * cancelCallback, and each then dismisses with the state-loss variant. An instance restored from
 * saved state has lost its arguments, so it dismisses itself at once.
 */
package com.solmevan.student.homework.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkDialogConfirmDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Only the confirm button, and the cancel button when hasCancel is set, close this dialog; outside
 * touches and back are blocked.
 */
@AndroidEntryPoint
class HomeworkConfirmAlertDialog(
    val title: String,
    val content: String,
    val button: String,
    private val contentCenter: Boolean = false,//展示居中view
    private val hasCancel: Boolean = false,//展示取消按钮
    private val cancelCallback: (() -> Unit)? = null,
    val callback: (() -> Unit)?
) : Hilt_HomeworkConfirmAlertDialog() {

    /**
     * Used when the framework re-creates the fragment; it gives empty texts and no callbacks, and
     * onViewCreated then closes the dialog.
     */
    constructor() : this("", "", "", callback = null)

    /**
     * Injected by Hilt and read only when contentCenter is set, to size the window.
     */
    @Inject
    lateinit var deviceInfo:DeviceInfo
    /**
     * Assigned to the binding's handler; the callback runs before dismissal, so it runs even if
     * dismissing fails to take effect.
     */
    private val handler: ConfirmAlertDialogHandler = object : ConfirmAlertDialogHandler {
        override fun onConfirm() {
            callback?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun provideContentView() = R.layout.homework_dialog_confirm_dialog;

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no title, content, label or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        // Colour 0 is fully transparent, so only the layout's own background is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))

        (mBinding as HomeworkDialogConfirmDialogBinding).handler = handler

        (mBinding as HomeworkDialogConfirmDialogBinding).tvTitle.text = title
        (mBinding as HomeworkDialogConfirmDialogBinding).tvContent.text = content
        (mBinding as HomeworkDialogConfirmDialogBinding).tvConfirm.text = button
        (mBinding as HomeworkDialogConfirmDialogBinding).tvCancel.visibility = if (hasCancel) View.VISIBLE else View.GONE
        (mBinding as HomeworkDialogConfirmDialogBinding).tvCancel.setOnClickListener { cancelCallback?.invoke(); dismissAllowingStateLoss() }
        if (title.isEmpty()) {
            (mBinding as HomeworkDialogConfirmDialogBinding).tvTitle.visibility = View.GONE
        } else {
            (mBinding as HomeworkDialogConfirmDialogBinding).tvTitle.visibility = View.VISIBLE
        }

        // Example: if getScreenWidth returns 1080, then 0.8 * 1080 = 864.0, which is truncated to
        // a window width of 864.
        if (contentCenter) {
            (mBinding as HomeworkDialogConfirmDialogBinding).tvContent.layoutParams = (mBinding as HomeworkDialogConfirmDialogBinding).tvContent.layoutParams.apply {
                // Precondition: tvContent must sit in a LinearLayout, otherwise this cast throws.
                this as LinearLayout.LayoutParams
                gravity = Gravity.CENTER
            }
            val window: Window? = dialog?.window
            val windowParams = window?.attributes
            windowParams?.width = (0.8 * deviceInfo.getScreenWidth()).toInt()
            window?.attributes = windowParams
        }

        dialog?.setCancelable(false);
        dialog?.setCanceledOnTouchOutside(false);
        // The key listener is set last, together with the two flags above it, every time a fresh
        // view is created.
        dialog?.setOnKeyListener(::isBackKey);
    }

    // Consumes the back key so the dialog cannot be dismissed with it
    private fun isBackKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?) = keyCode == 4
    interface ConfirmAlertDialogHandler {
        fun onConfirm()
    }
}
