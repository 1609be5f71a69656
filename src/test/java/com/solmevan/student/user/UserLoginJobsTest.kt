/*
 * Drives login, registration, password reset, logout and session expiry through the real screens,
 * from the app's launch, against the backend that BackendTest provides. Each test has one AppBoot,
 * which supplies the app, the top activity and runFor; runFor advances the app until a condition
 * holds or a duration ends. The prefs wrapper reads the same SharedPreferencesManager store the
 * app uses, so tests can check what a login stored or a logout cleared. The private helpers find
 * views by id, hint, text or position in the view tree, wait for a resumed fragment of
 * UserLaunchActivity, and pick out dialog windows. post calls the backend over HTTP outside the
 * app, using the encoder and device client of ApiModule and signing each request the way the
 * helper shows.
 */
package com.solmevan.student.user

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.page.ICPActivity
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.main.page.MainRefreshActivity
import com.solmevan.student.user.page.CooperateLoginActivity
import com.solmevan.student.user.page.UserAgreementActivity
import com.solmevan.student.user.page.UserForgetPasswordFragment
import com.solmevan.student.user.page.UserLoginByPasswordFragment
import com.solmevan.student.user.page.UserLoginByVerifyCodeFragment
import com.solmevan.student.user.page.UserPrivacyActivity
import com.solmevan.student.user.page.UserRegisterFragment
import com.solmevan.student.user.page.UserSelectEnrollmentYearFragment
import com.solmevan.student.user.page.UserSelectSchoolFragment
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The login and account jobs from the app's start, through the screens, against the backend stand-in. */
@RunWith(AppStartRunner::class)
class UserLoginJobsTest : BackendTest() {

    /**
     * JUnit makes a new instance of the class for each test method, so each test gets its own
     * AppBoot and prefs.
     */
    private val boot = AppBoot()
    /**
     * The encoder is built from ApiModule's own key. It encrypts the credentials in pageLogin and
     * makes the signature header in post.
     */
    private val encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
    private val prefs by lazy { UserSharePreferencesManager(SharedPreferencesManager(boot.app)) }

    /** Account and password, with the agreement box ticked, open the main tabs and store the login. */
    @Test
    fun logsInWithAccountAndPassword() {
        val page = loginPage()
        type(page, R.id.et_user_name, "student01")
        type(page, R.id.et_password, "Abc12345")
        // No condition is given here. The app is advanced by FRAME, 200 ms, so the page can update
        // the login button from the typed fields before isEnabled is read.
        boot.runFor(FRAME)
        assertFalse("no login before the agreement is ticked", page.findViewById<View>(R.id.btn_login).isEnabled)
        page.findViewById<CheckBox>(R.id.cb_agree).performClick()
        page.findViewById<View>(R.id.btn_login).performClick()

        assertTrue("the main tabs show", boot.runFor(WAIT) { boot.top is MainHomeActivity })
        assertEquals("student01", prefs.user?.username)
        // A stored login needs all three values to be non-empty: the access token, the token and
        // the system factor.
        assertTrue(prefs.accessToken.isNotEmpty() && prefs.token.isNotEmpty() && prefs.systemFactor.isNotEmpty())
    }

