/*
 * Hosts a homework-details web page in a BridgeWebView and connects it to native navigation.
 * onCreate loads the homework item JSON from IntentBigDataHolder, using the key that the router
 * injects. onConfigured then pushes that item, the school year name and the entry flag to the page
 * under loadHomeworkDetail. Each string key that the page calls maps to an inner handler, and each
 * handler opens a routed screen. The handlers read title, schoolYear and the lateinit
 * homeworkListItem, so if they run before onCreate sets the item, the read throws.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.getStringProperty
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean
import com.solmevan.student.homework.databinding.HomeworkDetailActivityBinding
import com.solmevan.student.notebook.api.response.ErrorQuestionClassifyBean
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class HomeworkDetailsActivity : Hilt_HomeworkDetailsActivity() {

    /**
     * Bound to the layout through binding.handler in onCreate, so the close control in the layout
     * finishes this activity.
     */
    interface OnClickHandler {

        fun onClose()
    }

    companion object {

        /**
         * Used both to register the native-to-JS handler and to send the payload in onConfigured,
         * so the two uses must keep the same string.
         */
        const val NATIVE_CALL_JS_HANDLER_KEY_LOAD_HOMEWORK_DETAIL = "loadHomeworkDetail"

        /**
         * Keys the page uses to call native code. Each key is passed to exactly one handler class
         * below.
         */
        const val JS_CALL_NATIVE_KEY_ORIGINAL_PAPER = "originalPaper"

        const val JS_CALL_NATIVE_KEY_MICRO_LESSON = "microLesson"

        const val JS_CALL_NATIVE_KEY_SIMILAR_QUESTIONS = "similarQuestions"

        const val JS_CALL_NATIVE_KEY_EXERCISE_LECTURE = "exerciseLecture"

        const val JS_CALL_NATIVE_KEY_QUESTION_DETAIL = "questionDetail"
    }

    /** Key of the homework item stored in [IntentBigDataHolder] */
    @Autowired(name = "homeworkListBody")
    lateinit var homeworkListItemKey: String

    /**
     * Shown through viewModel.title and also sent as className when the original paper opens.
     */
    @JvmField
    @Autowired
    var title: String = ""

    /**
     * When this is null, the page receives an empty schoolYearName, and the same-question handler
     * sends isHistory 0.
     */
    @JvmField
    @Autowired
    var schoolYear: StudentGradeInfo? = null

    /** 是否从作业模块进入 */
    @JvmField
    @Autowired
    var isHomeworkModuleEnter: Boolean = true

    /**
     * Holds the homework JSON taken from IntentBigDataHolder. It is forwarded to the page and read
     * for courseId and the original-paper route.
     */
    lateinit var homeworkListItem: JsonObject

    private val handler = object : OnClickHandler {

        override fun onClose() {
            finish()
        }
    }

    private val viewModel by viewModels<HomeworkDetailViewModel>()

    override fun provideContentView(): Int = R.layout.homework_detail_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the holder returns null for the injected key, so this screen needs a
        // caller that stored the item first.
        homeworkListItem = IntentBigDataHolder.getData(homeworkListItemKey)!!
        binding.handler = handler
        binding.vm = viewModel
        viewModel.title.value = title
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    /**
     * The page route is a hash fragment appended to webBaseHost.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/sHomeworkDetail"

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // For example, a schoolYear named "2023" with isHomeworkModuleEnter false sends
        // {"schoolYearName":"2023","homeworkData":{...},"isHomeworkModuleEnter":false}.
        val json = JsonObject().apply {
            addProperty("schoolYearName", schoolYear?.schoolYearName ?: "")
            add("homeworkData", homeworkListItem)
            addProperty("isHomeworkModuleEnter", isHomeworkModuleEnter)
        }
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_LOAD_HOMEWORK_DETAIL, json)
    }

    /**
     * The map is cast to Any-typed handlers so that a NativeCallJsHandler<Any> can be stored under
     * the load key.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        (map as MutableMap<String, NativeCallJsHandler<Any>>)[NATIVE_CALL_JS_HANDLER_KEY_LOAD_HOMEWORK_DETAIL] =
            object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_LOAD_HOMEWORK_DETAIL, gson) {

                override fun handleJsCall(data: Any) {

                }
            }
    }

    /**
     * Each handler's key tells the bridge which JS call it answers. Gson converts the JS payload
     * to the handler's type parameter.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> = mutableListOf(
        OriginalPaperJsCallNativeHandler(),
        MicroLessonJsCallNativeHandler(),
        SimilarQuestionsJsCallNativeHandler(),
        ExerciseLectureJsCallNativeHandler(),
        QuestionDetailJsCallNativeHandler(),
        SameQuestionJsCallNativeHandler(),
        ToPreviewHandler()
    )

    private inner class OriginalPaperJsCallNativeHandler : JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_ORIGINAL_PAPER, gson) {

        override fun handleJsCall(data: Any) {
            // The item is stored again under a fresh holder key, and the target screen reads it
            // back through homeworkListBody.
            ARouter.getInstance().build("/Homework/OriginalVolume")
                .withString("className", title)
                .withString("homeworkListBody", IntentBigDataHolder.putData(homeworkListItem, "homeworkListBody"))
                .navigation(this@HomeworkDetailsActivity)
        }
    }

    /**
     * The JS payload for microLesson must have the shape {"data":[...]} so gson can fill this
     * list.
     */
    data class MicroLessonBean(
        val data: List<HomeworkVideoPointResultBean>)

    private inner class MicroLessonJsCallNativeHandler : JsCallNativeHandler<MicroLessonBean>(JS_CALL_NATIVE_KEY_MICRO_LESSON, gson) {

        override fun handleJsCall(data: MicroLessonBean) {
            // The parsed list is wrapped in Lectures and passed as a Parcelable.
            ARouter.getInstance().build("/Homework/lecture")
                .withParcelable("microLectures", Lectures(data.data))
                .navigation()
        }
    }

    private inner class SimilarQuestionsJsCallNativeHandler : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_KEY_SIMILAR_QUESTIONS, gson) {

        override fun handleJsCall(data: JsonObject) {
            // A payload with no id sends an empty questionId. The whole object still travels
            // through the holder under dataKey.
            val questionId: String = if (data.has("id")) data.get("id").asString else ""
            val json = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance().build("/notebook/exercise")
                .withString("questionId", questionId)
                .withString("questionCourseId", homeworkListItem.getStringProperty("courseId") ?: "")
                .withString("dataKey", json)
                .withInt("entryType", 1)
                .navigation()
        }
    }

    data class ExerciseLectureBeanBean(val url: String)

    private inner class ExerciseLectureJsCallNativeHandler : JsCallNativeHandler<ExerciseLectureBeanBean>(JS_CALL_NATIVE_KEY_EXERCISE_LECTURE, gson) {

        override fun handleJsCall(data: ExerciseLectureBeanBean) {
            ARouter.getInstance().build("/course/play")
                .withString("Url", data.url)
                .withString("Name", "")
                .navigation()
        }
    }

    data class QuestionDetailBean(val questionId: String)

    private inner class QuestionDetailJsCallNativeHandler : JsCallNativeHandler<QuestionDetailBean>(JS_CALL_NATIVE_KEY_QUESTION_DETAIL, gson) {

        override fun handleJsCall(data: QuestionDetailBean) {
            ARouter.getInstance().build("/Homework/CheckQuestion")
                .withString("questionId", data.questionId)
                .navigation(this@HomeworkDetailsActivity)
        }
    }

    //跳转类题加强练
    private inner class SameQuestionJsCallNativeHandler : JsCallNativeHandler<JsonObject>("toHomeworkSameQuestion", gson) {
        override fun handleJsCall(data: JsonObject) {
            Timber.i("dev： 跳转类题加强练参数  $data")
            // These properties are added to the incoming object before it is stored, so the stored
            // dataKey payload also carries classId, studentId, isHistory and schoolYearName.
            data.addProperty("classId", userManager.user?.school?.classId ?: "")
            data.addProperty("studentId", userManager.user?.school?.studentId.orEmpty())
            data.addProperty("isHistory",if(schoolYear?.isHistory == true) 1 else 0)
            data.addProperty("schoolYearName",schoolYear?.schoolYearName ?:"")
            // Only the first template id is used. For templateIds ["a","b"] it yields "a", and a
            // missing or empty array yields an empty string.
            val courseId = if (data.has("templateIds") && data.get("templateIds").asJsonArray.size() > 0) data.get("templateIds").asJsonArray[0].asString else ""
            val homeworkName = if (data.has("homeworkName")) data.get("homeworkName").asString else ""
            val questionNoteBean = ErrorQuestionClassifyBean(0, courseId, homeworkName)
            // The payload's courseId is routed as questionCourseId. The template id above goes
            // into the question group instead.
            val evaluationId = if (data.has("courseId")) data.get("courseId").asString else ""
            val secondLevelData = IntentBigDataHolder.putData(data, key = "dataKey")
            ARouter.getInstance().build("/notebook/question/list")
                .withParcelable("questionGroup",questionNoteBean)
                .withInt("questionClassify",1)
                .withString("questionCourseId",evaluationId)
                .withSerializable("schoolYear", schoolYear)
                .withString("dataKey",secondLevelData)
                .navigation()
        }
    }


    /**
     * Forwards paperId and officeId straight from the page's object to the online document route.
     */
    private inner class ToPreviewHandler : JsCallNativeHandler<JsonObject>("toOnlineHomeworkDetail",gson) {
        override fun handleJsCall(data: JsonObject) {
            ARouter.getInstance()
                .build("/Homework/OnLine/Word")
                .withString("paperId",data.getStringProperty("paperId"))
                .withString("officeId",data.getStringProperty("officeId"))
                .navigation()
        }

    }
}
