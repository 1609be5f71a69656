/*
 * A non-cancelable dialog that collects a username, an 11-character phone number and an SMS code,
 * sends the code, and logs the user in. Button clicks arrive through the handler object bound into
 * the layout. Each click goes through fastDoubleClickFilter under its own code, then checks the
 * view-model input in a fixed order and toasts the first missing or wrong field. Network calls
 * subscribe on IO, deliver on main, and are disposed at ON_DESTROY. A successful code send starts
 * a countdown held in countDownJob whose ticks feed the view model; login, restart and finish all
 * cancel it and push -1.
 */
package com.solmevan.student.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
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
import com.solmevan.student.base.page.dismissDialog
import com.solmevan.student.base.tools.FastDoubleClickFilter
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserDialogWhiteLoginBinding
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import javax.inject.Inject

@AndroidEntryPoint
class UserWhiteLoginDialog : Hilt_UserWhiteLoginDialog() {

    @Inject
    lateinit var loginHandlerManager: LoginHandlerManager

    /**
     * At login this is cast to StudentResponseCodeAdditionalActor, so the injected binding must be
     * that type or the cast throws.
     */
    @Inject
    lateinit var responseCodeAdditionalActor: ResponseCodeAdditionalActor

    /**
     * Created lazily on the first click; all three buttons share this one instance.
     */
    private val fastDoubleClickFilter: FastDoubleClickFilter by lazy { FastDoubleClickFilter() }

    /**
     * It reads userWhiteLoginDialogViewModel only when a button is clicked, so the delegate
     * declared further down is ready by then.
     */
    private val userWhiteLoginDialogHandler = object : UserWhiteLoginDialogHandler {
        override fun close() {
            fastDoubleClickFilter.filterFastDoubleClick(CODE_WHITE_LOGIN_CLOSE) {
                userWhiteLoginDialogViewModel.apply {
                    // Clears the fields and resets the first-send flag before dismissing, so the
                    // inputs and the send state are reset.
                    clearInput()
                    //重置按钮状态
                    isFirstCountDown.value = true
                }
                dismissDialog(parentFragmentManager)
            }
        }

        override fun login() {
            fastDoubleClickFilter.filterFastDoubleClick(CODE_WHITE_LOGIN_LOGIN) {
                userWhiteLoginDialogViewModel.apply {
                    // Only the first failing check toasts. For example, with both the username and
                    // the phone empty, the user sees just the username prompt.
                    if (problemUsernameValue().isEmpty()) {
                        //请输入登录用户名
                        toastMaker.make(getString(R.string.user_white_login_hint_input_user_name))
                    } else if (whitePhoneValue().isEmpty()) {
                        //请输入手机号
                        toastMaker.make(getString(R.string.user_white_login_hint_input_phone))
                    } else if (whitePhoneValue().length != 11) {
                        //手机号格式有误
                        toastMaker.make(getString(R.string.user_white_login_error_phone))
                    } else if (smsCodeValue().isEmpty()) {
                        //请输入验证码
                        toastMaker.make(getString(R.string.user_white_login_hint_input_sms))
                    } else {
                        // Stops any running countdown and pushes -1 before the request, whatever
                        // the outcome.
                        cancelCountDown()

                        // This is the view model's login, because the apply receiver resolves
                        // before the handler's own login.
                        login()
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(
                                AutoDispose.autoDisposable(
                                    AndroidLifecycleScopeProvider.from(
                                        this@UserWhiteLoginDialog,
                                        Lifecycle.Event.ON_DESTROY
                                    )
                                )
                            )
                            .subscribe({
                                // Any non-teacher account proceeds. A teacher account gets a toast
                                // and cleared input, and the dialog stays open.
                                if (it.typeInfo != TYPE_INFO_TEACHER) {
                                    // When the actor reports a pending post action, the login
                                    // callback and routing to /main/main are skipped. Either way,
                                    // the dialog is dismissed and the host activity finishes.
                                    if (!(responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()){
                                        loginHandlerManager.onLogin()
                                        ARouter.getInstance()
                                            .build("/main/main")
                                            .navigation(activity)
                                    }
                                    dismissDialog(
                                        parentFragmentManager
                                    )
                                    activity?.finish()
                                } else {
                                    toastMaker.make(R.string.user_not_belong_student)
                                    userWhiteLoginDialogViewModel.clearInput()
                                }

                            }, {
                                // On failure only the error message is toasted; the input stays as
                                // it was and no countdown is restarted.
                                toastMaker.make(it.message.toString())
                            })

                    }
                }
            }
        }

        override fun sendCode() {
            fastDoubleClickFilter.filterFastDoubleClick(CODE_WHITE_LOGIN_SEND_CODE) {
                userWhiteLoginDialogViewModel.apply {
                    if (whitePhoneValue().isEmpty()) {
                        //请输入手机号
                        toastMaker.make(getString(R.string.user_white_login_hint_input_phone))
                    } else if (whitePhoneValue().length != 11) {
                        //手机号格式有误
                        toastMaker.make(getString(R.string.user_white_login_error_phone))
                    } else {
                        // The countdown starts only after the send succeeds, so a failed send
                        // leaves the button state unchanged.
                        sendVerifyCode()
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(
                                AutoDispose.autoDisposable(
                                    AndroidLifecycleScopeProvider.from(
                                        this@UserWhiteLoginDialog,
                                        Lifecycle.Event.ON_DESTROY
                                    )
                                )
                            )
                            .subscribe({

                                startCountDown()

                                // Marks that a code has been sent; close sets this back to true.
                                isFirstCountDown.value = false

                            }, {

                                toastMaker.make(it.message.toString())

                            })

                    }
                }
            }
        }
    }

    private val userWhiteLoginDialogViewModel: UserWhiteLoginDialogViewModel by viewModels()

    /**
     * The running countdown, or null when none is active.
     */
    private var countDownJob: Job? = null

    override fun provideContentView(): Int = R.layout.user_dialog_white_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            handler =
                userWhiteLoginDialogHandler
            vm = userWhiteLoginDialogViewModel

            problemUserNameView.run {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
                // Posting with a 100 ms delay lets the view attach before the keyboard is
                // requested for the focused username field.
                postDelayed({
                    val inputManager =
                        requireActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager
                    inputManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
                }, 100L)
            }
        }

