/*
 * Tests the homework jobs by driving the booted app against the test backend: each test logs in
 * through AppBoot and waits for the home tab's HomeworkListFragment. It then plays the web side
 * through Page, which registers page handlers on a screen's BridgeWebView and calls native
 * handlers the way the script would. Helpers chain homeworkList, mountList and then details or
 * onlinePreview. Each step waits with boot.runFor(WAIT) until the next activity is on top and its
 * bridge message has arrived. Scanner tests hand codes straight to onScanResultCallback, and
 * several tests read or reset private fields by reflection.
 */
package com.solmevan.student.homework.page

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import backend.State
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.galveto.education.student.firstViewOf
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.king.mlkit.vision.camera.AnalyzeResult
import com.king.mlkit.vision.camera.BaseCameraScan
import com.luck.picture.lib.utils.DoubleUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.solmevan.student.base.service.DownloadFileService
import com.solmevan.student.base.tools.ExternalStorage
import com.solmevan.student.base.video.VideoPlayFragment
import com.solmevan.student.homework.databinding.HomeworkActivityMicroLectureBinding
import com.solmevan.student.homework.databinding.HomeworkActivityQrScanBinding
import com.solmevan.student.main.R
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.main.MainJobsTest
import com.solmevan.student.main.page.MainHomePageFragment
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity
import com.solmevan.student.notebook.page.exercise.QuestionExerciseFragment
import com.solmevan.student.homework.R as HR
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The homework jobs from the app's start: the seed student logs in, the home tab shows the homework list page, and
 * the page (played here through the bridge's page side) drives the list's handlers to the screens they open.
 */
@RunWith(AppStartRunner::class)
class HomeworkListJobsTest : BackendTest() {

    /** The page side of a screen's bridge: records what native sends to the handlers it registers, answering "{}". */
    private class Page(private val web: BridgeWebView) {
        /**
         * Keyed by handler name, each entry holds the latest payload native sent to that handler,
         * so a second send overwrites the first. Tests poll for a key here to know native has
         * sent.
         */
        val received = mutableMapOf<String, String>()

        /** Registers [names] and the handshake's handlers, and reports the page mounted, as the page's script does once loaded. */
        fun mount(vararg names: String) {
            (listOf("requestConfig", "configUserInfo") + names).forEach { name ->
                web.registerPageHandler(name) { data, answer -> received[name] = data; answer.onCallBack("{}") }
            }
            // The handlers are registered before h5mounted is reported, so whatever native sends
            // during the handshake lands in received rather than in a handler that does not exist
            // yet.
            call("h5mounted", "{}")
        }

        /**
         * Fails the test, naming the handler, when callFromPage returns false. The null callback
         * means the page side ignores native's answer.
         */
        fun call(name: String, data: String) = assertTrue("$name is registered", web.callFromPage(name, data, null))

        /**
         * Parses the last payload recorded under name; callers first wait until name is in
         * received.
         */
        fun json(name: String): JsonObject = JsonParser.parseString(received[name]).asJsonObject
    }

    /**
     * JUnit builds a new test instance for each test method, so each test boots with its own
     * AppBoot.
     */
    private val boot = AppBoot()

    /** Logs the seed student in from the launcher and waits for the home tab's homework list. */
    private fun homeworkList(): HomeworkListFragment {
        // Logging in goes through the launcher, so the home activity may not be on top yet; the
        // wait below covers that.
        boot.logIn()
        var list: HomeworkListFragment? = null
        // Walks top activity, then MainHomePageFragment, then its child fragments. Any missing
        // link yields null and keeps the poll going until WAIT runs out.
        assertTrue("the homework list shows on the home tab", boot.runFor(WAIT) {
            // Only a resumed list counts, so a list fragment that is added but not yet resumed is
            // skipped.
            list = (boot.top as? MainHomeActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<MainHomePageFragment>()?.firstOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<HomeworkListFragment>()?.firstOrNull { it.isResumed }
            list != null
        })
        // list is set whenever the block returned true, so it is non-null once the assertion
        // passes.
        return list!!
    }

    /** Mounts the list page; the handshake ends with the student's data sent to the page. */
    private fun mountList(list: HomeworkListFragment): Page {
        val web = list.provideBridgeWebView()
        // The expected URL is the server.web system property with the list route appended, so a
        // fragment loading another route fails here.
        assertEquals(System.getProperty("server.web") + "#/homeworkList", shadowOf(web).lastLoadedUrl)
        // Besides the handshake handlers, the list page takes refreshUserData, showScreenPopup and
        // refreshData.
        val page = Page(web).apply { mount("refreshUserData", "showScreenPopup", "refreshData") }
        // The student's data arrives only after the h5mounted handshake, so this waits for it
        // instead of reading received at once.
        assertTrue("the page gets the student's data", boot.runFor(WAIT) { "refreshUserData" in page.received })
        // Checks the seed student's id and name as the backend serves them.
        assertEquals(listOf("20001", "李明"), listOf("studentId", "userName").map { page.json("refreshUserData")[it].asString })
        return page
    }

    /** Opens a row's details from the list, after the page has picked a grade, and mounts the details page. */
    private fun details(): Page {
        val list = mountList(homeworkList())
        // The grade is picked before the row is opened, so the details screen carries this grade's
        // schoolYearName; the first test below checks that value.
        list.call("selectGrade", """{"endTime":"","startTime":"","schoolYearName":"2025学年","gradeId":"32","gradeName":"高二","isHistory":false,"courseList":[]}""")
        // The row's homeworkId h1 and homeworkName reappear on the details screen: the name in its
        // visible texts, the id inside homeworkData.
        list.call("toHomeworkDetails", """{"homeworkId":"h1","homeworkName":"数学周练一","courseId":"2"}""")
        assertTrue("the details open", boot.runFor(WAIT) { boot.top is HomeworkDetailsActivity })
        val details = boot.top as HomeworkDetailsActivity
        assertEquals(System.getProperty("server.web") + "#/sHomeworkDetail", shadowOf(details.provideBridgeWebView()).lastLoadedUrl)
        // Only loadHomeworkDetail is added, since that is the one message the details screen is
        // expected to send after the handshake.
        val page = Page(details.provideBridgeWebView()).apply { mount("loadHomeworkDetail") }
        assertTrue(boot.runFor(WAIT) { "loadHomeworkDetail" in page.received })
        return page
    }

    @Test
    fun rowOpensTheHomeworkDetailsWithThePickedGrade() {
        // The payload nests the row under homeworkData and puts the picked grade's school year at
        // the top level.
        val sent = details().json("loadHomeworkDetail")
        assertTrue(boot.visibleTexts().contains("数学周练一"))
        assertEquals("2025学年", sent["schoolYearName"].asString)
        assertEquals("h1", sent["homeworkData"].asJsonObject["homeworkId"].asString)
    }

    @Test
    fun detailsOpenTheOriginalPaper() {
        // The call carries an empty payload, so the homework name checked below comes from the
        // details screen's own state.
        details().call("originalPaper", "{}")
        assertTrue("the original paper opens", boot.runFor(WAIT) { boot.top is HomeworkOriginalVolumeActivity })
        val paper = boot.top as HomeworkOriginalVolumeActivity
        val page = Page(paper.provideBridgeWebView()).apply { mount("loadPaper") }
        assertTrue(boot.runFor(WAIT) { "loadPaper" in page.received })
        // The paper screen gets the name of the homework the details screen was opened with.
        assertEquals("数学周练一", page.json("loadPaper")["homeworkName"].asString)
    }

    @Test
    fun detailsOpenAQuestionsAnswer() {
        // The questionId passed here should arrive unchanged in the answer page's
        // loadQuestionAnswer payload.
        details().call("questionDetail", """{"questionId":"q1"}""")
        assertTrue("the question's answer opens", boot.runFor(WAIT) { boot.top is HomeworkCheckQuestionDetailsActivity })
        val question = boot.top as HomeworkCheckQuestionDetailsActivity
        assertEquals(System.getProperty("server.web") + "#/tCheckQuestionAnswer", shadowOf(question.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(question.provideBridgeWebView()).apply { mount("loadQuestionAnswer") }
        assertTrue(boot.runFor(WAIT) { "loadQuestionAnswer" in page.received })
        assertEquals("q1", page.json("loadQuestionAnswer")["questionId"].asString)
    }

    /** Opens an online homework's preview from the list and mounts its page. */
    private fun onlinePreview(): Page {
        val list = mountList(homeworkList())
        // The row gives paperId h2 and officeId o1, which the preview screen forwards to its page.
        list.call("toAnswerDetails", """{"homeworkId":"h2","templateId":"100002","courseId":"c1","paperId":"h2","officeId":"o1"}""")
        assertTrue("the preview opens", boot.runFor(WAIT) { boot.top is HomeOnLineWordActivity })
        val preview = boot.top as HomeOnLineWordActivity
        assertEquals(System.getProperty("server.web") + "#/sOnLineWordPreview", shadowOf(preview.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(preview.provideBridgeWebView()).apply { mount("loadOnLinePaperData") }
        assertTrue(boot.runFor(WAIT) { "loadOnLinePaperData" in page.received })
        return page
    }

    @Test
    fun onlineHomeworkOpensItsPreviewAndThenTheAnswering() {
        val page = onlinePreview()
        val preview = boot.top as HomeOnLineWordActivity
        val sent = page.json("loadOnLinePaperData")
        // asString turns the JSON boolean into "false", so all three fields compare as strings.
        // This marks the preview mode rather than answering.
        assertEquals(listOf("h2", "o1", "false"), listOf("paperId", "officeId", "isOnLineHomeworkAnswer").map { sent[it].asString })

        // Opening the answering screen finishes the preview, as the isFinishing check shows.
        page.call("toAnswerOnlineHomework", "{}")
        assertTrue("the answering opens", boot.runFor(WAIT) { boot.top is ErrorQuestionExerciseActivity })
        assertTrue(preview.isFinishing)
    }

    /** The answering page's paper download: the server builds the paper file and its preview opens on it. */
    @Test
    fun answeringPageOpensThePaperPreview() {
        onlinePreview().call("toAnswerOnlineHomework", "{}")
        assertTrue(boot.runFor(WAIT) { boot.top is ErrorQuestionExerciseActivity })
        // single() fails if the exercise activity holds no QuestionExerciseFragment or more than
        // one.
        val answering = (boot.top as ErrorQuestionExerciseActivity).supportFragmentManager.fragments
            .filterIsInstance<QuestionExerciseFragment>().single()
        // mount() with no names registers only the handshake handlers, enough for downloadPaper to
        // be called.
        Page(answering.provideBridgeWebView()).apply { mount() }.call("downloadPaper", "{}")

        assertTrue("the paper preview opens", boot.runFor(WAIT) { boot.top is HomeworkPreviewActivity })
        val preview = boot.top as HomeworkPreviewActivity
        // The preview's URL points under the backend's files/ path and ends in .doc.
        assertTrue(preview.url!!.startsWith(server!!.baseUrl() + "files/") && preview.url!!.endsWith(".doc"))
        // The file is fetched over HTTP to check that the server really built it with the paper's
        // title.
        assertTrue(URL(preview.url).readText().contains("数学周练（二）"))
        assertTrue(boot.visibleTexts().contains("数学周练（二）"))
    }

    /** The page's PDF download: the paper's PDF from the server is saved, uploaded, fetched back by DownloadFileService and opened. */
    @Test
    fun onlineHomeworkPdfIsSavedAndOpened() {
        // Must run before the download, so the saved file lands in the public Download folder and
        // FileProvider re-reads its roots.
        MainJobsTest.devicePublicDirectories()
        val page = onlinePreview()
        // The call is made inside boot.runService, so the DownloadFileService it starts is run
        // within WAIT.
        boot.runService(DownloadFileService::class.java, WAIT) {
            // params2 carries the upload's parameters; the second call below leaves it out to
            // reach the failure.
            page.call("downloadOnLinePDFPaper", """{"params":{"paperId":"h2"},"params2":{"fileId":"o1","fileType":"pdf","page":"1","edition":"1","id":"h2","downloadListenType":"1"}}""")
        }

        val open = boot.startedActivity(WAIT) { it.action == Intent.ACTION_VIEW }
        assertNotNull("the file is opened", open)
        // The view intent names the saved file, onLinePdf.pdf.
        assertEquals("onLinePdf.pdf", open!!.data!!.lastPathSegment)
        val saved = File(ExternalStorage.savePath(), "onLinePdf.pdf")
        // ISO_8859_1 maps every byte to one char, so the binary PDF can be searched as text for
        // its header and the question text.
        assertTrue(String(saved.readBytes(), Charsets.ISO_8859_1).run { startsWith("%PDF") && contains("Question q7") })

        // Without the upload's parameters the upload cannot start: the loading goes and the error shows.
        val toasts = ShadowToast.shownToastCount()
        page.call("downloadOnLinePDFPaper", """{"params":{"paperId":"h2"}}""")
        // The loading dialog is already showing when the call returns, before the failure is
        // reported.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue("the failure shows", boot.runFor(WAIT) { !ShadowDialog.getLatestDialog().isShowing && ShadowToast.shownToastCount() > toasts })
    }

    /** The paper's file cannot be fetched back (the server no longer has it): the loading goes and the failure shows. */
    @Test
    fun onlineHomeworkPdfThatCannotBeFetchedShowsTheFailure() {
        MainJobsTest.devicePublicDirectories()
        val page = onlinePreview()
        // The service is built by hand and bound for bindService, so the test drives
        // onStartCommand itself instead of letting the start intent run.
        val service = Robolectric.buildService(DownloadFileService::class.java).create().get()
        shadowOf(boot.app).setComponentNameAndServiceForBindService(ComponentName(boot.app, DownloadFileService::class.java), service.onBind(null))
        page.call("downloadOnLinePDFPaper", """{"params":{"paperId":"h2"},"params2":{"fileId":"o1","fileType":"pdf","page":"1","edition":"1","id":"h2","downloadListenType":"1"}}""")
        var start: Intent? = null
        // nextStartedService removes the queued intent it returns, so the intent is kept in start
        // as soon as it appears.
        assertTrue(boot.runFor(WAIT) { shadowOf(boot.app).nextStartedService?.also { start = it } != null })
        // Replaces the url extra with a files/gone path the backend has no file for, then runs the
        // start with flags 0 and startId 1.
        service.onStartCommand(start!!.putExtra("url", server!!.baseUrl() + "files/gone/onLinePdf.pdf"), 0, 1)

        val failed = boot.app.getString(HR.string.homework_download_fail)
        // The loading dialog must be gone and the latest toast must be the homework download
        // failure string.
        assertTrue("the failure shows", boot.runFor(WAIT) { !ShadowDialog.getLatestDialog().isShowing && ShadowToast.getTextOfLatestToast() == failed })
    }

    @Test
    fun eBookOpensWithTheParametersThePageSent() {
        val list = mountList(homeworkList())
        // sendParams must come before the e-book is opened, so EBookActivity receives studentId
        // s1.
        list.call("sendParams", """{"studentId":"s1","courseId":"c1"}""")
        (boot.viewWithText(boot.app.getString(R.string.main_ebook))!!.parent as View).performClick()

        assertTrue("the e-book opens", boot.runFor(WAIT) { boot.top is EBookActivity })
        val ebook = boot.top as EBookActivity
        assertEquals(System.getProperty("server.web") + "#/sElectronicHomework", shadowOf(ebook.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(ebook.provideBridgeWebView()).apply { mount("loadEBookData") }
        assertTrue(boot.runFor(WAIT) { "loadEBookData" in page.received })
        assertEquals("s1", page.json("loadEBookData")["studentId"].asString)

        // back from the page finishes the e-book screen at once.
        page.call("back", "{}")
        assertTrue(ebook.isFinishing)
    }

    /** Opens the scanner from the list's scan button, the camera allowed. */
    private fun scanner(): HomeworkQrScanActivity {
        // Camera permission is granted first, so the scan button opens the scanner without a
        // permission request.
        shadowOf(boot.app).grantPermissions(Manifest.permission.CAMERA)
        val list = homeworkList()
        (list.requireView() as ViewGroup).getChildAt(0).performClick()
        // The scan button is the list view's first child; the test clicks it before this wait.
        assertTrue("the scanner opens", boot.runFor(WAIT) { boot.top is HomeworkQrScanActivity })
        return boot.top as HomeworkQrScanActivity
    }

    /** Hands the scanner one code in a frame, as the camera's analyzer does; there is no camera here. */
    private fun HomeworkQrScanActivity.scan(text: String) =
        onScanResultCallback(AnalyzeResult(null, listOf(Barcode(object : BarcodeSource {
            // Only the format, value type and the three value getters carry data; every other
            // field is null. display, raw value and raw bytes all derive from text.
            override fun getFormat() = Barcode.FORMAT_QR_CODE
            override fun getValueType() = Barcode.TYPE_TEXT
            override fun getBoundingBox(): Rect? = null
            override fun getCalendarEvent(): Barcode.CalendarEvent? = null
            override fun getContactInfo(): Barcode.ContactInfo? = null
            override fun getDriverLicense(): Barcode.DriverLicense? = null
            override fun getEmail(): Barcode.Email? = null
            override fun getGeoPoint(): Barcode.GeoPoint? = null
            override fun getPhone(): Barcode.Phone? = null
            override fun getSms(): Barcode.Sms? = null
            override fun getUrl(): Barcode.UrlBookmark? = null
            override fun getWifi(): Barcode.WiFi? = null
            override fun getDisplayValue() = text
            override fun getRawValue() = text
            override fun getRawBytes() = text.toByteArray()
            override fun getCornerPoints(): Array<Point>? = null
        }))))

    @Test
    fun scannedSheetCodeOffersItsMicroLectures() {
        // The suffixed code should still name sheet 100001 and offer that sheet's micro-lectures.
        scanner().scan("100001&s=1")
        val lectures = boot.app.getString(HR.string.homework_check_course)
        assertTrue("the lectures are offered", boot.runFor(WAIT) { boot.viewWithText(lectures) != null })
        boot.viewWithText(lectures)!!.performClick()
        assertTrue("the micro-lectures open", boot.runFor(WAIT) { boot.top is MicroLectureActivity })
        val screen = boot.top as MicroLectureActivity
        // The offered lectures are read from the screen's own list, so their URLs can be matched
        // against what the player receives.
        val offered = screen.lectures.list
        assertEquals(listOf("空间向量的概念", "数形结合入门"), offered.map { it.videoName })

        // the player keeps the URL it is given; the stand-in has no getter for it
        val player = firstViewOf<StandardGSYVideoPlayer>(
            screen.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single().requireView())!!
        // The private field is read again on each call, so the polls below see the player's URL
        // change.
        val playing = { StandardGSYVideoPlayer::class.java.getDeclaredField("url").apply { isAccessible = true }.get(player) }
        // The first lecture starts without a click.
        assertTrue("the first lecture plays", boot.runFor(WAIT) { playing() == offered[0].videoUrl })
        // rvData is reached through the binding that holds tv_list; clicking its second row should
        // switch the player to the second lecture.
        val list = DataBindingUtil.findBinding<HomeworkActivityMicroLectureBinding>(screen.findViewById(HR.id.tv_list))!!.rvData
        (list.getChildAt(1) as ViewGroup).getChildAt(0).performClick()
        assertTrue("the second lecture plays", boot.runFor(WAIT) { playing() == offered[1].videoUrl })
    }

    /** A learning plan's sheet asks before it opens; cancelling leaves the scanner reading codes again. */
    @Test
    fun cancelledLearningPlanResumesScanning() {
        // Reflection reaches the backend State's private homeworks list, which the test changes in
        // place.
        @Suppress("UNCHECKED_CAST")
        val homeworks = State::class.java.getDeclaredField("homeworks").apply { isAccessible = true }.get(server!!.state()) as List<JsonObject>
        // single fails unless exactly one homework has templateCode 100001.
        val plan = homeworks.single { it["templateCode"].asString == "100001" }
        // The change lives in the shared server state, so it is undone in the finally block below
        // even when an assertion fails.
        plan.addProperty("templateType", 3)
        try {
            val scanner = scanner()
            // The private camera scan object is fetched once; its isAnalyze flag is read on each
            // call.
            val camera = HomeworkQrScanActivity::class.java.getDeclaredField("mCameraScan").apply { isAccessible = true }.get(scanner)
            val analyzing = { BaseCameraScan::class.java.getDeclaredField("isAnalyze").apply { isAccessible = true }.getBoolean(camera) }
            scanner.scan("100001")
            val submit = boot.app.getString(HR.string.homework_submit)
            assertTrue(boot.runFor(WAIT) { boot.viewWithText(submit) != null })
            boot.viewWithText(submit)!!.performClick()
            val ask = boot.app.getString(HR.string.homework_recognition_learning_plan_success)
            assertTrue("the learning plan is asked about", boot.runFor(WAIT) { boot.viewWithText(ask) != null })
            // Analysis is paused while the question is shown, so no further code is read.
            assertFalse(analyzing())

            boot.viewWithText(boot.app.getString(HR.string.homework_cancel))!!.performClick()
            // After cancelling, the question must be gone and analysis running again.
            assertTrue("scanning resumes", boot.runFor(WAIT) { boot.viewWithText(ask) == null && analyzing() })
            assertFalse(scanner.isFinishing)
        } finally {
            // Puts back templateType 1, so other tests do not see the change.
            plan.addProperty("templateType", 1)
        }
    }

    /** A picture from the gallery is uploaded, the server reads its QR code, and the sheet it names opens. */
    @Test
    fun galleryPictureOfASheetCodeOpensTheAnswerSheet() {
        // For the plain code the scanner also finishes once the sheet opens; the suffixed test
        // checks only that the sheet opens.
        assertTrue(openSheetFromGalleryPicture("100001").isFinishing)
    }

    /** A gallery picture of a sheet code with a suffix, as printed sheets carry, opens the sheet the code names. */
    @Test
    fun galleryPictureOfASuffixedSheetCodeOpensItsSheet() {
        openSheetFromGalleryPicture("100001&s=1")
    }

    /** Picks a picture of [code] from the scanner's gallery button and checks that sheet 100001 opens; returns the scanner. */
    private fun openSheetFromGalleryPicture(code: String): Activity {
        // Permission to read images is granted, so the gallery button is not stopped by a
        // permission check.
        shadowOf(boot.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(boot.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "sheet.png")
        // Encodes code as a 240 by 240 QR module matrix; the loop below paints set modules black
        // and the rest white.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        (0 until 240).forEach { x -> (0 until 240).forEach { y -> image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF) } }
        ImageIO.write(image, "png", picture)

        val scanner = scanner()
        // The picker drops a click within 600 ms of its last one, by a clock that Robolectric restarts for each test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
            .setLong(null, SystemClock.elapsedRealtime() - 1000)
        // The gallery button is reached through the binding that holds previewView.
        DataBindingUtil.findBinding<HomeworkActivityQrScanBinding>(scanner.findViewById(HR.id.previewView))!!.imgLocalQrcode.performClick()
        val pick = boot.startedActivity(WAIT) { it.action == Intent.ACTION_PICK }
        assertNotNull("the gallery is asked for a picture", pick)
        // The picked result carries a Uri parsed from the file's absolute path, and the scanner
        // reads the picture from there.
        shadowOf(scanner).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse(picture.absolutePath)))

        val submit = boot.app.getString(HR.string.homework_submit)
        assertTrue("the code is read and its lectures offered", boot.runFor(WAIT) { boot.viewWithText(submit) != null })
        boot.viewWithText(submit)!!.performClick()
        assertTrue("the answer sheet opens", boot.runFor(WAIT) { boot.top is HomeworkAnswerSheetH5Activity })
        // Both the plain and the suffixed code must open sheet 100001.
        assertEquals("100001", (boot.top as HomeworkAnswerSheetH5Activity).templateId)
        return scanner
    }

    /** A web login code is marked scanned, then confirmed, and the scanner closes. */
    @Test
    fun scannedLoginCodeConfirmsTheWebLogin() {
        val scanner = scanner()
        // The backend issues a fresh login code, so this scan is not refused as stale.
        scanner.scan(server!!.state().newLoginQrcode())
        assertTrue("the login is confirmed", boot.runFor(WAIT) { scanner.isFinishing })
        // The scanner finishes and the latest toast is the login success string.
        assertEquals(boot.app.getString(HR.string.homework_scan_login_success), ShadowToast.getTextOfLatestToast())
    }

    /** The server's refusals show its message and leave the scanner open: an unpublished sheet, a stale login code. */
    @Test
    fun scannerShowsTheServersRefusals() {
        val scanner = scanner()
        scanner.scan("100002")
        // The dialog shows both the unpublished-answer title and the server's own message.
        assertTrue("the unpublished answer shows", boot.runFor(WAIT) {
            boot.visibleTexts().containsAll(listOf(boot.app.getString(HR.string.homework_unpublished_answer), "老师尚未公布答案，请稍后再查看"))
        })
        // Confirming dismisses the dialog before the next code is scanned.
        boot.viewWithText(boot.app.getString(HR.string.homework_confirm))!!.performClick()

        // A stale login code is refused only by a toast of the server's message.
        scanner.scan("jbylogin-expired")
        assertTrue("the stale code is refused", boot.runFor(WAIT) { ShadowToast.getTextOfLatestToast() == "二维码已失效，请刷新后重新扫码" })
        assertFalse(scanner.isFinishing)
    }

    companion object {
        /**
         * An upper bound for every poll in these tests; a poll that is not satisfied within 20
         * seconds fails its assertion.
         */
        private val WAIT = Duration.ofSeconds(20)
    }
}
