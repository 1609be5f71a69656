/*
 * Drives the Mine tab and personal info screens through the app's own UI, starting from AppBoot
 * and BackendTest. MineTab is the shared driver. open logs in, puts off the update offer and
 * selects the tab, and openInfo continues to MineInfoActivity's list fragment. tap clicks by
 * visible text, and handshake plays the H5 side of a BridgeWebView by registering page handlers
 * and reporting h5mounted. Tests poll with boot.runFor(WAIT) until a screen, fragment or text
 * appears. When a step opens a screen, the test finishes it and waits for the previous one before
 * the next step.
 */
package com.solmevan.student.mine

import android.view.View
import android.widget.EditText
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.mine.dialog.VersionUpdateDialog
import com.solmevan.student.mine.page.MineInfoActivity
import com.solmevan.student.mine.page.MineInfoListFragment
import com.solmevan.student.mine.page.MineLaunchFragment
import com.solmevan.student.mine.page.MineModifyNameFragment
import com.solmevan.student.user.UserLaunchActivity
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import com.solmevan.student.base.R as BaseR
import com.solmevan.student.main.R as MainR
import com.solmevan.student.user.R as UserR

/** The Mine tab and the personal info pages behind it, from the app's start with student01 logging in. */
@RunWith(AppStartRunner::class)
class MineTabJobsTest : BackendTest() {

    @Test
    fun eachEntryOpensItsScreen() {
        val boot = AppBoot()
        MineTab.open(boot)
        val entries = listOf(
            R.string.mine_recharge to "PayAccountActivity",
            R.string.mine_order to "PayOrderActivity",
            R.string.mine_answer_record to "MineExerciseRecordActivity",
            R.string.mine_watch_record to "CourseHistoryActivity",
            R.string.mine_download_management to "CourseVideoDownloadActivity",
            R.string.mine_user_agreement to "UserAgreementActivity",
            R.string.mine_privacy_policy to "UserPrivacyActivity",
        )
        // Each screen is matched by its class's simple name.
        for ((entry, screen) in entries) {
            MineTab.tap(boot, boot.app.getString(entry))
            assertTrue("$screen opens", boot.runFor(MineTab.WAIT) { boot.top?.javaClass?.simpleName == screen })
            // Waiting for MainHomeActivity again matters, since the next tap searches the top
            // screen for its text.
            boot.top!!.finish()
            assertTrue(boot.runFor(MineTab.WAIT) { boot.top is MainHomeActivity })
        }
        // The school text in the tab's header opens the user info.
        MineTab.tap(boot, "海淀示范第一中学")
        assertTrue("the user info opens", boot.runFor(MineTab.WAIT) { boot.top is MineInfoActivity })
    }

    @Test
    fun updateCheckOffersTheServersNewerVersion() {
        val boot = AppBoot()
        val mine = MineTab.open(boot)
        MineTab.tap(boot, boot.app.getString(R.string.mine_check_updates))
        // The dialog is looked up by tag in the Mine fragment's child manager. The update-now text
        // then shows its content has rendered.
        assertTrue(boot.runFor(MineTab.WAIT) { mine.childFragmentManager.findFragmentByTag("updateAsk") is VersionUpdateDialog })
        assertTrue(boot.runFor(MineTab.WAIT) { boot.viewWithText(boot.app.getString(R.string.mine_update_now)) != null })
    }

    @Test
    fun logOutAsksFirstThenReturnsToTheLoginPage() {
        val boot = AppBoot()
        val mine = MineTab.open(boot)
        MineTab.tap(boot, boot.app.getString(R.string.mine_logout))
        // Waits for the dialog to be resumed, not just added, so its confirm button is on screen
        // before the tap.
        assertTrue(boot.runFor(MineTab.WAIT) { mine.childFragmentManager.findFragmentByTag("logout")?.isResumed == true })
        assertTrue(mine.childFragmentManager.findFragmentByTag("logout") is CommonAlertDialog)
        MineTab.tap(boot, boot.app.getString(BaseR.string.base_confirm))
        assertTrue("the login page shows", boot.runFor(MineTab.WAIT) { MineTab.loginShows(boot) })
    }

