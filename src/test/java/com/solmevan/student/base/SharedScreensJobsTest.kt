/*
 * Drives the screens and services that the modules share, end to end. Each test builds an AppBoot,
 * logs student01 in, and opens a page by its ARouter route from the main tabs. It then steps the
 * main looper with runFor until the expected activity, dialog or view shows. The class-wide
 * BackendServer that BackendTest starts serves the data and the files. Web pages are exercised
 * through their BridgeWebView: the test registers handlers on the page's side and calls the app's
 * handlers as the page would. Permissions are granted before logIn, so they are already held when
 * the pages start.
 */
package com.solmevan.student.base

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.galveto.education.student.firstViewOf
import com.galveto.education.student.viewsDescribed
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonParser
import com.solmevan.student.base.page.ImageShowActivity
import com.solmevan.student.base.service.DownloadFileService
import com.solmevan.student.base.tools.ExternalStorage
import com.solmevan.student.homework.R as HR
import com.solmevan.student.homework.databinding.HomeworkActivityQrScanBinding
import com.solmevan.student.homework.page.HomeworkCheckQuestionDetailsActivity
import com.solmevan.student.homework.page.HomeworkPreviewActivity
import com.solmevan.student.homework.page.HomeworkQrScanActivity
import com.solmevan.student.main.MainJobsTest
import com.solmevan.student.user.UserLaunchActivity
import java.io.File
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The screens and services that the modules share, opened from the main tabs with student01 logged in. */
@RunWith(AppStartRunner::class)
class SharedScreensJobsTest : BackendTest() {

    /** A screen opens the image viewer through its route with the picture's URL; its close button goes back. */
    @Test
    fun imageViewerShowsTheUrlItIsOpenedWithAndCloses() {
        val boot = AppBoot()
        val home = boot.logIn()
        val url = fileUrl()
        // navigation(home) starts the viewer from the home activity, and runFor picks the started
        // intent up and builds the activity.
        ARouter.getInstance().build(ROUTE_PATH_IMAGE_VIEW).withString(ImageShowActivity.PARAM_URL, url).navigation(home)
        assertTrue("the viewer opens", boot.runFor(WAIT) { boot.top is ImageShowActivity })
        val viewer = boot.top as ImageShowActivity
        // The URL is read back from the activity, which proves the extra reached it unchanged.
        assertEquals(url, viewer.url)

        // The close control is found by its content description; first() fails the test if no view
        // carries it.
        viewsDescribed(viewer.window.decorView, boot.app.getString(R.string.base_close)).first().performClick()
        // Once the viewer finishes, runFor destroys it, and home is the newest activity left.
        assertTrue(boot.runFor(WAIT) { boot.top === home })
    }

    /** The page mounts, gets the request headers and the user, then its data; it can toast and send to the login page. */
    @Test
    fun webPageHandshakeThenToastAndReLogin() {
        val boot = AppBoot()
        val home = boot.logIn()
        // The questionId q1 must come back in the loadQuestionAnswer data checked below.
        ARouter.getInstance().build("/Homework/CheckQuestion").withString("questionId", "q1").navigation(home)
        assertTrue(boot.runFor(WAIT) { boot.top is HomeworkCheckQuestionDetailsActivity })
        // The decor view is searched depth first, and the non-null assertion fails if the page
        // holds no BridgeWebView.
        val web = firstViewOf<BridgeWebView>(boot.top!!.window.decorView)!!
        // no plain-HTTP content gets into a secure page, where a script could reach the bridge's tokens
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)
        // Maps each handler name to the last data string the app sent it; every handler answers
        // with an empty JSON object.
        val received = mutableMapOf<String, String>()
        listOf("requestConfig", "configUserInfo", "loadQuestionAnswer").forEach { name ->
            web.registerPageHandler(name) { data, answer -> received[name] = data; answer.onCallBack("{}") }
        }
        var mounted: String? = null
        // The call itself must report true; mounted is filled only when the app answers.
        assertTrue(web.callFromPage("h5mounted", "{}") { mounted = it })
        // The wait ends only when the mount answer and the loadQuestionAnswer data have both
        // arrived.
        assertTrue("the mount is answered", boot.runFor(WAIT) { mounted == "{}" && "loadQuestionAnswer" in received })
        val config = JsonParser.parseString(received["requestConfig"]).asJsonObject
        assertTrue(config["Authorization"].asString.startsWith("JBY "))
        assertTrue(config["accessToken"].asString.isNotEmpty())
        assertEquals("20001", JsonParser.parseString(received["configUserInfo"]).asJsonObject["studentId"].asString)
        assertEquals("q1", JsonParser.parseString(received["loadQuestionAnswer"]).asJsonObject["questionId"].asString)