    /** The password page's checks: the password rule, a wrong password, a teacher's account, one not for mobile login, third-party login unagreed. */
    @Test
    fun passwordPageShowsItsMistakes() {
        val page = loginPage()
        type(page, R.id.et_user_name, "student01")
        // The user name is valid, so only the password rule can keep the login button disabled
        // here.
        type(page, R.id.et_password, "abcdefgh")
        page.findViewById<CheckBox>(R.id.cb_agree).performClick()
        boot.runFor(FRAME)
        assertFalse("a password of letters only is refused", page.findViewById<View>(R.id.btn_login).isEnabled)

        type(page, R.id.et_password, "Abc99999")
        page.findViewById<View>(R.id.btn_login).performClick()
        // The server's refusal reaches the user as a toast, and nothing is stored: prefs.user
        // stays null.
        assertTrue(boot.runFor(WAIT) { ShadowToast.getTextOfLatestToast() == "账号或密码错误" })
        assertNull(prefs.user)

        // The agreement box is still ticked from before, so only the fields change for the teacher
        // account.
        type(page, R.id.et_user_name, "teacher01")
        type(page, R.id.et_password, "Abc12345")
        page.findViewById<View>(R.id.btn_login).performClick()
        val notStudent = boot.app.getString(R.string.user_not_belong_student)
        assertTrue(boot.runFor(WAIT) { ShadowToast.getTextOfLatestToast() == notStudent })
        // The refusal opens a fresh UserLaunchActivity rather than keeping the old one. The check
        // waits for a password fragment to be resumed on a top activity that is not the old page.
        assertTrue("the login page opens again", boot.runFor(WAIT) { passwordPageShows() && boot.top !== page })
        assertFalse(boot.top is MainHomeActivity)

        val again = boot.top as UserLaunchActivity
        type(again, R.id.et_user_name, "manager01")
        type(again, R.id.et_password, "Abc12345")
        // isChecked is set, not toggled with performClick, so the box on the new page ends up
        // ticked whatever its state was.
        again.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        again.findViewById<View>(R.id.btn_login).performClick()
        val notOnMobile = boot.app.getString(R.string.user_not_support_mobile_login)
        assertTrue("an account of type 13 is told so", boot.runFor(WAIT) { boot.viewWithText(notOnMobile) != null })
        // The refused account's user name field is emptied as well as the message shown, and
        // nothing is stored.
        assertTrue("its input is cleared", boot.runFor(WAIT) { again.findViewById<EditText>(R.id.et_user_name).text.isEmpty() })
        assertFalse(boot.top is MainHomeActivity)
        assertNull(prefs.user)

        // With the box unticked, the third-party row only toasts the login hint and opens nothing.
        again.findViewById<CheckBox>(R.id.cb_agree).isChecked = false
        cooperateLogin(again).performClick()
        assertEquals(boot.app.getString(R.string.user_login_hint), ShadowToast.getTextOfLatestToast())
    }

    /** Phone and SMS code; sending needs 11 digits and then counts down. */
    @Test
    fun logsInWithPhoneAndSmsCode() {
        val page = loginPage()
        page.findViewById<View>(R.id.tv_login_by_verify_code).performClick()
        val code = waitFor<UserLoginByVerifyCodeFragment>().requireView()
        // Ten digits keep the send button disabled. The eleven-digit number below enables it.
        code.findViewById<EditText>(R.id.et_phone).setText("1380000000")
        boot.runFor(FRAME)
        assertFalse(code.findViewById<View>(R.id.tv_send_code).isEnabled)
        code.findViewById<EditText>(R.id.et_phone).setText("13800000001")
        code.findViewById<View>(R.id.tv_send_code).performClick()
        val countdown = code.findViewById<TextView>(R.id.tv_send_code)
        assertTrue("the resend counts down", boot.runFor(WAIT) { countdown.text.endsWith("秒后重新发送") && !countdown.isEnabled })
        // The code is read from the backend's state for this phone number, which is only there
        // after the send above.
        code.findViewById<EditText>(R.id.et_code).setText(server!!.state().smsCode("13800000001"))
        code.findViewById<CheckBox>(R.id.cb_agree).performClick()
        code.findViewById<View>(R.id.btn_next).performClick()

        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        assertEquals("13800000001", prefs.user?.mobile)
    }

    /** Three quick taps on the password page's head open the white-list login, which needs every field. */
    @Test
    fun logsInThroughTheWhiteListDialog() {
        val page = loginPage()
        // The three performClick calls run back to back without advancing time, so they count as
        // quick taps.
        repeat(3) { page.findViewById<View>(R.id.tv_head).performClick() }
        assertTrue(boot.runFor(WAIT) { dialogView() != null })
        val dialog = dialogView()!!
        // With every field empty, login names the user name first. That toast is the first check
        // the dialog makes.
        dialog.findViewById<View>(R.id.buttonLogin).performClick()
        assertEquals(boot.app.getString(R.string.user_white_login_hint_input_user_name), ShadowToast.getTextOfLatestToast())

        dialog.findViewById<EditText>(R.id.problemUserNameView).setText("student01")
        dialog.findViewById<EditText>(R.id.whiteMobileView).setText("13800000001")
        dialog.findViewById<View>(R.id.buttonSendCode).performClick()
        assertTrue(boot.runFor(WAIT) { !dialog.findViewById<View>(R.id.buttonSendCode).isEnabled })
        dialog.findViewById<EditText>(R.id.smsView).setText(server!!.state().smsCode("13800000001"))
        boot.runFor(Duration.ofMillis(600))
        dialog.findViewById<View>(R.id.buttonLogin).performClick()

        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        assertEquals("student01", prefs.user?.username)
    }

