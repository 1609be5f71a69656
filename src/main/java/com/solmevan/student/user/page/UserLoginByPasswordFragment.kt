/*
 * Runs the password-login screen. The layout binding forwards taps to an anonymous click handler,
 * which does one of three things: asks the host activity, when it is a PageSelector, to swap login
 * pages; opens routes, dialogs or chat; or runs login through the activity-scoped view model. A
 * successful login is routed by the returned typeInfo. Teacher accounts are logged out and the
 * login route is relaunched in a fresh task. Teaching-assistant accounts are logged out and shown
 * a dialog. Every other account goes to the main route and the activity finishes. Each Rx chain is
 * disposed at ON_DESTROY, and the result launcher is created in onCreate, before any tap can use
 * it.
 */
package com.solmevan.student.user.page

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.api.intercept.StudentResponseCodeAdditionalActor
import com.solmevan.student.base.api.response.TYPE_INFO_CLASS_TEACHING_ASSISTANT
import com.solmevan.student.base.api.response.TYPE_INFO_TEACHER
import com.solmevan.student.base.ext.closeSoftInput
import com.solmevan.student.base.page.showWithCheck
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.user.PageSelector
import com.solmevan.student.user.R
import com.solmevan.student.user.dialog.ConfirmAlertDialog
import com.solmevan.student.user.dialog.UserWhiteLoginDialog
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.sobot.chat.SobotApi
import com.sobot.chat.api.model.Information
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserLoginByPasswordFragment : Hilt_UserLoginByPasswordFragment() {

    /**
     * Contract that the layout's data binding calls into; onViewCreated assigns the implementation
     * to the binding.
     */
    interface ClickHandler {
        fun onLogin()
        fun onForgetPassword()
        fun onRegister()
        fun onLoginByVerifyCode()
        fun toICPQuery()
        fun toCooperateLogin()
        fun toWhiteLogin()
        fun toCustomerService()
    }

    private val clickHandler = object : ClickHandler {

        // Tap-counter state for the hidden white-list entry. It lives inside the handler object,
        // so it lasts as long as this fragment instance.
        private var whiteLoginClickCount = 0
        private var whiteLoginLimitTime = 0L

        // The page switch happens only when the host activity implements PageSelector; otherwise
        // the tap does nothing. onRegister and onLoginByVerifyCode follow the same rule.
        override fun onForgetPassword() {
            val currentActivity = activity
            if (currentActivity is PageSelector) {
                currentActivity.switchPage(
                    loginPage = LoginPage(
                        pageIndex = LoginPageIndex.ForgetPassword
                    )
                )
            }
        }

        override fun onLogin() {
            requireActivity().closeSoftInput()
            // Login runs on the IO scheduler and its result arrives on the main thread.
            // AutoDispose drops the callbacks once the fragment reaches ON_DESTROY.
            userLoginByPasswordViewModel.login()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@UserLoginByPasswordFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe(
                    { user ->
                        when (user.typeInfo) {
                            // A teacher account has just opened a session, so the code shows a
                            // toast and then logs that session out before anything else.
                            TYPE_INFO_TEACHER -> {
                                toastMaker.make(R.string.user_not_belong_student)
                                userLoginByPasswordViewModel.logout()
                                    .subscribeOnIO()
                                    .observeOnMain()
                                    .`as`(AutoDispose.autoDisposable<Any>(AndroidLifecycleScopeProvider.from(this@UserLoginByPasswordFragment, Lifecycle.Event.ON_DESTROY)))
                                    .subscribe(
                                        {
                                            userLoginByPasswordViewModel.clearInput()
                                            // Navigation waits until logout finishes.
                                            // CLEAR_TASK with NEW_TASK replaces the whole task.
                                            ARouter.getInstance().build("/user/login")
                                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                                .navigation(activity)
                                        },
                                        {
                                            // On a logout failure the login route is still
                                            // relaunched, so the user always ends on a fresh login
                                            // task. Unlike the success path, the input is not
                                            // cleared here.
                                            errorHandler.handleThrowable(it)
                                            ARouter.getInstance().build("/user/login")
                                                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                                                .navigation(activity)
                                        }
                                    )
                            }
                            TYPE_INFO_CLASS_TEACHING_ASSISTANT -> {
                                // The logout and the dialog below start together; the dialog does
                                // not wait for logout. The input is cleared whether logout
                                // succeeds or fails.
                                userLoginByPasswordViewModel.logout()
                                    .subscribeOnIO()
                                    .observeOnMain()
                                    .`as`(AutoDispose.autoDisposable<Any>(AndroidLifecycleScopeProvider.from(this@UserLoginByPasswordFragment, Lifecycle.Event.ON_DESTROY)))
                                    .subscribe(
                                        {
                                            userLoginByPasswordViewModel.clearInput()
                                        },
                                        { throwable ->
                                            userLoginByPasswordViewModel.clearInput()
                                            errorHandler.handleThrowable(throwable)
                                        }
                                    )
                                ConfirmAlertDialog(getString(R.string.user_not_support_mobile_login), getString(R.string.user_i_got_it)) {

                                }.showWithCheck(fragmentManager!!)
                            }
                            else -> {
                                // When the actor reports a pending post-login action, the login
                                // handler and the main-route navigation are skipped, but the
                                // activity still finishes. The cast throws ClassCastException if
                                // the injected actor is any other type.
                                if (!(responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()) {
                                    loginHandlerManager.onLogin()
                                    ARouter.getInstance().build("/main/main").navigation(activity)
                                }
                                requireActivity().finish()
                            }
                        }
                    }
                    , {
                            // A failed login only reports the error, and the user stays on this
                            // screen.
                            errorHandler.handleThrowable(it)
                        }
                )
        }

        override fun onRegister() {
            val currentActivity = activity
            if (currentActivity is PageSelector) {
                currentActivity.switchPage(
                    loginPage = LoginPage(
                        pageIndex = LoginPageIndex.Register
                    )
                )
            }
        }

        override fun onLoginByVerifyCode() {
            val currentActivity = activity
            if (currentActivity is PageSelector) {
                currentActivity.switchPage(
                    loginPage = LoginPage(
                        pageIndex = LoginPageIndex.LoginByVerifyCode
                    )
                )
            }
        }

        override fun toICPQuery() {
            ARouter.getInstance().build("/base/ICP").navigation(activity)
        }

        override fun toCooperateLogin() {
            // `== true` treats a null value the same as not agreed, so the hint toast shows.
            if (userLoginByPasswordViewModel.agreeAgreementAndPrivacy.value == true) {
                launchReviewDetail.launch(Intent(requireActivity(), CooperateLoginActivity::class.java))
            } else {
                toastMaker.make(R.string.user_login_hint)
            }
        }

        // 白名单登录
        override fun toWhiteLogin() {
            // Three taps inside a 2000 ms window open the dialog. The first tap after the window
            // expires resets the count and starts a new window. For example, taps at t, t+800 and
            // t+1500 count 1, 2, 3 and open the dialog. Taps at t and t+2100 count 1 and then 1
            // again.
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis > whiteLoginLimitTime) {
                whiteLoginClickCount = 0
                whiteLoginLimitTime = currentTimeMillis + 2000
            }
            whiteLoginClickCount++
            if (whiteLoginClickCount >= 3) {
                userWhiteLoginDialog.show(childFragmentManager, "userWhiteLoginDialog")
                // Zeroing both fields makes the next tap start a fresh window.
                whiteLoginClickCount = 0
                whiteLoginLimitTime = 0L
            }
        }

        override fun toCustomerService() {
            val information = Information().apply {
                appkey = "YOUR_SOBOT_APP_KEY"
            }
            SobotApi.startSobotChat(requireContext(), information)
        }
    }

    /**
     * Created lazily, so one dialog instance is reused for every show.
     */
    private val userWhiteLoginDialog by lazy {
        UserWhiteLoginDialog()
    }

    /**
     * Scoped to the activity, so the same view-model instance is shared with any other fragment of
     * that activity that scopes it the same way.
     */
    private val userLoginByPasswordViewModel: UserLoginByPasswordViewModel by viewModels({ requireActivity() })

    private lateinit var launchReviewDetail: ActivityResultLauncher<Intent>

    @Inject
    lateinit var loginHandlerManager: LoginHandlerManager

    @Inject
    lateinit var responseCodeAdditionalActor: ResponseCodeAdditionalActor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AndroidX requires this registration during creation. A RESULT_OK from the
        // cooperate-login activity finishes this activity; any other result leaves the user here.
        launchReviewDetail =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        requireActivity().finish()
                    }
                }
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the handler and view model here makes the layout's clicks and fields live only
        // while a view exists.
        mBinding.handler = clickHandler
        mBinding.vm = userLoginByPasswordViewModel
        (responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()
    }

    override fun provideContentView() = R.layout.user_fragment_login_by_password
}
