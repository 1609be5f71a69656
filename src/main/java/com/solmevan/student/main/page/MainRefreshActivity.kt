/*
 * Startup screen that decides whether the user must first accept the user agreement and privacy
 * policy, then routes to the home page or the login page and closes itself. In onCreate it
 * requests version info for the app's version code on an IO thread and handles the result on the
 * main thread; success passes the VersionBean to checkAgreement, and failure passes null. The
 * agreement dialog appears on first use, or when the server marks a protocol version as compulsory
 * and that version is newer than the one stored locally. Agreeing records this in FirstTimeChecker
 * and moves on, and disagreeing finishes the activity. The request is disposed on ON_DESTROY.
 */
package com.solmevan.student.main.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.ext.versionCode
import com.solmevan.student.base.ROUTE_PATH_HOME
import com.solmevan.student.base.ROUTE_PATH_USER_LOGIN
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.tools.LoginHandlerManager
import com.solmevan.student.base.tools.VipInfoManager
import com.solmevan.student.course.download.room.CacheDbManager
import com.solmevan.student.main.R
import com.solmevan.student.main.tool.FirstTimeChecker
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.api.response.VersionBean
import com.solmevan.student.user.di.UserAgreement
import com.solmevan.student.user.di.UserPrivacy
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 启动页：首次使用或协议强制更新时先同意用户协议与隐私政策，再按登录状态进入主页或登录页
 */
@AndroidEntryPoint
class MainRefreshActivity : Hilt_MainRefreshActivity() {

    /**
     * Read in toNext to choose between the home route and the login route.
     */
    @Inject
    lateinit var iUserManager: IUserManager

    /**
     * Holds the local first-use flag and the last accepted protocol version, both read and written
     * in checkAgreement.
     */
    @Inject
    lateinit var firstTimeChecker: FirstTimeChecker

    /**
     * Together with privacy, substituted into the main_agreement_privacy template shown in the
     * dialog.
     */
    @Inject
    @UserAgreement
    lateinit var agreement: SpannableString

    @Inject
    @UserPrivacy
    lateinit var privacy: SpannableString

    @Inject
    lateinit var mineApiService: MineApiService

    /**
     * Not read in this class; it is only injected.
     */
    @Inject
    lateinit var vipInfoManager: VipInfoManager

    @Inject
    lateinit var loginHandlerManager: LoginHandlerManager

    /**
     * Injected so that it is registered with loginHandlerManager before onLogin is sent.
     */
    @Inject
    lateinit var cacheDbManager: CacheDbManager

    /**
     * Used in toNext to refresh the login log for a logged-in user.
     */
    @Inject
    lateinit var systemApiService: SystemApiService

    override fun provideContentView(): Int = R.layout.main_activity_refresh

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate triggers Hilt injection, so every injected field below is ready once it
        // returns.
        super.onCreate(savedInstanceState)
        // 取不到版本信息时只按本地的首次使用记录判断
        mineApiService.getVersion(application.versionCode())
            .subscribeOnIO()
            .observeOnMain()
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({ checkAgreement(it) }, { checkAgreement(null) })
    }

    /**
     * Example: stored protocolVersion 2, server returns protocolCompel true and protocolVersion 3,
     * so protocolChanged is true and the dialog shows even for a returning user. With
     * protocolCompel false, or with version null after a failed request, only the first-use flag
     * decides.
     */
    private fun checkAgreement(version: VersionBean?) {
        val protocolChanged = version != null && version.protocolCompel &&
                version.protocolVersion > firstTimeChecker.protocolVersion
        // No dialog is needed, so the user goes straight to routing.
        if (!firstTimeChecker.firstTime && !protocolChanged) {
            toNext()
            return
        }
        // expandTemplate replaces the template's ^1 and ^2 placeholders with agreement and privacy
        // and keeps their spans.
        val info = SpannableString(TextUtils.expandTemplate(getString(R.string.main_agreement_privacy), agreement, privacy))
        CommonAlertDialog.newInstance(this, info, getString(R.string.main_disagree), getString(R.string.main_agree))
            .setConfirmListener {
                // The acceptance is recorded before navigating, so the next launch skips the
                // dialog unless a newer compulsory protocol arrives.
                firstTimeChecker.firstTime = false
                // When the version request failed there is no server version, so the stored
                // protocol version stays as it was.
                version?.let { firstTimeChecker.protocolVersion = it.protocolVersion }
                toNext()
            }
            .setCancelCallback { finish() }
            .show(supportFragmentManager, "agreement")
    }

    @SuppressLint("CheckResult")
    private fun toNext() {
        // Logged in: notify the login handlers, send the login log refresh, then open home. A
        // logged-out user goes to the login page.
        if (iUserManager.isLoggedIn) {
            loginHandlerManager.onLogin()
            // The result is ignored, and the empty error callback keeps a failure from reaching
            // RxJava's default error handler.
            systemApiService.refreshLoginLog().subscribeOnIO().subscribe({}, {})
            ARouter.getInstance().build(ROUTE_PATH_HOME).navigation(this)
        } else {
            ARouter.getInstance().build(ROUTE_PATH_USER_LOGIN).navigation(this)
        }
        // Both branches finish this screen, so pressing back on the next screen does not return
        // here.
        finish()
    }
}