    /** The third-party page's loginSuccess stores its login, session and flag and opens the main tabs. */
    @Test
    fun cooperativeLoginFromThePage() {
        val page = loginPage()
        page.findViewById<CheckBox>(R.id.cb_agree).performClick()
        cooperateLogin(page).performClick()
        assertTrue(boot.runFor(WAIT) { boot.top is CooperateLoginActivity })
        // The bridge WebView lets the test deliver the calls the H5 page would make, without
        // loading a page.
        val web = (boot.top as CooperateLoginActivity).provideBridgeWebView()

        // The page, as the H5 does: it logs the student in on its own session and hands the result over.
        val session = UUID.randomUUID().toString()
        // The login happens first on the given session, so the tokens in result belong to the
        // session handed over in loginSuccess.
        val result = pageLogin(session)
        // h5mounted is sent before loginSuccess, in the order the page would send them.
        web.callFromPage("h5mounted", "{}", null)
        // The login response's data is wrapped as loginResult.data, and safeCode is empty. The
        // assertions below show that the app stores the page's tokens and session, not tokens of
        // its own.
        web.callFromPage("loginSuccess", """{"loginResult":{"data":$result},"safeCode":"","clientSession":"$session"}""", null)

        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        assertTrue(prefs.isThird())
        assertEquals(session, prefs.getClientSession())
        assertEquals(result.get("accessToken").asString, prefs.accessToken)
        assertEquals("student01", prefs.user?.username)
    }

    /** Register with an SMS code, pick the phase and year, then the region and school, and land on the main tabs. */
    @Test
    fun registersAndBindsASchool() {
        val page = loginPage()
        page.findViewById<View>(R.id.tv_register).performClick()
        val form = waitFor<UserRegisterFragment>().requireView()
        // The register form's fields are found by their hint texts, because the helpers here look
        // them up by hint rather than by id.
        hinted(form, R.string.user_white_login_hint_input_phone).setText("13900000009")
        text(form, R.string.user_send_verify_code).performClick()
        assertTrue(boot.runFor(WAIT) { server!!.state().smsCode("13900000009") != null })
        // The code is read only after the send has reached the backend, so a code for this phone
        // number is present.
        hinted(form, R.string.user_white_login_hint_input_sms).setText(server!!.state().smsCode("13900000009"))
        hinted(form, R.string.user_hint_input_password).setText("abc")
        // A three-character password shows the length rule. A fourteen-character one clears it,
        // which shows the upper limit is at least 14.
        assertTrue("the password rule shows", boot.runFor(WAIT) { views<TextView>(form).any { it.text.startsWith("密码长度") && it.isShown } })
        hinted(form, R.string.user_hint_input_password).setText("Abc12345678901")
        assertTrue("14 characters meet the rule", boot.runFor(WAIT) { views<TextView>(form).none { it.text.startsWith("密码长度") && it.isShown } })
        hinted(form, R.string.user_hint_input_password).setText("Abc12345")
        hinted(form, R.string.user_hint_input_real_name).setText("张三")
        // The agreement box is the checkbox with no text of its own; its label is a separate view.
        views<CheckBox>(form).first { it.text.isEmpty() }.performClick()
        text(form, R.string.user_register).performClick()

        val years = waitFor<UserSelectEnrollmentYearFragment>().requireView()
        // Both lists must have a first row before any tap, because firstItem returns null while a
        // list is still empty.
        assertTrue(boot.runFor(WAIT) { firstItem(years, R.id.rcv_grade) != null && firstItem(years, R.id.rcv_year) != null })
        firstItem(years, R.id.rcv_grade)!!.performClick()
        boot.runFor(Duration.ofSeconds(1)) // picking the phase loads its years again
        firstItem(years, R.id.rcv_year)!!.performClick()
        assertTrue(boot.runFor(WAIT) { years.findViewById<View>(R.id.btn_next).isEnabled })
        years.findViewById<View>(R.id.btn_next).performClick()

        val school = waitFor<UserSelectSchoolFragment>().requireView()
        school.findViewById<View>(R.id.tv_area_content).performClick()
        // A known province appearing in the dialog shows that the province list has loaded.
        assertTrue(boot.runFor(WAIT) { dialogItem("上海市") != null })
        dialogItem("北京市")!!.performClick() // the province, then its city, then the area
        // The same name is tapped twice: first as the province, then as the city once the province
        // list is gone. Waiting for the list to disappear keeps the second tap off the province
        // row.
        assertTrue(boot.runFor(WAIT) { dialogItem("上海市") == null })
        dialogItem("北京市")!!.performClick()
        assertTrue(boot.runFor(WAIT) { dialogItem("海淀区") != null })
        dialogItem("海淀区")!!.performClick()
        // The dialog closes once an area is picked, and only then is the school picker opened.
        assertTrue(boot.runFor(WAIT) { dialogView() == null })
        school.findViewById<View>(R.id.tv_school).performClick()
        assertTrue(boot.runFor(WAIT) { dialogItem("海淀示范第一中学") != null })
        dialogItem("海淀示范第一中学")!!.performClick()
        assertTrue(boot.runFor(WAIT) { school.findViewById<View>(R.id.btn_next).isEnabled })
        school.findViewById<View>(R.id.btn_next).performClick()

        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        // The school id stored with the user is the one the backend gives for the picked school.
        assertEquals("100003", prefs.user?.school?.schoolId)
    }

