package com.solmevan.student.homework.page

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import backend.BackendServer
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solmevan.student.main.R
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.main.page.MainHomePageFragment
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity
import com.solmevan.student.user.R as UR
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The homework jobs from the app's start: the seed student logs in, the home tab shows the homework list page, and
 * the page (played here through the bridge's page side) drives the list's handlers to the screens they open.
 */
@RunWith(AppStartRunner::class)
class HomeworkListJobsTest {

    /** The page side of a screen's bridge: records what native sends to the handlers it registers, answering "{}". */
    private class Page(private val web: BridgeWebView) {
        val received = mutableMapOf<String, String>()

        /** Registers [names] and the handshake's handlers, and reports the page mounted, as the page's script does once loaded. */
        fun mount(vararg names: String) {
            (listOf("requestConfig", "configUserInfo") + names).forEach { name ->
                web.registerPageHandler(name) { data, answer -> received[name] = data; answer.onCallBack("{}") }
            }
            call("h5mounted", "{}")
        }

        fun call(name: String, data: String) = assertTrue("$name is registered", web.callFromPage(name, data, null))

        fun json(name: String): JsonObject = JsonParser.parseString(received[name]).asJsonObject
    }

    private val boot = AppBoot()

    /** Logs the seed student in from the launcher and waits for the home tab's homework list. */
    private fun homeworkList(): HomeworkListFragment {
        boot.launch()
        val agree = boot.app.getString(R.string.main_agree)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(agree) != null })
        boot.viewWithText(agree)!!.performClick()
        assertTrue(boot.runFor(WAIT) { boot.top?.findViewById<View>(UR.id.btn_login)?.isShown == true })
        val login = boot.top!!
        login.findViewById<EditText>(UR.id.et_user_name).setText("student01")
        login.findViewById<EditText>(UR.id.et_password).setText("Abc12345")
        login.findViewById<CheckBox>(UR.id.cb_agree).performClick()
        login.findViewById<View>(UR.id.btn_login).performClick()
        var list: HomeworkListFragment? = null
        assertTrue("the homework list shows on the home tab", boot.runFor(WAIT) {
            list = (boot.top as? MainHomeActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<MainHomePageFragment>()?.firstOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<HomeworkListFragment>()?.firstOrNull { it.isResumed }
            list != null
        })
        return list!!
    }

    /** Mounts the list page; the handshake ends with the student's data sent to the page. */
    private fun mountList(list: HomeworkListFragment): Page {
        val web = list.provideBridgeWebView()
        assertEquals(System.getProperty("server.web") + "#/homeworkList", shadowOf(web).lastLoadedUrl)
        val page = Page(web).apply { mount("refreshUserData", "showScreenPopup", "refreshData") }
        assertTrue("the page gets the student's data", boot.runFor(WAIT) { "refreshUserData" in page.received })
        assertEquals(listOf("20001", "李明"), listOf("studentId", "userName").map { page.json("refreshUserData")[it].asString })
        return page
    }

    /** Opens a row's details from the list, after the page has picked a grade, and mounts the details page. */
    private fun details(): Page {
        val list = mountList(homeworkList())
        list.call("selectGrade", """{"endTime":"","startTime":"","schoolYearName":"2025学年","gradeId":"32","gradeName":"高二","isHistory":false,"courseList":[]}""")
        list.call("toHomeworkDetails", """{"homeworkId":"h1","homeworkName":"数学周练一","courseId":"2"}""")
        assertTrue("the details open", boot.runFor(WAIT) { boot.top is HomeworkDetailsActivity })
        val details = boot.top as HomeworkDetailsActivity
        assertEquals(System.getProperty("server.web") + "#/sHomeworkDetail", shadowOf(details.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(details.provideBridgeWebView()).apply { mount("loadHomeworkDetail") }
        assertTrue(boot.runFor(WAIT) { "loadHomeworkDetail" in page.received })
        return page
    }

    @Test
    fun rowOpensTheHomeworkDetailsWithThePickedGrade() {
        val sent = details().json("loadHomeworkDetail")
        assertTrue(boot.visibleTexts().contains("数学周练一"))
        assertEquals("2025学年", sent["schoolYearName"].asString)
        assertEquals("h1", sent["homeworkData"].asJsonObject["homeworkId"].asString)
    }

    @Test
    fun detailsOpenTheOriginalPaper() {
        details().call("originalPaper", "{}")
        assertTrue("the original paper opens", boot.runFor(WAIT) { boot.top is HomeworkOriginalVolumeActivity })
        val paper = boot.top as HomeworkOriginalVolumeActivity
        val page = Page(paper.provideBridgeWebView()).apply { mount("loadPaper") }
        assertTrue(boot.runFor(WAIT) { "loadPaper" in page.received })
        assertEquals("数学周练一", page.json("loadPaper")["homeworkName"].asString)
    }

    @Test
    fun detailsOpenAQuestionsAnswer() {
        details().call("questionDetail", """{"questionId":"q1"}""")
        assertTrue("the question's answer opens", boot.runFor(WAIT) { boot.top is HomeworkCheckQuestionDetailsActivity })
        val question = boot.top as HomeworkCheckQuestionDetailsActivity
        assertEquals(System.getProperty("server.web") + "#/tCheckQuestionAnswer", shadowOf(question.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(question.provideBridgeWebView()).apply { mount("loadQuestionAnswer") }
        assertTrue(boot.runFor(WAIT) { "loadQuestionAnswer" in page.received })
        assertEquals("q1", page.json("loadQuestionAnswer")["questionId"].asString)
    }

    @Test
    fun onlineHomeworkOpensItsPreviewAndThenTheAnswering() {
        val list = mountList(homeworkList())
        list.call("toAnswerDetails", """{"homeworkId":"h2","courseId":"c1","paperId":"p1","officeId":"o1"}""")

        assertTrue("the preview opens", boot.runFor(WAIT) { boot.top is HomeOnLineWordActivity })
        val preview = boot.top as HomeOnLineWordActivity
        assertEquals(System.getProperty("server.web") + "#/sOnLineWordPreview", shadowOf(preview.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(preview.provideBridgeWebView()).apply { mount("loadOnLinePaperData") }
        assertTrue(boot.runFor(WAIT) { "loadOnLinePaperData" in page.received })
        val sent = page.json("loadOnLinePaperData")
        assertEquals(listOf("p1", "o1", "false"), listOf("paperId", "officeId", "isOnLineHomeworkAnswer").map { sent[it].asString })

        page.call("toAnswerOnlineHomework", "{}")
        assertTrue("the answering opens", boot.runFor(WAIT) { boot.top is ErrorQuestionExerciseActivity })
        assertTrue(preview.isFinishing)
    }

    @Test
    fun eBookOpensWithTheParametersThePageSent() {
        val list = mountList(homeworkList())
        list.call("sendParams", """{"studentId":"s1","courseId":"c1"}""")
        (boot.viewWithText(boot.app.getString(R.string.main_ebook))!!.parent as View).performClick()

        assertTrue("the e-book opens", boot.runFor(WAIT) { boot.top is EBookActivity })
        val ebook = boot.top as EBookActivity
        assertEquals(System.getProperty("server.web") + "#/sElectronicHomework", shadowOf(ebook.provideBridgeWebView()).lastLoadedUrl)
        val page = Page(ebook.provideBridgeWebView()).apply { mount("loadEBookData") }
        assertTrue(boot.runFor(WAIT) { "loadEBookData" in page.received })
        assertEquals("s1", page.json("loadEBookData")["studentId"].asString)

        page.call("back", "{}")
        assertTrue(ebook.isFinishing)
    }

    companion object {
        private val WAIT = Duration.ofSeconds(20)
        private var server: BackendServer? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = AppBoot.startBackend()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server?.let(AppBoot::stopBackend)
        }
    }
}
