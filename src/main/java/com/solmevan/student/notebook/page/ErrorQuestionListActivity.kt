/*
 * Shows a list of wrong-answer questions in a BridgeWebView page and links that page to native
 * code in both directions. Fields filled from intent extras decide the request that onConfigured
 * sends to the page. Selection buttons in the layout go through the bound handler, which updates
 * ErrorQuestionListViewModel and tells the page. Named inner handlers take page messages for edit
 * state, counts, export and navigation. An export asks for storage permission, runs the view model
 * export on IO and ends in the downFilePath observer, which offers to open the saved file.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import android.text.SpannableString
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.api.response.StudentGradeInfo
import com.solmevan.student.base.js.data.EmptyBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.tools.AwFileUtil
import com.solmevan.student.base.tools.IOpenFileListener
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.base.tools.permission.getStoragePermission
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionClassifyBean
import com.solmevan.student.notebook.databinding.NotebookActivityErrorQuestionListBinding
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import com.solmevan.student.notebook.page.h5.data.ErrorQuestionIsEditBean
import com.solmevan.student.notebook.page.h5.data.HttpErrorBookQuestionParamBean
import com.solmevan.student.notebook.page.h5.data.QuestionListCountBean
import com.solmevan.student.notebook.page.h5.data.SelectAllQuestionParamsBean
import com.solmevan.student.notebook.page.h5.data.SelectCountBean
import com.solmevan.student.notebook.page.h5.data.SimilarQuestionBean
import com.solmevan.student.notebook.page.h5.data.TeacherVideoBean
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorQuestionListActivity : Hilt_ErrorQuestionListActivity() {

    /**
     * Set from the questionCourseId extra. As a lateinit it must be assigned before
     * loadErrorBookQuestion's field-based branch or any handler that reads it, or the read throws.
     */
    lateinit var courseId: String

    /**
     * Passed to the view model in onCreate; its templateId goes into the request parameters, with
     * "" when it is null.
     */
    @JvmField
    var questionGroup: ErrorQuestionClassifyBean? = null

    /**
     * Defaults to 1 when the extra is absent; a value of 3 makes BeginPractise send practice type
     * 3.
     */
    @JvmField
    var questionClassify = 1

    @JvmField
    var startDate: String = ""

    @JvmField
    var endDate: String = ""

    @JvmField
    var schoolYear: StudentGradeInfo? = null

    /**
     * When not blank, the request parameters are read from IntentBigDataHolder under this key
     * instead of being built from the other fields.
     */
    @JvmField
    var dataKey = ""

    /**
     * Bound to the layout as binding.handler, so the layout's buttons call these methods.
     */
    private val handler: ErrorQuestionListHandler = object : ErrorQuestionListHandler {

        override fun onRollback() {
            finish()
        }

        /**
         * 全选
         *
         * 编辑模式，全选操作
         */
        override fun onSwitchSelectAll() {

            // The flag is read before switchSelectMode flips it, so the page gets the selection
            // state as it was before this tap.
            callJsHandler(
                "selectAllQuestion",
                SelectAllQuestionParamsBean(errorQuestionListViewModel.selectMode.value == true)
            )

            errorQuestionListViewModel.switchSelectMode()
        }

        // Native select mode is reset first, then the page is told to leave edit mode so both
        // sides agree.
        override fun onCancelSelection() {
            errorQuestionListViewModel.cancelSelectMode()
            callJsHandler("quitEdit", "{}")
        }
    }

    override fun provideContentView(): Int {
        return R.layout.notebook_activity_error_question_list
    }

    private val errorQuestionListViewModel: ErrorQuestionListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = errorQuestionListViewModel
        //  错题题目分类列表
        errorQuestionListViewModel.mErrorQuestionClassifyBean.value = questionGroup

        // Every emission hides the loading view, but the dialog appears only for a non-empty path.
        // Confirming opens the file in another app and shows a toast when no app can open it.
        errorQuestionListViewModel.downFilePath.observe(this) {
            showLoading(false)
            if (it.isNullOrEmpty().not()) {
                CommonAlertDialog.newInstance(baseContext, SpannableString(getString(R.string.notebook_export_success, it)))
                    .setConfirmListener {
                        AwFileUtil.openFileByThirdApp(this@ErrorQuestionListActivity, it, object : IOpenFileListener {
                            override fun openResult(isSuccess: Boolean) {
                                if (!isSuccess) {
                                    toastMaker.make(getString(R.string.notebook_not_app))
                                }
                            }
                        })
                    }
                    .show(this@ErrorQuestionListActivity.supportFragmentManager, "export")
            }
        }
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return binding.webView
    }

    override fun provideWebUrl(): String {
        return errorQuestionListViewModel.webUrl
    }

    /**
     * The request is sent only after the base class reports the bridge configured, so the page is
     * ready to take requestErrorBookQuestion.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
//        调用js传参的handler
        loadErrorBookQuestion()
    }

    private fun loadErrorBookQuestion() {
        if (dataKey.isNotBlank()) {
            // A missing entry falls back to an empty JsonObject, so the page still gets a request.
            val params: JsonObject? = IntentBigDataHolder.getData<JsonObject?>(dataKey)?.asJsonObject
            callJsHandler("requestErrorBookQuestion", params ?: JsonObject())
        } else {
            // Built from the intent fields with empty strings for missing values. For example, a
            // null schoolYear gives "" as the year name and 0 as the history flag, while isHistory
            // == true gives 1.
            callJsHandler(
                "requestErrorBookQuestion",
                HttpErrorBookQuestionParamBean(
                    courseId
                    , ""
                    , questionClassify.toString()
                    , questionGroup?.templateId ?: ""
                    , startDate
                    , endDate
                    , schoolYear?.schoolYearName ?: ""
                    , if (schoolYear?.isHistory == true) 1 else 0
                    , userManager?.user?.school?.classId ?: ""
                    , userManager.user?.school?.studentId ?: ""
                )
            )
        }
    }

    /**
     * js call native handle session
     */
    inner class ErrorQuestionIsEditJsCallNativeHandler : JsCallNativeHandler<ErrorQuestionIsEditBean>("errorQuestionIsEdit", gson) {

        /**
         * The page reports whether it is in edit mode, and the view model's select mode follows
         * it.
         */
        override fun handleJsCall(data: ErrorQuestionIsEditBean) {
            if (data.isEdit) {
                errorQuestionListViewModel.enterSelectMode()
            } else {
                errorQuestionListViewModel.cancelSelectMode()
            }
        }
    }

    inner class SelectCountJsCallNativeHandler : JsCallNativeHandler<SelectCountBean>("selectCount", gson) {

        override fun handleJsCall(data: SelectCountBean) {
            errorQuestionListViewModel.setSelectCount(data.count)
        }

    }

    inner class ExportQuestionJsCallNativeHandler : JsCallNativeHandler<JsonObject>("exportQuestion", gson) {

        override fun handleJsCall(data: JsonObject) {
            // Loading is shown before the permission prompt, and each outcome hides it: success,
            // failure or denial.
            showLoading(true)
            this@ErrorQuestionListActivity.jbyRequestPermissions(
                getString(R.string.base_explain_write_read_external_storage_title),
                getString(R.string.base_explain_write_read_external_storage_content),
                getStoragePermission(),
                {
                    // The subscription is disposed at ON_DESTROY, so an export still running when
                    // the activity is destroyed does not call back into it.
                    errorQuestionListViewModel.export(data, courseId)
                        .subscribeOnIO()
                        .observeOnMain()
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@ErrorQuestionListActivity, Lifecycle.Event.ON_DESTROY)))
                        .subscribe({
                            showLoading(false)
                        }, {
                            showLoading(false)
                            // Errors go to the shared errorHandler after loading is hidden.
                            errorHandler.handleThrowable(it)
                        })
                },
                {
                    showLoading(false)
                    toastMaker.make(R.string.base_request_permission_denied)
                }
            )
        }
    }

    inner class BeginPractiseJsCallNativeHandler : JsCallNativeHandler<AnswerQuestionBean>("beginPractise", gson) {

        override fun handleJsCall(data: AnswerQuestionBean) {

            // Practice type follows the classify value: classify 3 gives 3, and any other value,
            // such as the default 1, gives 1. Similar-question practice below uses 2.
            data.practiseType = if (questionClassify != 3) 1 else 3
            // The bean is stored in IntentBigDataHolder, and only its key travels in the intent as
            // intentBigData. Select mode is then cancelled so the list is not left in edit mode.
            ARouter.getInstance()
                .build("/notebook/exercise")
                .withString("questionCourseId", courseId)
                .withString("intentBigData", IntentBigDataHolder.putData(data))
                .navigation()
            errorQuestionListViewModel.cancelSelectMode()

        }
    }

    inner class QuestionDetailJsCallNativeHandler : JsCallNativeHandler<JsonObject>("questionDetail", gson) {

        override fun handleJsCall(data: JsonObject) {
            ARouter.getInstance()
                .build("/notebook/question/detail")
                .withString("intentBigData", IntentBigDataHolder.putData(data))
                .withString("questionCourseId", courseId)
                .navigation()
        }
    }

    inner class SimilarQuestionPractiseJsCallNativeHandler : JsCallNativeHandler<SimilarQuestionBean>("sameQuestionPractise", gson) {

        override fun handleJsCall(data: SimilarQuestionBean) {

            // Navigation happens only when the question has similar questions. Otherwise the
            // message is ignored and select mode is kept.
            if (data.question.similarQuestions.isNullOrEmpty().not()) {
                ARouter.getInstance()
                    .build("/notebook/exercise")
                    .withString("questionCourseId", courseId)
                    .withString("intentBigData", IntentBigDataHolder.putData(AnswerQuestionBean(data.question.similarQuestions!!, 2)))
                    .navigation()
                errorQuestionListViewModel.cancelSelectMode()
            }
        }
    }

    inner class TeacherVideoJsCallNativeHandler : JsCallNativeHandler<TeacherVideoBean>("teacherVideo", gson) {
        override fun handleJsCall(data: TeacherVideoBean) {

            // Opens the course player with the question's video URL and an empty name.
            ARouter.getInstance()
                .build("/course/play")
                .withString("Url", data.questionVideo)
                .withString("Name", "")
                .navigation()
        }
    }

    inner class QuestionCountJsCallNativeHandler : JsCallNativeHandler<QuestionListCountBean>("errorQuestionCount", gson) {
        override fun handleJsCall(data: QuestionListCountBean) {

            // The page's total count is written straight into the view model's LiveData for the
            // bound views.
            errorQuestionListViewModel.questionListCount.value = data.count

        }
    }

    /**
     * These names match the callJsHandler calls in this class (requestErrorBookQuestion, quitEdit,
     * selectAllQuestion, audioPlayerPause). Each entry has an empty handleJsCall body, so nothing
     * is done with what the page returns.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map.run {
            put("requestErrorBookQuestion", object : NativeCallJsHandler<Any>("requestErrorBookQuestion", gson) {
                override fun handleJsCall(data: Any) {
                }
            })
            put("quitEdit", object : NativeCallJsHandler<Any>("quitEdit", gson) {
                override fun handleJsCall(data: Any) {
                }
            })
            put("selectAllQuestion", object : NativeCallJsHandler<Any>("selectAllQuestion", gson) {
                override fun handleJsCall(data: Any) {
                }
            })
            put("audioPlayerPause", object : NativeCallJsHandler<Any>("audioPlayerPause", gson) {
                override fun handleJsCall(data: Any) {
                }
            })
        }
    }

    /**
     * Each handler is matched to page messages by the name passed to its constructor. A new page
     * message needs a class here and an entry in this list.
     */
    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return mutableListOf<JsCallNativeHandler<*>>().apply {
            add(ErrorQuestionIsEditJsCallNativeHandler())
            add(SelectCountJsCallNativeHandler())
            add(ExportQuestionJsCallNativeHandler())
            add(BeginPractiseJsCallNativeHandler())
            add(QuestionDetailJsCallNativeHandler())
            add(SimilarQuestionPractiseJsCallNativeHandler())
            add(TeacherVideoJsCallNativeHandler())
            add(QuestionCountJsCallNativeHandler())
        }
    }


    /**
     * Pauses any audio playing in the page when the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()

        if (binding != null)
            audioPause()
    }

    private fun audioPause() {
        callJsHandler("audioPlayerPause", EmptyBean())
    }
}
