/*
 * Hosts an exam score analysis web page inside a BridgeWebView and connects it to native code in
 * both directions. Once the base class reports the page configured, the fragment reads the exam
 * entity, school year and course ids from an activity-scoped ViewModel, adds the current user's
 * school and student ids, and pushes them to the page through the refreshData handler. The page
 * calls five named native handlers: four open landscape chart or form screens through ARouter, and
 * one hands the student's scores to the host ExamMainActivity. The exam pattern comes from the
 * fragment arguments in onCreate.
 */
package com.solmevan.student.examination.page.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamStudentAllScoresBean
import com.solmevan.student.examination.databinding.ExamScoreAnalysisFragmentBinding
import com.solmevan.student.examination.page.ExamMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * 成绩分析页面
 */
@AndroidEntryPoint
class ExamScoreAnalysisFragment : Hilt_ExamScoreAnalysisFragment() {

    /**
     * The page must use these exact strings as handler names, because each key both registers a
     * native handler and names the JS handler that native code calls.
     */
    companion object {
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_CHART = "toLandscapeScoreSummaryChart"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_FORM = "toLandscapeScoreSummaryForm"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_CHART = "toLandscapeHistoryStatisticsChart"
        const val JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_FORM = "toLandscapeHistoryStatisticsForm"
        const val JS_CALL_NATIVE_KEY_STUDENT_ALL_SCORES = "studentAllScores"

        const val NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA = "refreshData"
    }

    @Inject
    lateinit var iUserManager: IUserManager

    /**
     * Passing requireActivity() as the owner scopes the ViewModel to the host activity, so
     * onConfigured reads whatever values were set on that activity's shared instance.
     */
    private val viewModel by viewModels<ExamScoreAnalysisViewModel>({ requireActivity() })

    /**
     * 页面是否已完成配置
     */
    private var configured = false

    /**
     * 考试模式
     */
    private var examPattern by Delegates.notNull<Int>()

    override fun provideContentView() = R.layout.exam_score_analysis_fragment

    override fun provideBridgeWebView(): BridgeWebView = mBinding.webView

    /**
     * The page route follows the '#', so webBaseHost supplies only the base address.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/wx/sExamScore"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If there are no arguments, examPattern is never assigned, and reading a notNull
            // delegate before assignment throws IllegalStateException.
            examPattern = it.getInt("KEY_EXAM_PATTERN")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Marks the page as configured before any data is sent.
        configured = true
        // 传入 学校信息给 h5
        viewModel.entity.value?.let {
            // A pattern of 1 or 2 counts as multi-school by itself; otherwise the result is true
            // only when courseId contains either substring. A null courseId gives false, because
            // null == true is false.
            val isMultiSchool = it.examPattern == 1
                    || it.examPattern == 2
                    || it.courseId?.contains("10005") == true
                    || it.courseId?.contains("10009") == true
            val pattern = examPattern
            // If entity has no value, nothing is sent. Missing school year or user ids are sent as
            // empty strings, and missing course ids as an empty list.
            callJsHandler(
                NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, RefreshDataBean(
                    viewModel.schoolYearName.value ?: "",
                    userManager.user?.school?.schoolId ?: "",
                    userManager.user?.school?.studentId ?: "",
                    it.examId,
                    it.showAssignScore,
                    isMultiSchool,
                    it.examPattern,
                    viewModel.courseIds.value ?: listOf()
                )
            )
        }
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Registers an object under the same key that callJsHandler targets in onConfigured; any
        // data returned to its handleJsCall is ignored.
        map[NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA] = object :
            NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    /**
     * The list is built each time it is requested, with one new handler per JS_CALL_NATIVE key.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return mutableListOf<JsCallNativeHandler<*>>().apply {
            add(ToLandscapeScoreSummaryChartJsCallNativeHandler())
            add(ToLandscapeScoreSummaryFormJsCallNativeHandler())
            add(ToLandscapeHistoryStatisticsChartJsCallNativeHandler())
            add(ToLandscapeHistoryStatisticsFormJsCallNativeHandler())
            add(StudentAllScoresJsCallNativeHandler())
        }
    }

    private inner class ToLandscapeScoreSummaryChartJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_CHART,
            gson
        ) {
        override fun handleJsCall(data: Any) {
            // putData keeps the payload and returns a string key, so the route carries only that
            // key in its extras.
            val dataKey = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance()
                .build("/exam/scoreSummaryChart")
                .withString("dataKey", dataKey)
                .navigation()
        }
    }

    private inner class ToLandscapeScoreSummaryFormJsCallNativeHandler :
        JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_SCORE_SUMMARY_FORM, gson) {
        override fun handleJsCall(data: Any) {
            val dataKey = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance()
                .build("/exam/scoreSummaryForm")
                .withString("dataKey", dataKey)
                .navigation()
        }
    }

    private inner class ToLandscapeHistoryStatisticsChartJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_CHART,
            gson
        ) {
        override fun handleJsCall(data: Any) {
            // Unlike the score summary handlers, the history handlers attach the payload itself to
            // the route under "object".
            ARouter.getInstance()
                .build("/exam/historyStatisticsChart")
                .withObject("object", data)
                .navigation()
        }
    }

    private inner class ToLandscapeHistoryStatisticsFormJsCallNativeHandler :
        JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_TO_LANDSCAPE_HISTORY_STATISTICS_FORM, gson) {
        override fun handleJsCall(data: Any) {
            ARouter.getInstance()
                .build("/exam/historyStatisticsForm")
                .withObject("object", data)
                .navigation()
        }
    }

    private inner class StudentAllScoresJsCallNativeHandler :
        JsCallNativeHandler<StudentAllScoreBean>(
            JS_CALL_NATIVE_KEY_STUDENT_ALL_SCORES,
            gson
        ) {
        override fun handleJsCall(data: StudentAllScoreBean) {
            // The cast throws ClassCastException if this fragment is hosted by any other activity.
            val mainActivity = requireActivity() as ExamMainActivity
            mainActivity.updateStudentScores(data.assigned, data.scoreList)
        }
    }

    /**
     * The gson instance given to the handler parses the JS payload into this shape, so the
     * property names must match the page's JSON fields.
     */
    inner class StudentAllScoreBean(
        val assigned: Boolean,
        val scoreList: List<ExamStudentAllScoresBean>
    )


    /**
     * The constructor call in onConfigured passes its arguments positionally, so reordering these
     * parameters changes which value reaches each field.
     */
    inner class RefreshDataBean(
        val schoolYearName: String,
        val schoolId: String,
        val studentId: String,
        val examId: String,
        // 是否显示赋分
        val showAssignScore: Boolean,
        // 是否多校
        val isMultiSchool: Boolean,

        val examPattern: Int,
        val courseIds: List<String>
    )

}