    /** The H5 personal info page's handlers: phone, password and cancel-account open their pages, a new avatar refreshes. */
    @Test
    fun personalInfoPageOpensWhatThePageAsksFor() {
        val boot = AppBoot()
        val info = MineTab.openInfo(boot)
        val web = info.provideBridgeWebView()
        // Waits until the page is mounted and collects what native sends to configUserInfo.
        val sent = MineTab.handshake(boot, web, "configUserInfo")
        assertTrue("the page gets the user", boot.runFor(MineTab.WAIT) { sent.any { "student01" in it } })
        for ((key, screen) in listOf(
            "modifyPhone" to "MineModifyPhoneActivity",
            "modifyPassWord" to "MineModifyPasswordActivity",
            "permanentLogoutAccount" to "WithdrawActivity",
        )) {
            // callFromPage returns true only if a native handler is registered under the key.
            assertTrue(web.callFromPage(key, "{}", null))
            assertTrue("$key opens $screen", boot.runFor(MineTab.WAIT) { boot.top?.javaClass?.simpleName == screen })
            boot.top!!.finish()
            // Back on the info page before the next key, so boot.top refers to the right screen.
            assertTrue(boot.runFor(MineTab.WAIT) { boot.top is MineInfoActivity })
        }
        // Cleared so that only a send made after modifyAvatar can match.
        sent.clear()
        assertTrue(web.callFromPage("modifyAvatar", """{"avatar":"a.png"}""", null))
        assertTrue("the new avatar is sent back", boot.runFor(MineTab.WAIT) { sent.any { "a.png" in it } })
    }

    @Test
    fun editedNameIsSavedAndSentToThePage() {
        val boot = AppBoot()
        val info = MineTab.openInfo(boot)
        val web = info.provideBridgeWebView()
        val sent = MineTab.handshake(boot, web, "configUserInfo")
        assertTrue(web.callFromPage("modifyName", "{}", null))
        val activity = boot.top as MineInfoActivity
        assertTrue(boot.runFor(MineTab.WAIT) {
            activity.supportFragmentManager.fragments.any { it is MineModifyNameFragment && it.isResumed }
        })
        // Taken after the wait above, so the fragment's view exists for requireView.
        val page = activity.supportFragmentManager.fragments.first { it is MineModifyNameFragment }
        MineTab.views(page.requireView()).filterIsInstance<EditText>().first().setText("李新名")
        MineTab.tap(boot, boot.app.getString(R.string.mine_save))
        // Passes only when the list page is resumed again and a configUserInfo payload carries the
        // new name.
        assertTrue("the page gets the saved name", boot.runFor(MineTab.WAIT) {
            activity.supportFragmentManager.fragments.any { it is MineInfoListFragment && it.isResumed } && sent.any { "李新名" in it }
        })
    }

    /** The H5 change-password page reports the change (code 410): the user is logged out to the login page. */
    @Test
    fun changedPasswordLogsOutToTheLoginPage() {
        val boot = AppBoot()
        val info = MineTab.openInfo(boot)
        val web = info.provideBridgeWebView()
        MineTab.handshake(boot, web, "configUserInfo")
        web.callFromPage("modifyPassWord", "{}", null)
        assertTrue(boot.runFor(MineTab.WAIT) { boot.top?.javaClass?.simpleName == "MineModifyPasswordActivity" })
        // The password screen hosts its own bridge web view, found in its window's view tree.
        val page = MineTab.views(boot.top!!.window.decorView).filterIsInstance<BridgeWebView>().first()
        // This page needs its own handshake before its changePassword handler is called.
        MineTab.handshake(boot, page, "configUserInfo")
        // The msg from the payload is expected to show as a toast beside the login page.
        assertTrue(page.callFromPage("changePassword", """{"code":410,"msg":"密码已修改，请重新登录"}""", null))
        assertTrue("the login page shows", boot.runFor(MineTab.WAIT) {
            MineTab.loginShows(boot) && ShadowToast.getTextOfLatestToast() == "密码已修改，请重新登录"
        })
    }
}

