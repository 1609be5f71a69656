/*
 * Full-screen dialog fragment base that only adds the error handler and toast helper; both are
 * lateinit and throw if read before injection sets them.
 */
package com.solmevan.student.base.page

import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.dialog.DataBindingFullScreenDialogFragment
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

abstract class BaseFullScreenDialogFragment<out T : ViewDataBinding>() :
    DataBindingFullScreenDialogFragment<T>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker

}
