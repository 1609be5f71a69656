package com.solmevan.student.notebook

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.TextView
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.galveto.education.student.AppBoot
import com.galveto.education.student.AppStartRunner
import com.galveto.education.student.BackendTest
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.course.page.VideoPlayActivity
import com.solmevan.student.main.page.MainHomeActivity
import com.solmevan.student.notebook.page.ErrorQuestionDetailActivity
import com.solmevan.student.notebook.page.ErrorQuestionListActivity
import com.solmevan.student.notebook.page.NotebookAnalysisActivity
import com.solmevan.student.notebook.page.NotebookQuestionListActivity
import com.solmevan.student.notebook.page.QuestionGroupClassifiedFragment
import com.solmevan.student.notebook.page.QuestionListTimedFragment
import com.solmevan.student.notebook.page.exercise.ErrorQuestionExerciseActivity
import com.solmevan.student.notebook.page.exercise.ExerciseAnswerResultFragment
import com.solmevan.student.notebook.page.exercise.QuestionExerciseFragment
import com.solmevan.student.notebook.page.mine.MineExerciseRecordActivity
import java.io.File
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import com.solmevan.student.main.R as MR

/** The error book and exercise jobs, from the app's start with the seed student logged in, against the backend stand-in. */
@RunWith(AppStartRunner::class)
class NotebookJobsTest : BackendTest() {

    /** The error book tab lists the subjects with errors of this school year; one opens its question list. */
    @Test
    fun errorBookTabListsSubjectsWithErrorsAndOpensOne() {
        val boot = startLoggedIn()
        val counts = openErrorBookTab(boot)
        assertTrue(counts.isNotEmpty())
        assertTrue("only subjects with errors show", counts.all { it.text.toString().removeSuffix("题").toInt() > 0 })

        val list = openSubject(boot, counts.first())
        val query = list.page.mount().received("requestErrorBookQuestion")
        assertEquals(list.activity.notebook!!.courseId, query.str("courseId"))
        val year = list.activity.schoolYear!!.schoolYearName
        assertEquals("${year.substringBefore('-')}-09-01", query.str("startDate"))
        assertEquals(year, query.str("schoolYearName"))
        assertEquals("0", query.str("isHistory"))
    }

    /** The list page's handlers: edit and select, teacher video, similar questions, practise. */
    @Test
    fun subjectListHandlersSelectAndOpenVideoSimilarAndPractise() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        val page = list.page.mount()
        page.call("errorQuestionCount", """{"count":2}""")
        page.call("errorQuestionIsEdit", """{"isEdit":true}""")
        page.call("selectCount", """{"count":2}""")
        boot.runFor(SHORT)
        assertNotNull(boot.viewWithText(boot.app.getString(R.string.notebook_selected_count, 2, 2)))
        assertNotNull(boot.viewWithText(boot.app.getString(R.string.notebook_cancel_select_all)))

        page.call("teacherVideo", """{"questionVideo":"${server!!.baseUrl()}files/video/q4.mp4"}""")
        assertTrue(boot.runFor(WAIT) { boot.top is VideoPlayActivity })
        assertEquals("${server!!.baseUrl()}files/video/q4.mp4", boot.top!!.intent.getStringExtra("Url"))
        boot.top!!.finish()
        assertTrue(boot.runFor(WAIT) { boot.top === list.activity })

        page.call("sameQuestionPractise", JsonObject().apply { add("question", question("q1").apply { add("similarQuestions", JsonArray().apply { add(question("q7")) }) }) }.toString())
        val similar = exercisePage(boot)
        assertEquals(2, similar.received("practiseData").get("practiseType").asInt)
        assertEquals(listOf("q7"), similar.received("practiseData").getAsJsonArray("questions").map { it.asJsonObject.str("id") })
        boot.top!!.finish()
        assertTrue(boot.runFor(WAIT) { boot.top === list.activity })

