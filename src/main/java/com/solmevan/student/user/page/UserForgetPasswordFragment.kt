/*
 * Runs the forgot-password screen: it binds a click handler and the view model to the layout,
 * requests verification codes and submits the password reset. Both network calls run on the IO
 * scheduler, deliver results on the main thread and are disposed on ON_DESTROY. After a code is
 * sent, a 60-step coroutine countdown pushes each tick into the view model, which disables the
 * send button while the value is positive. Cancelling the countdown writes -1 back, so the button
 * can be used again.
 */
package com.solmevan.student.user.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.student.base.ext.closeSoftInput
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class UserForgetPasswordFragment : Hilt_UserForgetPasswordFragment(){

    /**
     * Scoped to the hosting activity, so the typed values outlive this fragment and have to be
     * wiped with clearInput when leaving the page.
     */
    private val userForgetPasswordViewModel by viewModels<UserForgetPasswordViewModel>(
        ownerProducer = { requireActivity() }
    )

    @SuppressLint("CheckResult")
    private val clickHandler = object : ClickHandler{
        override fun onClose() {
            userForgetPasswordViewModel.clearInput()
            (activity as? PageSelector)?.switchPage(LoginPage(LoginPageIndex.LoginByPassword))
        }

        override fun onSendCode() {
            userForgetPasswordViewModel.sendVerifyCode().subscribeOnIO().observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(
                    this@UserForgetPasswordFragment, Lifecycle.Event.ON_DESTROY),))
                .subscribe({
                    // The countdown starts only after the server accepts the send request; on
                    // failure the timer stays idle and the send button stays enabled.
                    startCountDown()
                },{ errorHandler.handleThrowable(it) })
        }

        override fun onNext() {
            // 找回密码请求
            requireActivity().closeSoftInput()
            // The countdown is stopped before the reset request, so the send button is usable
            // again whether the request succeeds or fails.
            cancelCountDown()
            userForgetPasswordViewModel.findPassword().subscribeOnIO().observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(
                    this@UserForgetPasswordFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    // Input is cleared before switching pages, so the shared view model shows an
                    // empty form the next time this page opens.
                    userForgetPasswordViewModel.clearInput()
                    toastMaker.make(R.string.user_password_reset_to_login)
                    (activity as? PageSelector)?.switchPage(LoginPage(LoginPageIndex.LoginByPassword))
                },{
                    errorHandler.handleThrowable(it)
                })
        }

    }

    override fun provideContentView() = R.layout.user_fragment_forget_password
    
    interface ClickHandler{
        fun onClose()
        fun onSendCode()
        fun onNext()
    }

    /**
     * Holds the running countdown so it can be cancelled; it is null whenever no countdown is
     * active.
     */
    private var countDownJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = clickHandler
        mBinding.vm = userForgetPasswordViewModel
    }

    private fun startCountDown(){
        // Restarting cancels the earlier job first, so two countdowns never write competing ticks
        // into the same timer.
        if (countDownJob != null) {
            cancelCountDown()
        }
        countDownJob = countDownCoroutines(
            scope = lifecycleScope,
            total = 60,
            onTick = {
                countDownListener(it)
            },
            onFinish = {
                countDownFinishListener()
            }
        )
    }

    private fun cancelCountDown(){
        countDownJob?.cancel()
        countDownJob = null
        // -1 is the idle value, matching the view model's initial timer value. Any value of 0 or
        // below lets the send button re-enable if the phone number is valid.
        userForgetPasswordViewModel.countDown(-1)
    }

    private fun countDownListener(onTick: Int){
        userForgetPasswordViewModel.countDown(onTick)
    }

    private fun countDownFinishListener(){
        // When the countdown ends naturally, it goes through the same reset path as a manual
        // cancel.
        cancelCountDown()
    }
}
