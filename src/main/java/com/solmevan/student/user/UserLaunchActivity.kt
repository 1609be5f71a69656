/*
 * Hosts the student login flow as one activity whose container shows one page fragment at a time.
 * On a fresh start, onCreate shows the password-login page. On every onCreate it also clears local
 * user info, resets the encryption encoder factor when the user manager's system factor emits, and
 * calls the response-code actor's post-action check. Pages ask for another page through
 * switchPage, which maps the page index to a lazily created fragment and replaces the container
 * contents. Each change is recorded on the back stack, so back returns to the previous page.
 */
package com.solmevan.student.user

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.student.base.api.intercept.StudentResponseCodeAdditionalActor
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.user.entity.LoginPage
import com.solmevan.student.user.entity.LoginPageIndex
import com.solmevan.student.user.page.UserForgetPasswordFragment
import com.solmevan.student.user.page.UserLoginByPasswordFragment
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment
import com.solmevan.student.user.page.UserRegisterFragment
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment
import com.solmevan.student.user.page.UserSelectSchoolFragment
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserLaunchActivity : Hilt_UserLaunchActivity(), PageSelector {

    /**
     * Each page fragment is built on first use and then reused for the life of this activity
     * instance, so switching to a page twice shows the same fragment object.
     */
    private val userLoginByPasswordFragment by lazy { UserLoginByPasswordFragment() }
    private val userLoginByVerifyCodeFragment by lazy { UserLoginByVerifyCodeFragment() }
    private val userRegisterFragment by lazy { UserRegisterFragment() }
    private val userForgetPasswordFragment by lazy { UserForgetPasswordFragment() }
    private val userSelectEnrollmentYearFragment by lazy { UserSelectEnrollmentYearFragment() }
    private val userSelectSchoolFragment by lazy { UserSelectSchoolFragment() }

    @Inject
    lateinit var responseCodeAdditionalActor: ResponseCodeAdditionalActor

    @Inject
    lateinit var userManager: IUserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first page is added with a back-stack entry; back with one entry left finishes the
        // activity (DataBindingActivity). A restored activity keeps its restored pages.
        if (savedInstanceState == null) {
            addFragment(userLoginByPasswordFragment)
        }
        // Runs on every onCreate, including recreation from saved state, not only on a fresh
        // start.
        userManager.clearLocalInfo()
        // The work runs on an IO thread and the callback on the main thread; the subscription is
        // disposed at ON_DESTROY so it does not outlive the activity.
        userManager.systemFactor.subscribeOnIO().observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({ userManager.resetEncryptEncoderFactor() }, errorHandler::handleThrowable)
        (responseCodeAdditionalActor as StudentResponseCodeAdditionalActor).hasPostAdditionalAction()
    }

    /**
     * Adds on top of whatever the container holds, unlike replaceFragment; onCreate uses it only
     * for the first page.
     */
    private fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(binding.container.id, fragment)
            .setReorderingAllowed(true)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Pops the most recent back-stack transaction asynchronously; if that transaction was a
     * replace, the previous page comes back.
     */
    fun popFragment() {
        supportFragmentManager.popBackStack()
    }

    /**
     * Removes every fragment in the container and shows the given one; because the transaction is
     * on the back stack, popping it reverses the swap.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(binding.container.id, fragment)
            .setReorderingAllowed(true)
            .addToBackStack(null)
            .commit()
    }


    override fun provideContentView(): Int = R.layout.user_activity_launch

    /**
     * For example, a page whose index is Register replaces the current page with
     * userRegisterFragment; any index not listed falls to else and nothing changes.
     */
    override fun switchPage(page: LoginPage) {
        when (page.index) {
            LoginPageIndex.LoginByPassword -> replaceFragment(userLoginByPasswordFragment)
            LoginPageIndex.LoginByVerifyCode -> replaceFragment(userLoginByVerifyCodeFragment)
            LoginPageIndex.Register -> replaceFragment(userRegisterFragment)
            LoginPageIndex.ForgetPassword -> replaceFragment(userForgetPasswordFragment)
            LoginPageIndex.SelectEnrollmentYear -> replaceFragment(userSelectEnrollmentYearFragment)
            LoginPageIndex.SelectSchool -> replaceFragment(userSelectSchoolFragment)
            else -> {}
        }
    }
}