    /** Reset a forgotten password, come back to the password page and log in with the new one. */
    @Test
    fun resetsTheForgottenPasswordAndLogsInWithTheNewOne() {
        val own = AppBoot.startBackend() // the reset changes the seed student's password: a backend of this test's own
        try {
            val page = loginPage()
            page.findViewById<View>(R.id.tv_forget_password).performClick()
            val form = waitFor<UserForgetPasswordFragment>().requireView()
            hinted(form, R.string.user_white_login_hint_input_phone).setText("13800000001")
            text(form, R.string.user_send_verify_code).performClick()
            assertTrue(boot.runFor(WAIT) { own.state().smsCode("13800000001") != null })
            hinted(form, R.string.user_white_login_hint_input_sms).setText(own.state().smsCode("13800000001"))
            hinted(form, R.string.user_hint_input_password).setText("Xyz98765")
            text(form, R.string.user_next).performClick()

            assertTrue(boot.runFor(WAIT) { passwordPageShows() })
            assertEquals(boot.app.getString(R.string.user_password_reset_to_login), ShadowToast.getTextOfLatestToast())
            // The original page is reused. The reset returns to this same UserLaunchActivity, and
            // its password fragment is resumed there.
            type(page, R.id.et_user_name, "student01")
            type(page, R.id.et_password, "Xyz98765")
            page.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
            page.findViewById<View>(R.id.btn_login).performClick()
            assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        } finally {
            AppBoot.stopBackend(own)
            // Stopping the test's own backend leaves the app's system properties pointing at it.
            // They are set back to the shared backend's host and H5 address so later tests reach
            // it.
            System.setProperty("server.host", server!!.baseUrl())
            System.setProperty("server.web", server!!.baseUrl() + "h5/")
        }
    }

    /** The agreement and privacy spans and the ICP link of the login page open their pages. */
    @Test
    fun agreementPrivacyAndIcpOpenFromTheLoginPage() {
        val page = loginPage()
        boot.runFor(FRAME)
        // Clickable spans are collected from every text view and sorted by start within each text.
        // This gives the agreement span first and the privacy span second.
        val spans = views<TextView>(page.window.decorView).mapNotNull { it.text as? Spanned }
            .flatMap { text -> text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy(text::getSpanStart) }
        assertEquals(2, spans.size)
        // Each span is clicked while the page is still the object passed in, and the opened page
        // is checked by the activity on top.
        spans[0].onClick(page.window.decorView)
        assertTrue(boot.runFor(WAIT) { boot.top is UserAgreementActivity })
        spans[1].onClick(page.window.decorView)
        assertTrue(boot.runFor(WAIT) { boot.top is UserPrivacyActivity })
        // text takes the last visible view with the ICP string, which is the link rather than a
        // title with the same text.
        text(page, R.string.user_icp).performClick()
        assertTrue(boot.runFor(WAIT) { boot.top is ICPActivity })
    }

