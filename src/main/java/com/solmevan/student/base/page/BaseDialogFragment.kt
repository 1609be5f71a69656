/*
 * Dialog fragment base with injected helpers; subclasses set its height by overriding
 * provideDialogHeight with pixels or a layout constant.
 */
package com.solmevan.student.base.page

import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.dialog.DataBindingDialogFragment
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

/**
 * @desc :BaseDialogFragment,关闭fragment使用dismissDialog 方法关闭
 *
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DataBindingDialogFragment<T>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker

    /**
     * 弹窗高度，默认随内容
     */
    open fun provideDialogHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart; the width is kept as is and only the height
        // changes, and this is applied each time the fragment starts.
        dialog?.window?.let { it.setLayout(it.attributes.width, provideDialogHeight()) }
    }

}
