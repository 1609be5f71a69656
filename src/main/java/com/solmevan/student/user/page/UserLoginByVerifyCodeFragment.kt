/*
 * Drives the verify-code login screen: a click handler bound into the layout forwards close,
 * send-code and login actions to a view model shared with the host activity. A successful code
 * send starts a 60-step countdown whose ticks are pushed into the view model, and logging in
 * cancels it. After login, a user whose type matches the teacher constant is shown a message,
 * logged out and has the inputs cleared. Any other user triggers the login handler and navigation
 * to the main route unless a post action is pending, and the activity is then finished. All Rx
 * chains are disposed at ON_DESTROY, and their errors go to the shared error handler.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.api.intercept.StudentResponseCodeAdditionalActor
import com.solmevan.student.base.api.response.TYPE_INFO_TEACHER
import com.solmevan.student.base.ext.closeSoftInput
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import javax.inject.Inject

@AndroidEntryPoint
class UserLoginByVerifyCodeFragment : Hilt_UserLoginByVerifyCodeFragment() {

    private var countDownJob: Job? = null

    private val clickHandler = object : ClickListener {

        // Clears the inputs in every case, but switches to the password page only when the host
        // activity implements PageSelector.
        override fun onClose() {
            userLoginByVerifyCodeViewModel.clearInput()
            val activity = activity
            if (activity is PageSelector) {
                activity.switchPage(LoginPage(LoginPageIndex.LoginByPassword))
            }
        }

        override fun onSendCode() {

            // Auto-disposal at ON_DESTROY stops these callbacks from running against a destroyed
            // fragment.
            userLoginByVerifyCodeViewModel
                .sendVerifyCode()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(
                    AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(
                            this@UserLoginByVerifyCodeFragment,
                            Lifecycle.Event.ON_DESTROY
                        )
                    )
                )
                .subscribe(
                    {
                        // The countdown starts only after the code request succeeds; a failure
                        // leaves it untouched.
                        startCountDown()
                    },
                    {
                        errorHandler.handleThrowable(it)
                    }
                )

        }

        override fun onLogin() {

            requireActivity().closeSoftInput()
            // Stopping the countdown first resets the view model's count to -1, whatever the login
            // result.
            cancelCountDown()

            userLoginByVerifyCodeViewModel
                .login()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(
                    AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(
                            this@UserLoginByVerifyCodeFragment,
                            Lifecycle.Event.ON_DESTROY
                        )
                    )
                )
                .subscribe(
                    {

                        // A teacher-type account is logged out immediately, and the form is
                        // cleared only once that logout completes.
                        if (it.typeInfo == TYPE_INFO_TEACHER) {
                            toastMaker.make(R.string.user_not_belong_student)
                            userLoginByVerifyCodeViewModel
                                .logout()
                                .subscribeOnIO()
                                .observeOnMain()
                                .`as`(
                                    AutoDispose.autoDisposable<Any>(
                                        AndroidLifecycleScopeProvider.from(
                                            this@UserLoginByVerifyCodeFragment,
                                            Lifecycle.Event.ON_DESTROY
                                        )
                                    )
                                )
                                .subscribe(
                                    {
                                        userLoginByVerifyCodeViewModel.clearInput()
                                    },
                                    {
                                        errorHandler.handleThrowable(it)
                                    }
                                )
                        } else {

                            // The cast requires the injected actor to be a
                            // StudentResponseCodeAdditionalActor. While it reports a pending post
                            // action, the login handler and the main-screen navigation are
                            // skipped, but the activity below is still finished.
                            if (!(responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()) {
                                loginHandlerManager.onLogin()
                                ARouter
                                    .getInstance()
                                    .build("/main/main")
                                    .navigation(activity)
                            }

                            activity?.finish()

                        }

                    },
                    {
                        errorHandler.handleThrowable(it)
                    }
                )



        }

    }

    /**
     * The view model is scoped to the activity, so the same instance is shared with the activity's
     * other fragments.
     */
    private val userLoginByVerifyCodeViewModel: UserLoginByVerifyCodeViewModel by viewModels(
        { requireActivity() }
    )

    @Inject
    lateinit var loginHandlerManager: LoginHandlerManager

    @Inject
    lateinit var responseCodeAdditionalActor: ResponseCodeAdditionalActor

    override fun provideContentView(): Int {
        return R.layout.user_fragment_login_by_verify_code
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setHandler(clickHandler)
        mBinding.setVm(userLoginByVerifyCodeViewModel)

        (responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()
    }

    private fun startCountDown() {

        // Restarting first cancels the running job and resets the count to -1, so only one
        // countdown ticks at a time.
        if (countDownJob != null) {
            cancelCountDown()
        }

        // The countdown starts from 60 with tick and finish callbacks and is bound to the
        // fragment's lifecycleScope.
        countDownJob = countDownCoroutines(
            60,
            {
                countDownListener(it)
            },
            {
                countDownFinishListener()
            },
            lifecycleScope
        )

    }

    /**
     * Both the job and the view model's count are reset, so a later startCountDown finds no job to
     * cancel.
     */
    private fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        userLoginByVerifyCodeViewModel.countDown(-1)
    }

    fun countDownListener(tick: Int) {
        userLoginByVerifyCodeViewModel.countDown(tick)
    }

    fun countDownFinishListener() {
        // Finishing reuses the cancel path, so a natural end and a manual stop leave the same -1
        // state.
        cancelCountDown()
    }

    interface ClickListener {
        fun onClose()
        fun onSendCode()
        fun onLogin()
    }

}
