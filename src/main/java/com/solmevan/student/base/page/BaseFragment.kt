/*
 * Fragment base with injected helpers and a loading dialog built on first need from the fragment's
 * context. showLoading and setLoadingCancel both create it lazily and do nothing while the
 * fragment has no context, and onDestroy cancels pending dismissals and closes the dialog.
 */
package com.solmevan.student.base.page

import android.os.Handler
import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.fragment.DataBindingFragment
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

abstract class BaseFragment<out T : ViewDataBinding>() : DataBindingFragment<T>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    private var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var toastMaker: ToastMaker

    /**
     * Posts to the looper of the thread that builds the fragment and holds only delayed
     * dismissals.
     */
    private val mHandler = Handler()

    fun showLoading(show: Boolean) {
        if (loadingDialog == null && context != null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.apply {
            if (show) {
                // Cancels a dismissal pending from an earlier showLoading(false), so a quick hide
                // followed by a show keeps one dialog on screen.
                mHandler.removeCallbacksAndMessages(null)
                if (!this.isShowing) {
                    loadingDialog?.show()
                }
            } else {
                if (loadingDialog?.isShowing == true) {
                    // Dismissal waits 500 ms, as in BaseActivity. Nothing is dismissed if the
                    // fragment has detached by the time this runs.
                    mHandler.postDelayed(
                        {
                            if (activity?.isFinishing == false) {
                                loadingDialog?.dismiss()
                                mHandler.removeCallbacksAndMessages(null)
                            }
                        }, 500
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Without this, a posted dismissal could run after the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        super.onDestroy()
    }

    protected fun setLoadingCancel(cancel: Boolean) {
        // Creating the dialog here lets the setting apply before the first showLoading call.
        if (loadingDialog == null && context != null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        loadingDialog?.apply {
            this.setCancelable(cancel)
            this.setCanceledOnTouchOutside(cancel)
        }
    }

}