        // Back and outside touches cannot close the dialog, so it closes through the close button
        // or a successful login.
        dialog?.run {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window?.apply {
                setBackgroundDrawableResource(R.drawable.user_white_login_dialog_bg)
            }
        }
    }

    /**
     * 启动倒计时
     */
    private fun startCountDown() {
        // Cancels the previous job first so that two countdowns never tick into the view model at
        // once.
        if (countDownJob != null) {
            cancelCountDown()
        }

        // Each tick forwards its value to the view model, and finishing runs cancelCountDown. The
        // job lives in lifecycleScope, so it is cancelled when the fragment's lifecycle ends.
        countDownJob = countDownCoroutines(
            total = 60,
            onTick = {
                countDownListener(it)
            },
            onFinish = {
                countDownFinishListener()
            },
            scope = lifecycleScope
        )
    }

    /**
     * 取消倒计时
     */
    private fun cancelCountDown() {
        countDownJob?.cancel()
        countDownJob = null
        // Pushes -1 to the view model on every stop path: login, restart and natural finish.
        userWhiteLoginDialogViewModel.countDown(-1)
    }

    /**
     * 倒计时回调
     *
     * @param time 当前倒计时值
     */
    private fun countDownListener(time: Int) {
        userWhiteLoginDialogViewModel.countDown(time)
    }

    /**
     * 结束回调
     */
    private fun countDownFinishListener() {
        // Reuses cancelCountDown so that a finished job also clears countDownJob and pushes -1.
        cancelCountDown()
    }

    /**
     * Bound into the layout as the handler variable in onViewCreated, one method per button.
     */
    interface UserWhiteLoginDialogHandler {

        fun close()

        fun login()

        fun sendCode()
    }

    /**
     * Distinct keys passed to fastDoubleClickFilter, one per button.
     */
    companion object {

        /** 关闭按钮 */
        private const val CODE_WHITE_LOGIN_CLOSE = 0x01

        /** 登陆按钮 */
        private const val CODE_WHITE_LOGIN_LOGIN = 0x02

        /** 发送验证码按钮 */
        private const val CODE_WHITE_LOGIN_SEND_CODE = 0x03
    }

}