        page.call("beginPractise", """{"questions":[${question("q1")},${question("q4")}],"practiseType":0}""")
        val practise = exercisePage(boot).received("practiseData")
        assertEquals(1, practise.get("practiseType").asInt)
        assertEquals(list.activity.notebook!!.courseId, practise.str("courseId"))
        assertEquals(listOf("q1", "q4"), practise.getAsJsonArray("questions").map { it.asJsonObject.str("id") })
    }

    /** The selected questions are exported to Word; the file from the server is saved and opened. */
    @Test
    fun exportSavesTheWordFileAndOpensIt() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        shadowOf(boot.app).grantPermissions(*com.solmevan.student.base.tools.permission.storagePermission)
        // As on a device, the public Download folder lies inside external storage (Robolectric keeps them apart).
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).parentFile!!.toPath())
        list.page.mount().call("exportQuestion", """{"exportQuestionParams":[{"questionId":"q1"},{"questionId":"q4"}],"answer":true,"explain":true}""")
        val fragment = list.activity.supportFragmentManager.findFragmentByTag("questionListTimedFragment") as QuestionListTimedFragment
        assertTrue("the export dialog shows", boot.runFor(WAIT) { fragment.childFragmentManager.findFragmentByTag("export") is CommonAlertDialog })
        val shown = boot.visibleTexts().first { it.contains(".doc") }
        val file = File(Regex("(/\\S+\\.doc)").find(shown)!!.value)
        assertTrue(file.length() > 0)

        // FileProvider keeps the roots of the first sandbox that used it (a static cache); this sandbox's differ.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        boot.viewWithText(boot.app.getString(com.solmevan.student.base.R.string.base_confirm))!!.performClick()
        val open = shadowOf(boot.app).peekNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(file.name, open.data!!.lastPathSegment)
    }

    /** The month groups by type (homework here) open the group's question list on the same H5 list. */
    @Test
    fun groupedByMonthOpensTheGroupsQuestionList() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        clickItem(boot.viewWithText(boot.app.getString(R.string.notebook_by_category))!!)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(boot.app.getString(R.string.notebook_homework)) != null && groupItem(boot) != null })
        clickItem(groupItem(boot)!!)
        assertTrue(boot.runFor(WAIT) { boot.top is ErrorQuestionListActivity })
        val query = page(boot).mount().received("requestErrorBookQuestion")
        assertEquals(list.activity.notebook!!.courseId, query.str("courseId"))
        assertEquals("1", query.str("module"))
        assertTrue(query.str("templateId").isNotEmpty())
    }

    /** The list page, recreated as on a rotation, holds its two pages once each, not beside restored copies. */
    @Test
    fun subjectListRecreatedHoldsEachPageOnce() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        list.activity.recreate()
        assertTrue(boot.runFor(WAIT) { boot.top is NotebookQuestionListActivity && boot.top !== list.activity })
        val fragments = (boot.top as NotebookQuestionListActivity).supportFragmentManager.fragments
        assertEquals(1, fragments.count { it is QuestionListTimedFragment })
        assertEquals(1, fragments.count { it is QuestionGroupClassifiedFragment })
        assertFalse(fragments.single { it is QuestionListTimedFragment }.isHidden)
    }

    /** The question detail page gets the question from the list and practises its similar questions. */
    @Test
    fun questionDetailShowsTheQuestionAndPractisesSimilarOnes() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        // none of the three pages lets plain-HTTP content into a secure page
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webViews(list.activity).single().settings.mixedContentMode)
        list.page.mount().call("questionDetail", question("q1").toString())
        assertTrue(boot.runFor(WAIT) { boot.top is ErrorQuestionDetailActivity })
        val detail = page(boot).mount()
        assertEquals("q1", detail.received("questionData").str("id"))
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webViews(boot.top!!).single().settings.mixedContentMode)

        detail.call("sameQuestion", """{"questions":[${question("q7")}],"practiseType":2}""")
        val practise = exercisePage(boot).received("practiseData")
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webViews(boot.top!!).single().settings.mixedContentMode)
        assertEquals(list.activity.notebook!!.courseId, practise.str("courseId"))
        assertEquals(listOf("q7"), practise.getAsJsonArray("questions").map { it.asJsonObject.str("id") })
    }

    /** Practise: the page reads the answer time, submits, the batch report shows, and "do again" practises it anew. */
    @Test
    fun practiseSubmitsShowsTheBatchReportAndDoesItAgain() {
        val boot = startLoggedIn()
        val list = openSubject(boot, openErrorBookTab(boot).first())
        list.page.mount().call("beginPractise", """{"questions":[${question("q1")},${question("q4")}],"practiseType":0}""")
        val page = exercisePage(boot)
        val exercise = boot.top as ErrorQuestionExerciseActivity
        boot.runFor(Duration.ofMillis(3000))
        val time = JsonParser.parseString(page.call("getAnswerTime", "{}")).asJsonObject
        assertEquals(list.activity.notebook!!.courseId, time.str("courseId"))
        val used = JsonParser.parseString(page.call("answerTime", "{}")).asJsonObject.get("answerTime").asInt
        assertTrue(used >= 1)

        // The page posts the answers itself, signed as the app signs its calls.
        val batch = postBatch(list, """{"courseId":"${list.activity.notebook!!.courseId}","useTime":$used,"reinforceBatchType":1,
            "reinforceDetailList":[{"questionId":"q1","answer":"B"},{"questionId":"q4","answer":"C"}]}""")
        page.call("submitAnswer", """{"data":$batch,"isGroup":false}""")

        val tips = boot.app.getString(R.string.notebook_answer_result_tips, 2, "${used}${boot.app.getString(R.string.notebook_second)}", "50%")
        assertTrue("the report shows", boot.runFor(WAIT) { boot.viewWithText(tips) != null })
        assertTrue(exercise.supportFragmentManager.fragments.any { it is ExerciseAnswerResultFragment && it.isResumed })
        boot.runFor(SHORT)
        clickItem(boot.viewWithText(boot.app.getString(R.string.notebook_do_again))!!)
        val again = exercisePage(boot)
        assertTrue(exercise.isFinishing || exercise.isDestroyed)
        assertEquals(listOf("q1", "q4"), again.received("practiseData").getAsJsonArray("questions").map { it.asJsonObject.str("id") })
    }

    /** The homework-paper analysis, opened as the answer sheet opens it, hands the page its parameters. */
    @Test
    fun homeworkAnalysisHandsThePageItsParameters() {
        val boot = startLoggedIn()
        ARouter.getInstance().build("/notebook/analysis")
            .withString("paramTemplateCode", "100001")
            .withString("dataKey", IntentBigDataHolder.putData(JsonObject().apply { addProperty("courseId", "2") }, "dataKey"))
            .navigation()
        assertTrue(boot.runFor(WAIT) { boot.top is NotebookAnalysisActivity })
        val params = page(boot).mount().received("analyseParams")
        assertEquals("100001", params.str("templateCode"))
        assertEquals("2", params.str("courseId"))
        assertTrue(params.str("studentId").isNotEmpty())
    }

    /** My exercise record, from the mine tab, lists the batches; one opens its report to practise again. */
    @Test
    fun exerciseRecordFromTheMineTabOpensABatchReport() {
        val boot = startLoggedIn()
        // One batch done first, as the practise job leaves it.
        val list = openSubject(boot, openErrorBookTab(boot).first())
        val courseId = list.activity.notebook!!.courseId
        postBatch(list, """{"courseId":"$courseId","useTime":30,"reinforceDetailList":[{"questionId":"q1","answer":"B"}]}""")
        boot.runFor(Duration.ofSeconds(2)) // BaseFragment's delayed loading dismissal crashes once the fragment is gone
        list.activity.finish()
        assertTrue(boot.runFor(WAIT) { boot.top is MainHomeActivity })
        val home = boot.top as MainHomeActivity

        clickItem(boot.viewWithText(boot.app.getString(MR.string.main_tab_mine))!!)
        assertTrue(boot.runFor(WAIT) { boot.viewWithText(boot.app.getString(com.solmevan.student.mine.R.string.mine_answer_record)) != null })
        clickItem(boot.viewWithText(boot.app.getString(com.solmevan.student.mine.R.string.mine_answer_record))!!)
        assertTrue(boot.runFor(WAIT) { boot.top is MineExerciseRecordActivity })
        val batch = boot.app.getString(R.string.notebook_question_sum, 1)
        assertTrue("the batch shows", boot.runFor(WAIT) { boot.viewWithText(batch) != null })
        clickItem(boot.viewWithText(batch)!!)
        assertTrue(boot.runFor(WAIT) { boot.top is ErrorQuestionExerciseActivity })
        val tips = boot.app.getString(R.string.notebook_answer_result_tips, 1, "30${boot.app.getString(R.string.notebook_second)}", "100%")
        assertTrue("the batch report shows", boot.runFor(WAIT) { boot.viewWithText(tips) != null })
        assertFalse(home.isFinishing)
    }

    // ------------------------------------------------------------------ helpers

    /** Posts a practised batch as the practise page does, signed as the app signs its calls (the list page's signer). */
    private fun postBatch(list: SubjectList, body: String): JsonObject {
        val fragment = list.activity.supportFragmentManager.findFragmentByTag("questionListTimedFragment") as QuestionListTimedFragment
        val request = Request.Builder().url(server!!.baseUrl() + "api/v3/server_error_book/student/reinforce/batch")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        val answer: String = OkHttpClient.Builder().addInterceptor(fragment.commonParamsInterceptor).build()
            .newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(answer).asJsonObject.getAsJsonObject("data")
    }

    private class SubjectList(val activity: NotebookQuestionListActivity, val page: Page)

    /** Plays the H5 page in a screen's bridge web view: registers its handlers, mounts, and calls native handlers. */
    private class Page(private val boot: AppBoot, private val web: BridgeWebView) {
        private val calls = mutableMapOf<String, String>()

        /** Registers the page handlers the native side calls (answering each), then reports the page mounted. */
        fun mount(): Page {
            for (name in listOf("requestConfig", "requestErrorBookQuestion", "questionData", "practiseData", "analyseParams")) {
                web.registerPageHandler(name) { data, answer ->
                    calls[name] = data
                    answer.onCallBack("{}")
                }
            }
            assertTrue(web.callFromPage("h5mounted", "{}") { })
            assertTrue("the config reaches the page", boot.runFor(WAIT) { "requestConfig" in calls })
            return this
        }

        /** What the native side last sent to the page handler [name] (waiting for it). */
        fun received(name: String): JsonObject {
            assertTrue("$name reaches the page", boot.runFor(WAIT) { name in calls })
            return JsonParser.parseString(calls[name]).asJsonObject
        }

        /** Calls a native handler as the page does; returns its answer, if any. */
        fun call(name: String, data: String): String? {
            var answer: String? = null
            assertTrue("$name is registered", web.callFromPage(name, data) { answer = it })
            boot.runFor(SHORT)
            return answer
        }
    }

    private fun JsonObject.str(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""

    /** A question as the list page holds it (ErrorQuestionBean's fields that matter here). */
    private fun question(id: String): JsonObject = JsonObject().apply {
        addProperty("id", id)
        addProperty("questionId", id)
        addProperty("content", "题目 $id")
        addProperty("answer", "B")
        addProperty("answerExplanation", "")
        addProperty("answerStatus", 3)
        addProperty("optionNumber", 4)
        addProperty("questionAudio", "")
    }

    /** Launches the app, agrees, logs in as the seed student and lands on the main tabs. */
    private fun startLoggedIn(): AppBoot = AppBoot().apply { logIn() }

    /** Selects the error book tab and waits for its subjects; returns their count views ("N题"). */
    private fun openErrorBookTab(boot: AppBoot): List<TextView> {
        val tab = boot.app.getString(MR.string.main_tab_notebook)
        assertTrue("the tabs show", boot.runFor(WAIT) { boot.viewWithText(tab) != null })
        clickItem(boot.viewWithText(tab)!!)
        val count = Regex("\\d+题")
        assertTrue("the subjects show", boot.runFor(WAIT) { textViews(boot).any { count.matches(it.text) } })
        return textViews(boot).filter { count.matches(it.text) }
    }

    private fun openSubject(boot: AppBoot, item: View): SubjectList {
        clickItem(item)
        assertTrue(boot.runFor(WAIT) { boot.top is NotebookQuestionListActivity })
        return SubjectList(boot.top as NotebookQuestionListActivity, page(boot))
    }

    /** Waits for the exercise screen and mounts its practise page. */
    private fun exercisePage(boot: AppBoot): Page {
        assertTrue(boot.runFor(WAIT) { boot.top is ErrorQuestionExerciseActivity && webViews(boot.top!!).isNotEmpty() })
        return page(boot).mount()
    }

    /** The page in the top screen's shown bridge web view. */
    private fun page(boot: AppBoot): Page {
        assertTrue("a page shows", boot.runFor(WAIT) { boot.top?.let { webViews(it).isNotEmpty() } == true })
        boot.runFor(SHORT)
        return Page(boot, webViews(boot.top!!).single())
    }

    private fun webViews(activity: Activity): List<BridgeWebView> = views(activity.window.decorView).filterIsInstance<BridgeWebView>()

    private fun textViews(boot: AppBoot): List<TextView> = boot.top?.let { views(it.window.decorView) }.orEmpty().filterIsInstance<TextView>()

    private fun views(view: View): List<View> {
        if (!view.isShown) return emptyList()
        return listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
    }

    /** The first group of the grouped list (its count text, "N题"). */
    private fun groupItem(boot: AppBoot): TextView? = textViews(boot).firstOrNull { Regex("\\d+题").matches(it.text) }

    /** Taps a view as a person does: the view itself or the nearest parent that takes clicks. */
    private fun clickItem(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        assertNotNull("nothing takes the click on $view", v)
        v!!.performClick()
    }

    companion object {
        private val WAIT = Duration.ofSeconds(20)
        private val SHORT = Duration.ofMillis(300)
    }
}
