/*
 * Backs the user's own page: it binds a handler object and the activity-scoped MineLaunchViewModel
 * into the layout, and each handler method either navigates by ARouter path, opens a dialog or
 * starts a request. The homework membership activation and the version check are tied to this
 * fragment's ON_DESTROY through AutoDispose. Logout is subscribed on the IO scheduler and observed
 * on the main thread. The version check passes its result to VersionUpdateViewModel, which is also
 * scoped to the activity, before it shows VersionUpdateDialog.
 */
package com.solmevan.student.mine.page

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.mine.R
import com.solmevan.student.mine.ROUTE_PATH_USER_INFO
import com.solmevan.student.mine.SOBOT_KEY
import com.solmevan.student.mine.databinding.MineFragmentLaunchBinding
import com.solmevan.student.mine.dialog.ActiveCourseVipDialog
import com.solmevan.student.mine.dialog.VersionUpdateDialog
import com.solmevan.student.mine.dialog.VersionUpdateViewModel
import com.sobot.chat.SobotApi
import com.sobot.chat.api.model.Information
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

/**
 * “我的”页：用户信息与各功能入口
 */
@AndroidEntryPoint
class MineLaunchFragment : Hilt_MineLaunchFragment() {

    @Inject
    @DateFormatYYYYMMDDHHMMWithTypical
    lateinit var serverTimeFormatter: DateTimeFormatter

    @Inject
    @DateFormatYYYYMMDDHHMMWithCenterLine
    lateinit var targetTimeFormatter: DateTimeFormatter

    /**
     * Shared with MainHomeActivity, which checks the version with the same instances on start.
     */
    private val mineLaunchViewModel: MineLaunchViewModel by viewModels({ requireActivity() })

    /**
     * Scoped to the activity like mineLaunchViewModel, so the version stored in checkUpdates goes
     * into an instance that lasts as long as the activity rather than this fragment.
     */
    private val versionUpdateViewModel: VersionUpdateViewModel by viewModels({ requireActivity() })

    /**
     * Set as the layout's handler variable in onViewCreated, so the layout's bindings reach these
     * methods through it.
     */
    private val handler = object : MineLaunchHandler {
        override fun toRecharge() {
            ARouter.getInstance().build("/pay/account").navigation()
        }

        override fun toOrder() {
            ARouter.getInstance().build("/pay/OrderList").navigation()
        }

        override fun toActiveCard() {
            ARouter.getInstance().build("/pay/activeCard").navigation()
        }

        override fun activeHomeworkVip() {
            // The dialog hands back the entered number and secret. The request is disposed when
            // the fragment reaches ON_DESTROY, so neither the success toast nor the error handler
            // runs after that.
            ActiveCourseVipDialog(getString(R.string.mine_active_homework_vip), getString(R.string.mine_active)) { number, secret ->
                mineLaunchViewModel.activeHomeworkVip(number, secret)
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@MineLaunchFragment, Lifecycle.Event.ON_DESTROY)))
                    .subscribe({ toastMaker.make(R.string.mine_active_success) }, errorHandler::handleThrowable)
            }.show(childFragmentManager, "activeHomeworkVip")
        }

        // 课程会员没有单独的激活接口，通过激活卡页面激活
        override fun activeCourseVip() {
            toActiveCard()
        }

        override fun toAnswerRecord() {
            ARouter.getInstance().build("/notebook/exerciseRecord").navigation()
        }

        override fun toWatchRecord() {
            ARouter.getInstance().build("/course/history").navigation()
        }

        override fun toDownloadManagement() {
            ARouter.getInstance().build("/course/cache").navigation()
        }

        override fun toUserInformation() {
            ARouter.getInstance().build(ROUTE_PATH_USER_INFO).navigation()
        }

        override fun checkUpdates() {
            mineLaunchViewModel.testVersion()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@MineLaunchFragment, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    // Codes 1 and 2 both lead to the update dialog, and any other code shows the
                    // latest-version toast. This relies on testVersion having stored newVersion
                    // whenever it returns 1 or 2, because the !! throws on null.
                    if (it == 1 || it == 2) {
                        versionUpdateViewModel.setVersion(mineLaunchViewModel.newVersion!!)
                        VersionUpdateDialog().show(childFragmentManager, "updateAsk")
                    } else {
                        toastMaker.make(R.string.mine_latest_version)
                    }
                }, errorHandler::handleThrowable)
        }

        override fun toCustomerService() {
            // Starts the Sobot chat screen with the app key as the only field set on Information.
            SobotApi.startSobotChat(requireContext(), Information().apply { appkey = SOBOT_KEY })
        }

        override fun toUserAgreement() {
            ARouter.getInstance().build("/user/agreement").navigation()
        }

        override fun toPrivacyPolicy() {
            ARouter.getInstance().build("/user/privacy").navigation()
        }

        override fun logout() {
            // The logout request is only started from this dialog's confirm listener.
            CommonAlertDialog.newInstance(requireContext(), SpannableString(getString(R.string.mine_logout_confirm)))
                .setConfirmListener {
                    // Subscribed on the IO scheduler and observed on the main thread, so the
                    // ARouter navigation and the error handler both run on the main thread.
                    mineLaunchViewModel.logout()
                        .subscribeOnIO()
                        .observeOnMain()
                        .subscribe({
                            // The logout finishes even if this fragment is gone by then; without
                            // an activity, ARouter opens the login page from the application.
                            ARouter.getInstance()
                                .build("/user/login")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation(activity)
                        }, { errorHandler.handleThrowable(it) })
                }
                .show(childFragmentManager, "logout")
        }
    }

    override fun provideContentView(): Int = R.layout.mine_fragment_launch

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both variables must be set here for the layout to reach the handler methods and the view
        // model's data. The refresh in onResume then updates this same view model instance.
        mBinding.handler = handler
        mBinding.vm = mineLaunchViewModel
    }

    override fun onResume() {
        super.onResume()
        // The user may have changed the name or avatar on the user info page.
        mineLaunchViewModel.refreshView()
    }
}
