/*
 * Bottom sheet dialog fragment base adding the error handler and toast helper fields; both are
 * lateinit, so reading one before injection sets it throws.
 */
package com.solmevan.student.base.page

import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.dialog.DataBindingBottomSheetDialogFragment
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding> :
    DataBindingBottomSheetDialogFragment<T>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker
}