    /** Log out from the Mine tab: back on the login page with the local login cleared. */
    @Test
    fun logsOutFromTheMineTab() {
        logIn()
        tab(com.solmevan.student.main.R.string.main_tab_mine).performClick()
        val logout = boot.app.getString(com.solmevan.student.mine.R.string.mine_logout)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(logout) != null })
        boot.viewWithText(logout)!!.performClick()
        val confirm = boot.app.getString(com.solmevan.student.base.R.string.base_confirm)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(confirm) != null })
        boot.viewWithText(confirm)!!.performClick()

        assertTrue(boot.runFor(WAIT) { passwordPageShows() })
        assertNull(prefs.user)
        // After logout the access token reads as an empty string, not null.
        assertEquals("", prefs.accessToken)
    }

    /** When the server has ended the session, the refresh is refused (416): back on the login page, logged out. */
    @Test
    fun refusedTokenRefreshLogsOut() {
        logIn()
        // The session ends on the server's side (as a log-out elsewhere does): access and refresh token both go.
        post("api/v3/server_system/auth/logout", UUID.randomUUID().toString(), "{}",
            mapOf("accessToken" to prefs.accessToken, "Authorization" to "JBY ${prefs.token}"))
        // Switching to the notebook tab makes the app call the backend with tokens the server no
        // longer accepts. That call leads to the refused refresh and the return to the login page.
        tab(com.solmevan.student.main.R.string.main_tab_notebook).performClick()

        assertTrue(boot.runFor(WAIT) { passwordPageShows() })
        assertNull(prefs.user)
        assertEquals("", prefs.accessToken)
    }

    // ---- driving the screens

    /** From the launcher: agrees to the first-run agreement and waits for the password page. */
    private fun loginPage(): UserLaunchActivity {
        // The first-run agreement shows on MainRefreshActivity. Agreeing to it leads to
        // UserLaunchActivity with its password fragment resumed.
        boot.launch()
        val agree = boot.app.getString(com.solmevan.student.main.R.string.main_agree)
        assertTrue("the agreement shows", boot.runFor(WAIT) { boot.viewWithText(agree) != null })
        assertTrue(boot.top is MainRefreshActivity)
        boot.viewWithText(agree)!!.performClick()
        assertTrue("the login page shows", boot.runFor(WAIT) { passwordPageShows() })
        return boot.top as UserLaunchActivity
    }

    /**
     * Logs in as the seed student with the password page and waits for the main tabs, for tests
     * that must start logged in.
     */
    private fun logIn() {
        val page = loginPage()
        type(page, R.id.et_user_name, "student01")
        type(page, R.id.et_password, "Abc12345")
        page.findViewById<CheckBox>(R.id.cb_agree).performClick()
        page.findViewById<View>(R.id.btn_login).performClick()
        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
    }

    /** A tab of the main page, once it shows (its title's parent takes the tap). */
    private fun tab(title: Int): View {
        val text = boot.app.getString(title)
        assertTrue(text, boot.runFor(WAIT) { boot.viewWithText(text) != null })
        // The tab takes taps on the parent of its title view, so that parent is returned.
        return boot.viewWithText(text)!!.parent as View
    }

    /** The third-party login row, below the agreement row (its title has no id). */
    private fun cooperateLogin(page: UserLaunchActivity): View {
        // The third-party row is found by position: it is the sibling right after the row that
        // holds the agreement checkbox, in the same column.
        val agreementRow = page.findViewById<View>(R.id.cb_agree).parent as View
        val column = agreementRow.parent as ViewGroup
        return column.getChildAt(column.indexOfChild(agreementRow) + 1)
    }

    /**
     * The password page counts as shown only while its fragment is resumed and has a view in the
     * top UserLaunchActivity.
     */
    private fun passwordPageShows() = resumed(UserLoginByPasswordFragment::class.java) != null

    /**
     * The result is null when the top activity is not a UserLaunchActivity, and also when no
     * matching fragment is resumed with a view.
     */
    private fun <T : Fragment> resumed(type: Class<T>): T? = (boot.top as? UserLaunchActivity)?.supportFragmentManager
        ?.fragments?.firstOrNull { type.isInstance(it) && it.isResumed && it.view != null }?.let(type::cast)

    /**
     * Fails the test, naming the fragment class, if no matching fragment is resumed within WAIT.
     * Otherwise it returns that fragment.
     */
    private inline fun <reified T : Fragment> waitFor(): T {
        assertTrue(T::class.java.simpleName, boot.runFor(WAIT) { resumed(T::class.java) != null })
        return resumed(T::class.java)!!
    }

    /**
     * setText fires the field's text watchers the same way typing would, which is what enables or
     * disables the page's buttons.
     */
    private fun type(page: UserLaunchActivity, id: Int, value: String) = page.findViewById<EditText>(id).setText(value)

    private inline fun <reified T : View> views(root: View): List<T> = allViews(root).filterIsInstance<T>()

    /**
     * The list is in pre-order: each view comes before its children, depth first. This order is
     * what first and last mean in the lookups below.
     */
    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun text(page: UserLaunchActivity, res: Int) = text(page.window.decorView, res)

    /** The last view showing the text (a page's button comes after its title). */
    private fun text(root: View, res: Int): TextView =
        views<TextView>(root).last { it.text.toString() == boot.app.getString(res) && it.isShown }

    /**
     * Takes the first EditText whose hint equals the resource string, and throws if none matches.
     */
    private fun hinted(root: View, res: Int): EditText = views<EditText>(root).first { it.hint?.toString() == boot.app.getString(res) }

    /**
     * Returns the first TextView inside the list's first row, or null while the list has no rows.
     */
    private fun firstItem(root: View, list: Int): View? =
        root.findViewById<RecyclerView>(list).getChildAt(0)?.let { views<TextView>(it).firstOrNull() }

    /** The newest dialog window's root (a window above the activity's). */
    private fun dialogView(): View? = boot.windows().drop(1).lastOrNull { it.isShown && it !== boot.top?.window?.decorView }

    /**
     * Takes the last TextView in the newest dialog whose text equals the name. It returns null
     * when there is no dialog or no such text.
     */
    private fun dialogItem(name: String): View? = dialogView()?.let { views<TextView>(it) }?.lastOrNull { it.text.toString() == name }

    /** The H5 page's own login (U1) on its own client session, as the third-party page does it. */
    private fun pageLogin(session: String): JsonObject {
        // The millisecond time goes in the body as t, next to the encrypted user name and
        // password.
        val t = System.currentTimeMillis()
        val body = """{"username":"${encoder.encrypt("student01")}","password":"${encoder.encrypt("Abc12345")}","t":$t}"""
        // Only the data object of the response is returned, which is the part loginSuccess hands
        // over.
        return post("api/v3/server_system/auth/login", session, body).getAsJsonObject("data")
    }

    /** A call to the backend from outside the app, with the common headers of a fresh client session. */
    private fun post(path: String, session: String, body: String, headers: Map<String, String> = emptyMap()): JsonObject {
        // The device client id goes in the client header and into the signature.
        val client = ApiModule.provideDeviceClient()
        val t = System.currentTimeMillis()
        val connection = URL(server!!.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        (mapOf(
            "Content-Type" to "application/json", "clientSession" to session, "client" to client, "t" to "$t",
            "encrypt" to encoder.md5("$t$session$client")
        ) + headers).forEach(connection::setRequestProperty)
        connection.outputStream.use { it.write(body.toByteArray()) }
        // HttpURLConnection throws on reading inputStream when the status is an error, so a
        // refused call fails the test here. A successful body is parsed as one JSON object.
        return connection.inputStream.use { JsonParser.parseString(it.readBytes().decodeToString()).asJsonObject }
    }

    companion object {
        /**
         * WAIT bounds every runFor condition in this class. FRAME only advances the app long
         * enough for the views to update.
         */
        private val WAIT = Duration.ofSeconds(20)
        private val FRAME = Duration.ofMillis(200)
    }
}
