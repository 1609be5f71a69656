/*
 * Base screen that styles the status and navigation bars, fills route arguments, sends the back
 * key to the visible fragment, and drives one loading dialog per activity. Subclasses pick the
 * status bar colour through getStatusColor, which onCreate reads once. showLoading and onDestroy
 * share the handler and the lazily built dialog, and onDestroy clears pending delayed dismissals
 * before closing the dialog itself.
 */
package com.solmevan.student.base.page

import android.os.Bundle
import android.os.Handler
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.lib.common.activity.DataBindingActivity
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.R
import com.solmevan.student.base.tools.ErrorHandler
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding> : DataBindingActivity<T>() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var toastMaker: ToastMaker

    /**
     * Holds only the delayed dismissals posted by showLoading.
     */
    private val mHandler = Handler()

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar
            .with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(getStatusColor())
            .statusBarDarkFont(true, 0.2f)
            .navigationBarColor(R.color.base_colorPrimary)
            .init()
        // ARouter fills this activity's route-annotated fields from the launching intent's extras.
        ARouter.getInstance().inject(this)
    }

    @ColorRes
    protected open fun getStatusColor(): Int {
        return R.color.base_colorOnPrimary
    }

    override fun onBackPressed() {
        val popBackStackCount = supportFragmentManager.backStackEntryCount
        val fragments = supportFragmentManager.fragments
        var baseFragment: BaseFragment<*>? = null
        if (fragments.size > 0) {
            if (fragments.size > popBackStackCount) {
                // When more fragments are added than there are back-stack entries, the scan starts
                // at the newest fragment and takes the first visible BaseFragment; with three
                // fragments and one entry it starts at index 2.
                for (i in fragments.size - 1 downTo 0) {
                    if (fragments[i] is BaseFragment<*> && fragments[i].isAdded && fragments[i].isVisible) {
                        baseFragment = fragments[i] as BaseFragment<*>
                        break
                    }
                }
            } else if (fragments.size == popBackStackCount) {
                // When the counts are equal, the last fragment is taken, and popBackStackCount is
                // at least 1 here because fragments is non-empty.
                if (fragments[popBackStackCount - 1] is BaseFragment<*>) {
                    baseFragment = fragments[popBackStackCount - 1] as BaseFragment<*>
                }
            } else {
                baseFragment = fragments[fragments.size - 1] as? BaseFragment<*>
            }
        }
        // A found fragment consumes the key when interceptBackPress returns true; otherwise the
        // activity pops one entry while more than one remains, and leaves the last one to the
        // default handling.
        if (baseFragment != null && baseFragment.isAdded && baseFragment.isVisible) {
            if (!baseFragment.interceptBackPress()) {
                //判断是否可以finish
                if (popBackStackCount > 1) {
                    supportFragmentManager.popBackStack()
                } else {
                    super.onBackPressed()
                }
            }
            return
        }
        super.onBackPressed()
    }

    fun showLoading(show: Boolean) {
        if (show) {
            // Cancels a dismissal still pending from showLoading(false), so hiding at 0 ms and
            // showing at 200 ms keeps the dialog up.
            mHandler.removeCallbacksAndMessages(null)
            if (!isFinishing && !loadingDialog.isShowing) {
                loadingDialog.show()
            }
        } else {
            if (loadingDialog.isShowing) {
                // Dismissal waits 500 ms and is skipped if the activity is finishing by then.
                mHandler.postDelayed(
                    {
                        if (!isFinishing) {
                            loadingDialog.dismiss()
                            mHandler.removeCallbacksAndMessages(null)
                        }
                    }, 500
                )
            }
        }
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
        super.onDestroy()
    }

    protected fun setLoadingCancel(cancel: Boolean) {
        // Covers both the back key and touches outside the dialog.
        loadingDialog.setCanceledOnTouchOutside(cancel)
        loadingDialog.setCancelable(cancel)
    }

}
