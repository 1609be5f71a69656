package com.solmevan.student.examination

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.galveto.education.student.firstViewOf
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.solmevan.student.course.page.VideoPlayActivity
import com.solmevan.student.examination.page.ExamMainActivity
import com.solmevan.student.examination.page.ExamTemporaryScoreH5Activity
import com.solmevan.student.examination.page.ExamViewQuestionAnswerActivity
import com.solmevan.student.examination.page.landscape.HistoryStatisticsChartActivity
import com.solmevan.student.examination.page.landscape.HistoryStatisticsFormActivity
import com.solmevan.student.examination.page.landscape.ScoreSummaryChartActivity
import com.solmevan.student.examination.page.landscape.ScoreSummaryFormActivity
import com.solmevan.student.examination.utils.FileUtil
import com.solmevan.student.main.page.MainHomeActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.solmevan.student.main.R as MR

/** The exam jobs from the app's start: the exam list in the home tab, the exam report and its screens, the temporary report. */
@RunWith(AppStartRunner::class)
class ExamJobsTest : BackendTest() {

    /** The list page gets the student, and the exam it opens gets its report with the school and the student added. */
    @Test
    fun examListOpensTheReportOfTheChosenExam() {
        val boot = AppBoot()
        val report = openReport(boot)
        val data = report.sent["refreshData"]!!.asJsonObject
        assertEquals("e1", data["examId"].asString)
        assertEquals("100003", data["schoolId"].asString)
        assertEquals("20001", data["studentId"].asString)
    }

    /** Made again from its intent in a new process, whose holder has lost the report's data, the report opens without it. */
    @Test
    fun examReportOpensAgainWithoutItsHeldData() {
        val boot = AppBoot()
        openReport(boot)
        val intent = Intent(boot.top!!.intent).putExtra("dataKey", "dataKey_lost")
        val again = Robolectric.buildActivity(ExamMainActivity::class.java, intent).setup().get()
        val page = H5Page(firstViewOf<BridgeWebView>(again.window.decorView)!!, "refreshData")
        boot.runFor(Duration.ofSeconds(2))
        assertFalse(again.isFinishing)
        assertNull(page.sent["refreshData"])
    }

    /** The report opens the four landscape screens, the question answer view and the question video, and goes back. */
    @Test
    fun examReportOpensItsScreensAndGoesBack() {
        val boot = AppBoot()
        val report = openReport(boot)
        val data = """{"examId":"e1","courseId":"2"}"""
        listOf(
            Triple("toLandscapeScoreSummaryChart", ScoreSummaryChartActivity::class.java, "#/wx/landscape/sScoreSummaryChart"),
            Triple("toLandscapeScoreSummaryForm", ScoreSummaryFormActivity::class.java, "#/wx/landscape/sScoreSummaryForm"),
            Triple("toLandscapeHistoryStatisticsChart", HistoryStatisticsChartActivity::class.java, "#/wx/landscape/sHistoryStatisticsChart"),
            Triple("toLandscapeHistoryStatisticsForm", HistoryStatisticsFormActivity::class.java, "#/wx/landscape/sHistoryStatisticsForm"),
            Triple("toQuestionDetail", ExamViewQuestionAnswerActivity::class.java, "#/wx/SExamCheckAnswer"),
        ).forEach { (call, screen, route) ->
            report.call(call, data)
            assertTrue("$call opens ${screen.simpleName}", boot.runFor(WAIT) { screen.isInstance(boot.top) })
            val load = if (screen == ExamViewQuestionAnswerActivity::class.java) "loadQuestionAnswerData" else "refreshData"
            val page = H5Page(boot.page(route), load)
            assertTrue("$route gets its data", boot.runFor(WAIT) { page.sent[load] != null })
            assertEquals("e1", page.sent[load]!!.asJsonObject["examId"].asString)
            boot.top!!.onBackPressed()
            assertTrue(boot.runFor(WAIT) { boot.top is ExamMainActivity })
        }
        report.call("toQuestionVideo", """{"url":"${server!!.baseUrl()}files/v1.mp4"}""")
        assertTrue("the question video plays", boot.runFor(WAIT) { boot.top is VideoPlayActivity })
        assertEquals("${server!!.baseUrl()}files/v1.mp4", boot.top!!.intent.getStringExtra("Url"))
        boot.top!!.onBackPressed()
        assertTrue(boot.runFor(WAIT) { boot.top is ExamMainActivity })

        report.call("onBack", "{}")
        assertTrue("onBack closes the report", boot.runFor(WAIT) { boot.top is MainHomeActivity })
    }

