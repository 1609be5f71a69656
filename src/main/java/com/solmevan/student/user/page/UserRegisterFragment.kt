/*
 * Drives the registration page. Its click handler sends a verification code, then runs a 60-tick
 * coroutine countdown whose ticks go to the view model's `countDown`. On register, the fragment
 * stops the countdown, hands the resulting user to the bind-school view model and switches the
 * activity to the enrollment-year page. Both view models are scoped to the activity, so their
 * state is shared with the other login pages the activity switches between. The Rx chains are
 * disposed at `ON_DESTROY`.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.student.base.widget.LinkMovementClickMethod
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserFragmentRegisterBinding
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import javax.inject.Inject

@AndroidEntryPoint
class UserRegisterFragment : Hilt_UserRegisterFragment() {

    @Inject
    lateinit var linkMovementClickMethod: LinkMovementClickMethod

    override fun provideContentView() = R.layout.user_fragment_register

    private val clickHandler = object : ClickHandler {
        override fun onClose() {
            // Clears the register inputs before going back to password login, so coming back here
            // starts with a blank form.
            userRegisterViewModel.clearInput()
            (activity as? PageSelector)?.run {
                switchPage(LoginPage(LoginPageIndex.LoginByPassword))
            }
        }

        override fun onSendCode() {
            // The countdown starts only after the send request succeeds; a failed send goes to
            // `errorHandler` and leaves the timer untouched.
            userRegisterViewModel.sendVerifyCode()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@UserRegisterFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    startCountDown()
                }, {
                    errorHandler.handleThrowable(it)
                })
        }

        override fun onRegister() {
            // Stops any running countdown before the request, so its ticks don't keep arriving
            // while the page changes.
            cancelCountDown()
            userRegisterViewModel.register()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@UserRegisterFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    // Passes the new user through the activity-scoped view model, where the next
                    // page can read it.
                    userBindSchoolViewModel.setRegisteredUser(it)
                    (activity as? PageSelector)?.run {
                        switchPage(LoginPage(LoginPageIndex.SelectEnrollmentYear))
                    }
                }, {
                    errorHandler.handleThrowable(it)
                })

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBinding as UserFragmentRegisterBinding).setHandler(clickHandler)
        (mBinding as UserFragmentRegisterBinding).setVm(userRegisterViewModel)
    }

    /**
     * Scoped to the activity rather than the fragment, so the input survives page switches inside
     * the same activity.
     */
    private val userRegisterViewModel: UserRegisterViewModel by viewModels({ requireActivity() })

    private val userBindSchoolViewModel: UserBindSchoolViewModel by viewModels({ requireActivity() })

    /**
     * Null whenever no countdown is running.
     */
    private var countDownJob: Job? = null


    private fun startCountDown() {

        // Cancels any earlier job first, so two coroutines never push ticks to the view model at
        // once.
        if (countDownJob != null) {
            cancelCountDown()
        }

        countDownJob = countDownCoroutines(
            total = 60,
            onTick = { countDownListener(it) },
            onFinish = {
                countDownFinishListener()
            },
            scope = lifecycleScope
        )
    }


    private fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        // After stopping the job, sets the counter to -1, the value used for "no countdown
        // running".
        userRegisterViewModel.countDown(-1)
    }


    internal fun countDownListener(index: Int) {
        userRegisterViewModel.countDown(index)
    }

    internal fun countDownFinishListener() {
        // Finishing goes through `cancelCountDown`, so the job reference is cleared and the
        // counter reset just as on a manual cancel.
        cancelCountDown()
    }

    interface ClickHandler {

        fun onClose()

        fun onSendCode()

        fun onRegister()
    }
}
