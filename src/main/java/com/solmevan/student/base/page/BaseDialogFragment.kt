package com.solmevan.student.base.page

import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.dialog.DataBindingDialogFragment
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

/**
 * @desc :BaseDialogFragment,关闭fragment使用dismissDialog 方法关闭
 *
 */
abstract class BaseDialogFragment<out T : ViewDataBinding> : DataBindingDialogFragment<T>() {

    /**
     * Injected fields are lateinit, so reading them before injection throws.
     */
    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker

}
