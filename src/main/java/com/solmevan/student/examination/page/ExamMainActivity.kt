/*
 * Shows the exam detail web page and turns its bridge calls into native navigation. onCreate
 * fetches the JSON that a caller stored in IntentBigDataHolder under dataKey and adds the school
 * and student ids; onConfigured then sends it to the page as refreshData. Score summary pages get
 * their data through the holder as well, while history statistics and question answers pass it
 * straight in the route as PARAM_OBJECT. updateStudentScores forwards a score list into the
 * activity's answer-situation view model.
 */
package com.solmevan.student.examination.page

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.PARAM_OBJECT
import com.solmevan.student.examination.R
import com.solmevan.student.examination.ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_CHART
import com.solmevan.student.examination.ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_FORM
import com.solmevan.student.examination.ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_CHART
import com.solmevan.student.examination.ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_FORM
import com.solmevan.student.examination.ROUTE_PATH_EXAM_VIEW_QUESTION_ANSWER
import com.solmevan.student.examination.api.response.ExamStudentAllScoresBean
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamMainActivity : Hilt_ExamMainActivity() {

    @JvmField
    @Autowired(name = "dataKey")
    var dataKey: String = ""

    /**
     * Null when the holder had nothing for dataKey; each later use goes through ?., so the page
     * then gets no refreshData call.
     */
    private var mData: JsonObject? = null

    /**
     * Created by viewModels(), so it lives as long as this activity, and this is the instance that
     * setScoreList fills.
     */
    private val answerSituationViewModel: ExamAnswerSituationViewModel by viewModels()

    override fun provideContentView() = R.layout.exam_activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller stores a JsonObject under dataKey. A screen made again once the holder no
        // longer has it (a new process) finds none, and its page then gets no data.
        mData = IntentBigDataHolder.getData(dataKey)

        //从全局缓存中获取数据
        mData?.addProperty("schoolId", userManager.user?.school?.schoolId.orEmpty())
        // Added after the lookup so the page gets the current user's ids alongside the passed exam
        // data; a missing user or school gives empty strings.
        mData?.addProperty("studentId", userManager.user?.school?.studentId.orEmpty())
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Sent only when mData exists; by now it already carries the schoolId and studentId added
        // in onCreate.
        mData?.let { callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, it) }
    }

    /**
     * 成绩分析页传来的全部科目成绩，交给答题情况页展示所选科目的得分
     */
    fun updateStudentScores(assigned: Boolean, scoreList: List<ExamStudentAllScoresBean>) {
        answerSituationViewModel.setScoreList(scoreList)
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun provideWebUrl(): String {
        return "$webBaseHost#/wx/sExamDetail"
    }


    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<out Any?>>) {
        // Registers the refreshData key that onConfigured calls.
        map[NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA] = object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, gson) {
            override fun handleJsCall(data: Any) {

            }
        }
    }

    /**
     * Each handler answers one JS_CALL_NATIVE_KEY constant from the companion object.
     */
    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<out Any?>> {
        val list = mutableListOf<JsCallNativeHandler<out Any?>>()
        list.add(ToLandscapeScoreSummaryChartJsCallNativeHandler())
        list.add(ToLandscapeScoreSummaryFormJsCallNativeHandler())
        list.add(ToLandscapeHistoryStatisticsChartJsCallNativeHandler())
        list.add(ToLandscapeHistoryStatisticsFormJsCallNativeHandler())
        list.add(ToViewQuestionAnswerJsCallNativeHandler())
        list.add(ToQuestionVideoJsCallNativeHandler())
        list.add(OnBackJsCallNativeHandler())
        return list
    }

    /**
     * Payload type for toQuestionVideo; only its url is used.
     */
    inner class VideoBean(val url: String)

    private inner class ToLandscapeScoreSummaryChartJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_CHART, gson) {
        override fun handleJsCall(data: Any) {
            // The chart data goes through the holder, and the route gets only the key under
            // "dataKey".
            val key = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance().build(ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_CHART)
                .withString("dataKey", key)
                .navigation()
        }
    }

    private inner class ToLandscapeScoreSummaryFormJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_FORM, gson) {
        override fun handleJsCall(data: Any) {
            val key = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance().build(ROUTE_PATH_EXAM_LANDSCAPE_SCORE_SUMMARY_FORM)
                .withString("dataKey", key)
                .navigation()
        }
    }

    private inner class ToLandscapeHistoryStatisticsChartJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_CHART, gson) {
        override fun handleJsCall(data: Any) {
            // withObject turns data into a string through ARouter's SerializationService, so this
            // object travels inside the Intent rather than through the holder.
            ARouter.getInstance().build(ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_CHART).withObject(PARAM_OBJECT, data).navigation()
        }
    }

    private inner class ToLandscapeHistoryStatisticsFormJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_FORM, gson) {
        override fun handleJsCall(data: Any) {
            ARouter.getInstance().build(ROUTE_PATH_EXAM_LANDSCAPE_HISTORY_STATISTICS_FORM).withObject(PARAM_OBJECT, data).navigation()
        }
    }

    private inner class ToViewQuestionAnswerJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_CHECK_QUESTION_ANSWER, gson) {
        override fun handleJsCall(data: Any) {
            // Question details go the same way, serialized into PARAM_OBJECT.
            ARouter.getInstance().build(ROUTE_PATH_EXAM_VIEW_QUESTION_ANSWER).withObject(PARAM_OBJECT, data).navigation()
        }
    }

    private inner class ToQuestionVideoJsCallNativeHandler : JsCallNativeHandler<VideoBean>(JS_CALL_NATIVE_KEY_TO_CHECK_QUESTION_VIDEO, gson) {
        override fun handleJsCall(data: VideoBean) {
            // Opens the course player with the video URL from the page; the Name extra is sent
            // empty.
            ARouter.getInstance().build("/course/play").withString("Url",data.url).withString("Name","").navigation()
        }
    }

    private inner class OnBackJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_ON_BACK, gson) {
        override fun handleJsCall(data: Any) {
            // Closes the activity when the web page reports back.
            finish()
        }
    }

    companion object {
        const val NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA = "refreshData"

        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_CHART = "toLandscapeScoreSummaryChart"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_FORM = "toLandscapeScoreSummaryForm"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_CHART = "toLandscapeHistoryStatisticsChart"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_FORM = "toLandscapeHistoryStatisticsForm"
        const val JS_CALL_NATIVE_KEY_TO_CHECK_QUESTION_ANSWER = "toQuestionDetail"
        const val JS_CALL_NATIVE_KEY_TO_CHECK_QUESTION_VIDEO = "toQuestionVideo"
        const val JS_CALL_NATIVE_KEY_ON_BACK = "onBack"
    }
}
