/*
 * Runs the account-withdrawal screen. The bound layout calls the handler, which withdraws the
 * account through the shared view model, then logs out, then opens the login route. Logout starts
 * only after the withdraw call succeeds. A failure in either step goes to errorHandler and ends
 * the chain. The handler and view model must be set on the binding in onViewCreated before the
 * layout can trigger any action.
 */
package com.solmevan.student.mine.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentWithdrawBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawFragment : Hilt_WithdrawFragment() {

    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its agree
     * state.
     */
    private val withdrawViewModel: WithdrawViewModel by viewModels<WithdrawViewModel>({
        requireActivity()
    })
    private val handler = object : WithdrawHandler {

        override fun onWithdraw() {
            withdrawViewModel.withdraw().subscribeOnIO().observeOnMain()
                .subscribe(
                    {
                        //成功
                        withdrawViewModel.logout()
                            .subscribeOnIO()
                            .observeOnMain()
                            .subscribe(
                                {
                                    // The new-task and clear-task flags clear the existing back
                                    // stack, so back cannot return to the withdrawn account's
                                    // screens.
                                    ARouter.getInstance().build("/user/login")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation()
                                },
                                {
                                    errorHandler.handleThrowable(it)
                                }
                            )
                    },
                    {
                        errorHandler.handleThrowable(it)
                    }
                )
        }

        override fun onRollback() {
            requireActivity().onBackPressed()
        }

        override fun toWithdrawAgreement() {
            ARouter.getInstance().build("/mine/UnRegisterStatement").navigation()
        }
    }

    override fun provideContentView(): Int = R.layout.mine_fragment_withdraw

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBinding as MineFragmentWithdrawBinding).setHandler(handler)
        (mBinding as MineFragmentWithdrawBinding).vm = withdrawViewModel
    }
}