/** From the app's start to the Mine tab with student01 logged in; shared with the pay jobs' tests. */
internal object MineTab {
    /**
     * An upper bound for each poll, not a fixed delay.
     */
    val WAIT: Duration = Duration.ofSeconds(20)

    /** Agrees, logs in as student01 and opens the Mine tab (the update offer at start is put off). */
    fun open(boot: AppBoot): MineLaunchFragment {
        val home = boot.logIn()
        val later = boot.app.getString(R.string.mine_update_later)
        val mineTab = boot.app.getString(MainR.string.main_tab_mine)
        var mine: MineLaunchFragment? = null
        check(boot.runFor(WAIT) {
            // The update offer and the tabs come when their loads answer: put the offer off and tap the tab until it shows.
            if (boot.viewWithText(later) != null) tap(boot, later)
            // Only a resumed, visible fragment counts, so a created but hidden tab fragment does
            // not end the wait.
            mine = home.supportFragmentManager.fragments.filterIsInstance<MineLaunchFragment>().firstOrNull { it.isResumed && it.isVisible }
            if (mine == null && boot.viewWithText(mineTab) != null) tap(boot, mineTab)
            // The logout entry showing confirms the tab's content has loaded, not just the
            // fragment.
            mine != null && boot.viewWithText(boot.app.getString(R.string.mine_logout)) != null
        }) { "no Mine tab: ${boot.visibleTexts()}" }
        return mine!!
    }

    /** The Mine tab's personal info page, its H5 list page shown. */
    fun openInfo(boot: AppBoot): MineInfoListFragment {
        open(boot)
        // The same header text as in eachEntryOpensItsScreen.
        tap(boot, "海淀示范第一中学")
        var list: MineInfoListFragment? = null
        check(boot.runFor(WAIT) {
            // The safe cast leaves list null while another screen is on top, so polling goes on.
            list = (boot.top as? MineInfoActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<MineInfoListFragment>()?.firstOrNull { it.isResumed }
            list != null
        })
        return list!!
    }

    /** Clicks the view on screen that shows [text], or the nearest parent of it that takes clicks. */
    fun tap(boot: AppBoot, text: String) {
        // Fails with everything visible on screen, to show why the text was not found.
        var view: View? = boot.viewWithText(text) ?: error("no \"$text\" on screen: ${boot.visibleTexts()}")
        // Climbs the parents, for example from a label to the clickable row holding it.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: error("\"$text\" takes no clicks")).performClick()
    }

    /**
     * Depth-first and pre-order, with root first; hidden views are included.
     */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * The page side of an H5 page's start: it answers requestConfig and reports h5mounted; what native then sends to the
     * page's [listen] handlers is collected in the list returned.
     */
    fun handshake(boot: AppBoot, web: BridgeWebView, vararg listen: String): MutableList<String> {
        val sent = mutableListOf<String>()
        // requestConfig gets an empty object, which is enough for the native side to continue.
        web.registerPageHandler("requestConfig") { _, answer -> answer.onCallBack("{}") }
        // Each handler in listen appends its payload and answers, so native callbacks complete.
        listen.forEach { name -> web.registerPageHandler(name) { data, answer -> sent += data; answer.onCallBack("{}") } }
        var mounted = false
        // check fails at once if no native handler takes h5mounted; the callback marks the mount.
        check(web.callFromPage("h5mounted", "{}") { mounted = true })
        check(boot.runFor(WAIT) { mounted }) { "the page was not configured" }
        // The list stays live, and later sends keep appending, which is why callers can clear it.
        return sent
    }

    /**
     * Requires both the login activity on top and its login button shown.
     */
    fun loginShows(boot: AppBoot) = boot.top is UserLaunchActivity && boot.top!!.findViewById<View>(UserR.id.btn_login)?.isShown == true
}
