/*
 * Lets the user change their password through an activity-scoped view model bound to the layout.
 * Confirm hides the keyboard and runs the view model's request on the IO scheduler. On success it
 * shows a dialog whose button logs out and opens the login page; errors go to errorHandler. The
 * request's Disposable is kept so that onDestroy can dispose it.
 */
package com.solmevan.student.mine.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.ext.closeSoftInput
import com.solmevan.student.base.page.ConfirmAlertDialog
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentModifyPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable

/**
 * 修改密码页
 */
@AndroidEntryPoint
class ModifyPasswordFragment :
    Hilt_ModifyPasswordFragment() {

    private val handler = object : ModifyPasswordHandler {

        override fun onRollback() {
            modifyPasswordViewModel.clearInput()

            // Inside MineModifyPasswordActivity only the input is cleared; any other host also
            // gets a back press.
            if (requireActivity() !is MineModifyPasswordActivity) {
                requireActivity().onBackPressed()
            }
        }

        override fun onConfirm() {
            //关闭软键盘
            requireActivity().closeSoftInput()

            // Each tap overwrites the stored Disposable, so only the most recent request is held
            // for disposal in onDestroy.
            modifyPasswordRequest = modifyPasswordViewModel.modifyPassword()
                .subscribeOnIO()
                .observeOnMain()
                .subscribe({
                    showChangePasswordSuccessDialog()
                }, {
                    errorHandler.handleThrowable(it)
                })
        }
    }

    private var modifyPasswordRequest: Disposable? = null

    /**
     * Both view models are scoped to the activity, so their state is tied to the activity rather
     * than this fragment, which is why onRollback clears the input itself.
     */
    private val modifyPasswordViewModel: ModifyPasswordViewModel by viewModels({ requireActivity() })

    private val mineLaunchViewModel: MineLaunchViewModel by viewModels({ requireActivity() })

    override fun provideContentView(): Int {
        return R.layout.mine_fragment_modify_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.handler = handler
        mBinding.vm = modifyPasswordViewModel
    }

    override fun onDestroy() {
        modifyPasswordRequest?.dispose()
        modifyPasswordRequest = null
        super.onDestroy()
    }

    private fun showChangePasswordSuccessDialog() {
        val dialogMessage = requireContext().getString(R.string.mine_change_password_success)
        val againLogin = requireContext().getString(R.string.mine_again_login)

        ConfirmAlertDialog(
            dialogMessage,
            againLogin
        ) {
            // Runs only when the dialog's confirm action fires; a logout failure goes to
            // errorHandler and opens no login page.
            mineLaunchViewModel.logout()
                .subscribeOnIO()
                .observeOnMain()
                .subscribe({

                    // NEW_TASK together with CLEAR_TASK drops every existing activity, so back
                    // cannot return to signed-in screens. Without an activity, ARouter opens the
                    // login page from the application.
                    ARouter.getInstance()
                        .build("/user/login")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation(activity)

                }, { errorHandler.handleThrowable(it) })
        }.show(requireActivity().supportFragmentManager, "changePasswordSuccess")
    }
}
