package com.galveto.education.student

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solmevan.student.base.databinding.BaseCommonDialogAlertBinding
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.main.R
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.main.page.MainRefreshActivity
import com.solmevan.student.user.UserLaunchActivity
import com.solmevan.student.user.page.UserLoginByPasswordFragment
import java.time.Duration
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The app's start from the manifest's launcher, with the backend stand-in running. */
@RunWith(AppStartRunner::class)
class AppStartTest : BackendTest() {

    /** A first run asks for the agreement on the launcher page; once it is agreed to, the login page shows. */
    @Test
    fun firstRunShowsTheAgreementThenTheLoginPage() {
        val boot = AppBoot()
        boot.launch()
        val launcher = agree(boot)
        assertTrue(launcher.supportFragmentManager.findFragmentByTag("agreement") is CommonAlertDialog)
        assertTrue("the login page shows", boot.runFor(WAIT) { loginPage(boot) != null })
        assertTrue(launcher.isFinishing)
    }

    /** Once a student has logged in, the next start asks nothing and lands on the main tabs. */
    @Test
    fun loggedInStudentStartsOnTheMainTabs() {
        val boot = AppBoot()
        val home = boot.logIn()

        boot.launch()
        assertTrue("the main tabs show at the next start", boot.runFor(WAIT) { boot.top is MainHomeActivity && boot.top !== home })
        assertNull(boot.viewWithText(boot.app.getString(R.string.main_agree)))
    }

    /** Waits for the agreement on the launcher page, checks that its text ends above the buttons, and agrees to it. */
    private fun agree(boot: AppBoot): MainRefreshActivity {
        val agree = boot.app.getString(R.string.main_agree)
        assertTrue("the agreement shows", boot.runFor(WAIT) { boot.viewWithText(agree) != null })
        val launcher = boot.top as MainRefreshActivity
        val button = boot.viewWithText(agree)!!
        val message = DataBindingUtil.findBinding<BaseCommonDialogAlertBinding>(button)!!.tvHead
        assertTrue("the text ends above the buttons", message.bottom <= (button.parent as View).top)
        button.performClick()
        return launcher
    }

    private fun loginPage(boot: AppBoot) = (boot.top as? UserLaunchActivity)?.supportFragmentManager?.fragments
        ?.firstOrNull { it is UserLoginByPasswordFragment && it.isResumed }

    companion object {
        private val WAIT = Duration.ofSeconds(20)
    }
}