        // A null callback means that no answer is awaited.
        web.callFromPage("toastMsg", """{"msg":"已收藏"}""", null)
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        // 416 on reLogin is one of the codes that opens the login page, and its msg is what the
        // toast must show.
        web.callFromPage("reLogin", """{"code":416,"msg":"登录已过期"}""", null)
        assertTrue("the login page opens", boot.runFor(WAIT) { boot.top is UserLaunchActivity })
        // The toast gets its own wait of up to 3 seconds once the login page is on top.
        assertTrue(boot.runFor(Duration.ofSeconds(3)) { ShadowToast.getTextOfLatestToast() == "登录已过期" })
    }

    /** Only the login codes send to the login page: changePassword 410 alone, reLogin 410 or 416. */
    @Test
    fun webPageSendsToLoginOnlyOnTheLoginCodes() {
        val boot = AppBoot()
        val home = boot.logIn()
        ARouter.getInstance().build("/Homework/CheckQuestion").navigation(home)
        assertTrue(boot.runFor(WAIT) { boot.top is HomeworkCheckQuestionDetailsActivity })
        val web = firstViewOf<BridgeWebView>(boot.top!!.window.decorView)!!
        web.callFromPage("changePassword", """{"code":416,"msg":"x"}""", null)
        web.callFromPage("reLogin", """{"code":401,"msg":"x"}""", null)
        // runFor returns false only on a time out, so the whole 2 seconds must pass with the
        // question page still on top.
        assertFalse(boot.runFor(Duration.ofSeconds(2)) { boot.top !is HomeworkCheckQuestionDetailsActivity })
        web.callFromPage("reLogin", """{"code":410,"msg":"账号已在别处登录"}""", null)
        assertTrue("the login page opens", boot.runFor(WAIT) { boot.top is UserLaunchActivity })
    }

    /** The page's file input offers camera or gallery; choosing the gallery (storage granted) asks the system for a picture. */
    @Test
    fun webFileChooserOpensTheGallery() {
        val boot = AppBoot()
        // Granted before logIn, so the permission is already held when the gallery is chosen.
        shadowOf(boot.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val home = boot.logIn()
        ARouter.getInstance().build("/Homework/CheckQuestion").navigation(home)
        assertTrue(boot.runFor(WAIT) { boot.top is HomeworkCheckQuestionDetailsActivity })
        val page = boot.top!!
        val web = firstViewOf<BridgeWebView>(page.window.decorView)!!
        // The chrome client that the page installed is read back through the WebView shadow;
        // calling it plays the page's file input.
        val chooser: WebChromeClient = shadowOf(web as WebView).webChromeClient
        var chosen: Array<Uri>? = null
        // chosen receives whatever the page's chooser reports back to the input.
        chooser.onShowFileChooser(web, ValueCallback { chosen = it }, imageInput)
        val cancel = boot.app.getString(R.string.base_cancel)
        assertTrue("camera, gallery and cancel show", boot.runFor(WAIT) {
            boot.viewWithText(boot.app.getString(R.string.base_take_photo)) != null && boot.viewWithText(cancel) != null
        })
        // Cancel must report an empty array: a null result keeps the wait below going until it
        // times out.
        boot.viewWithText(cancel)!!.performClick()
        assertTrue(boot.runFor(WAIT) { chosen?.isEmpty() == true })

        // The same callback variable is reused, and the sheet must show again after the cancel.
        chooser.onShowFileChooser(web, ValueCallback { chosen = it }, imageInput)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(boot.app.getString(R.string.base_choose_from_album)) != null })
        boot.viewWithText(boot.app.getString(R.string.base_choose_from_album))!!.performClick()
        // The picker intent is taken from the started-activity queue without being started; either
        // GET_CONTENT or PICK passes.
        val gallery = boot.startedActivity(WAIT) { it.action == Intent.ACTION_GET_CONTENT || it.action == Intent.ACTION_PICK }
        assertNotNull("the gallery is asked for a picture", gallery)
    }

    /** The paper preview downloads its file through DownloadFileService and opens the saved file with another app. */
    @Test
    fun downloadServiceSavesTheFileAndHandsItToItsCaller() {
        val boot = AppBoot()
        MainJobsTest.devicePublicDirectories()
        val home = boot.logIn()
        // The test expects the saved file to take paramsName with the served file's .apk ending,
        // which gives 试卷.apk.
        val url = fileUrl()
        ARouter.getInstance().build("/Homework/preview").withString("paramsUrl", url).withString("paramsName", "试卷")
            .navigation(home)
        assertTrue(boot.runFor(WAIT) { boot.top is HomeworkPreviewActivity })
        // runService answers the page's bind with a built DownloadFileService, runs the tap, then
        // hands the service the start intent that the tap made; it fails if another service is
        // started.
        boot.runService(DownloadFileService::class.java, WAIT) {
            boot.viewWithText(boot.app.getString(HR.string.homework_download))!!.performClick()
        }

        // The view intent that opens the saved file is taken, not started.
        val open = boot.startedActivity(WAIT) { it.action == Intent.ACTION_VIEW }
        assertNotNull("the file is opened", open)
        // Either the whole data URI or its last path segment may end with the name, and either
        // passes.
        assertTrue(open!!.data.toString().endsWith("试卷.apk") || open.data!!.lastPathSegment!!.endsWith("试卷.apk"))
        val saved = File(ExternalStorage.savePath(), "试卷.apk")
        // The saved bytes must equal a fresh download of the same URL, so a cut-short or altered
        // save fails.
        assertArrayEquals(URL(url).readBytes(), saved.readBytes())
    }

    /** The scanner's answer-sheet number dialog: when its page is recreated, as on a rotation, it closes instead of crashing the app. */
    @Test
    fun inputDialogClosesWhenItsPageIsRecreated() {
        val boot = AppBoot()
        // Granted before logIn, so the scanner page already holds the permission when it starts.
        shadowOf(boot.app).grantPermissions(Manifest.permission.CAMERA)
        val home = boot.logIn()
        ARouter.getInstance().build("/Homework/QRScam").navigation(home)
        assertTrue("the scanner opens", boot.runFor(WAIT) { boot.top is HomeworkQrScanActivity })
        val scanner = boot.top as HomeworkQrScanActivity
        // The dialog is opened through the handler on the preview view's binding; each !! fails
        // the test if the binding or its handler is missing.
        DataBindingUtil.findBinding<HomeworkActivityQrScanBinding>(scanner.findViewById(HR.id.previewView))!!.handler!!.inputAnswerSheetId()
        // isAdded under the tag "input" shows that the dialog fragment has been committed.
        assertTrue("the dialog shows", boot.runFor(WAIT) { scanner.supportFragmentManager.findFragmentByTag("input")?.isAdded == true })

        // recreate replaces the instance, so the wait below tells the new page from the old one by
        // identity.
        scanner.recreate()
        assertTrue("the page comes back without the dialog", boot.runFor(WAIT) {
            val page = boot.top
            // All three must hold: a scanner page, not the old instance, and no fragment left
            // under the input tag.
            page is HomeworkQrScanActivity && page !== scanner && page.supportFragmentManager.findFragmentByTag("input") == null
        })
    }

    /** The page's file input for pictures. */
    private val imageInput = object : WebChromeClient.FileChooserParams() {
        // Describes an input that opens one image-only file without capture; createIntent gives
        // the matching GET_CONTENT intent for images.
        override fun getMode() = WebChromeClient.FileChooserParams.MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    /**
     * Uses the class-wide server, so this only works after startBackend has run; otherwise the !!
     * fails the test.
     */
    private fun fileUrl() = server!!.baseUrl() + "files/student-7.3.22.apk"

    companion object {
        /**
         * Each wait for a page, dialog or started intent gets up to 20 seconds before runFor gives
         * up.
         */
        private val WAIT = Duration.ofSeconds(20)
    }
}