    /** The list opens the temporary score report with the school and the class added; its back closes it. */
    @Test
    fun examListOpensTheTemporaryScoreReport() {
        val boot = AppBoot()
        val list = openList(boot)
        list.call("toExamTemScore", """{"examId":"e1"}""")
        assertTrue(boot.runFor(WAIT) { boot.top is ExamTemporaryScoreH5Activity })
        val report = H5Page(boot.page("#/tExamTemReportForms"), "loadTemReportFormsData")
        assertTrue(boot.runFor(WAIT) { report.sent["loadTemReportFormsData"] != null })
        val data = report.sent["loadTemReportFormsData"]!!.asJsonObject
        assertEquals("e1", data["examId"].asString)
        assertEquals("100003", data["schoolId"].asString)
        assertTrue(data["classId"].asString.isNotEmpty())

        report.call("back", "{}")
        assertTrue("back closes the report", boot.runFor(WAIT) { boot.top is MainHomeActivity })
    }

    /** The PDF viewer's open-with-app hands its file to another app as a content URI that the app may read, not as a file URI. */
    @Test
    fun pdfIsOpenedInAnotherAppByContentUri() {
        val boot = AppBoot()
        // FileProvider keeps the roots of the first sandbox that used it (a static cache); this sandbox's differ.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val pdf = File(boot.app.externalCacheDir, "sample.pdf").apply { writeText("%PDF-1.4") }
        FileUtil.openPdfByThirdApp(boot.app, pdf)
        val open = boot.startedActivity(WAIT) { it.type == "application/pdf" }
        assertEquals("content", open!!.data!!.scheme)
        assertEquals("${boot.app.packageName}.base.fileProvider", open.data!!.authority)
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** Logs in, opens the home tab's exam sub-tab and mounts its page, which gets the student's id. */
    private fun openList(boot: AppBoot): H5Page {
        boot.logIn()
        boot.tap(boot.app.getString(MR.string.main_exam))
        val list = H5Page(boot.page("#/wx/SExamList"), "loadExamList")
        assertTrue("the list page gets the student", boot.runFor(WAIT) { list.sent["loadExamList"] != null })
        assertEquals("20001", list.sent["loadExamList"]!!.asJsonObject["studentId"].asString)
        return list
    }

    private fun openReport(boot: AppBoot): H5Page {
        openList(boot).call("toExamDetail", """{"examId":"e1","examName":"高二上学期期中考试"}""")
        assertTrue(boot.runFor(WAIT) { boot.top is ExamMainActivity })
        val report = H5Page(boot.page("#/wx/sExamDetail"), "refreshData")
        assertTrue("the report page gets its data", boot.runFor(WAIT) { report.sent["refreshData"] != null })
        return report
    }
}

internal val WAIT: Duration = Duration.ofSeconds(20)

/** Taps the view that shows [text] once it shows (its clickable parent, if the text itself is not). */
internal fun AppBoot.tap(text: String) {
    check(runFor(WAIT) { viewWithText(text) != null }) { "\"$text\" shows" }
    var view: View = viewWithText(text)!!
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

/** The web view on the top screen that shows the H5 [route], once it shows. */
internal fun AppBoot.page(route: String): BridgeWebView {
    fun find(view: View): BridgeWebView? = when {
        !view.isShown -> null
        view is BridgeWebView && view.url.orEmpty().endsWith(route) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var web: BridgeWebView? = null
    check(runFor(WAIT) { web = top?.let { find(it.window.decorView) }; web != null }) { "the page $route shows" }
    return web!!
}

/** Plays the script of an H5 page: mounts it, answers the config handshake, records what native sends to [loads]. */
internal class H5Page(private val web: BridgeWebView, vararg loads: String) {
    val sent = mutableMapOf<String, JsonElement>()

    init {
        web.registerPageHandler("requestConfig") { _, answer -> answer.onCallBack("{}") }
        web.registerPageHandler("configUserInfo") { _, answer -> answer.onCallBack("{}") }
        loads.forEach { name -> web.registerPageHandler(name) { data, _ -> sent[name] = JsonParser.parseString(data) } }
        web.callFromPage("h5mounted", "{}", null)
    }

    fun call(name: String, data: String) = check(web.callFromPage(name, data, null)) { "the screen handles $name" }
}
