/*
 * Shows a two-button alert that cannot be cancelled, with its message and button labels carried in
 * the fragment arguments. newInstance packs the message and labels and fills any missing label
 * from string resources. onCreate reads them back before onViewCreated binds them to the layout.
 * The confirm and cancel listeners are set afterwards through chainable setters and are kept only
 * in fields, not in the arguments. Each button runs its listener, if one is set, and then
 * dismisses the dialog; the back key, outside touches and cancel do not close it.
 */
package com.solmevan.student.base.page

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import com.solmevan.student.base.R
import com.solmevan.student.base.widget.LinkMovementClickMethod
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommonAlertDialog : Hilt_CommonAlertDialog() {

    private lateinit var infoProvider: Spannable
    private lateinit var leftButton: String
    private lateinit var rightButton: String

    private var confirm: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null

    @Inject
    lateinit var linkMovementClickMethod: LinkMovementClickMethod

    companion object {

        /**
         * Use this instead of the constructor so the values end up in the arguments; for example,
         * passing only info gives the labels from base_cancel and base_confirm.
         */
        fun newInstance(
            context: Context,
            info: Spannable,
            leftButton: String? = null,
            rightButton: String? = null,
        ): CommonAlertDialog {
            val dialog = CommonAlertDialog()
            val bundle = Bundle()
            bundle.putCharSequence("KEY_INFO", info)
            bundle.putString("KEY_LEFT_BUTTON", leftButton ?: context.getString(R.string.base_cancel))
            bundle.putString("KEY_RIGHT_BUTTON", rightButton ?: context.getString(R.string.base_confirm))
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // A stored value that is already Spannable is reused, any other CharSequence is
            // wrapped in a SpannableString, and a missing value becomes empty text.
            infoProvider = it.getCharSequence("KEY_INFO")?.let { info -> info as? Spannable ?: SpannableString(info) } ?: SpannableString("")
            leftButton = it.getString("KEY_LEFT_BUTTON") ?: getString(R.string.base_cancel)
            rightButton = it.getString("KEY_RIGHT_BUTTON") ?: getString(R.string.base_confirm)
        }
    }

    fun setConfirmListener(listener: (() -> Unit)): CommonAlertDialog {
        this.confirm = listener
        return this
    }

    fun setCancelCallback(callback: (() -> Unit)): CommonAlertDialog {
        this.cancelCallback = callback
        return this
    }

    override fun provideContentView(): Int {
        return R.layout.base_common_dialog_alert
    }

    /**
     * Bound to the layout's buttons; both paths run the optional listener first and then dismiss
     * without needing the state to be saved.
     */
    private val handler = object: ICommonAlertInnerHandler {
        override fun onCancel() {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }

        override fun onConfirm() {
            confirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        mBinding.handler = handler

        // Long messages are left-aligned: a 150-character message gets START gravity, while a
        // 40-character one is centered both ways.
        if (infoProvider.length > 100) {
            mBinding.tvHead.gravity = Gravity.START
        } else {
            mBinding.tvHead.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        }
        mBinding.title = infoProvider
        // Lets links or clickable spans in the message react to taps.
        mBinding.tvHead.movementMethod = linkMovementClickMethod
        mBinding.btnCancel.text = leftButton
        mBinding.btnConfirm.text = rightButton

        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // Returning true consumes the back key, so together with the two calls above only the
        // buttons can close the dialog.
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
