/*
 * Hosts a web page that lists a student's error-book questions for a date range and connects that
 * page to native screens and state. Native code sends the page named calls such as the question
 * query, quit-edit, select-all and audio pause. The page answers through the registered
 * JS-to-native handlers, which toggle select mode, report counts, start exports and open practice,
 * detail and video screens. State is shared through two activity-scoped view models, so the host
 * screen and this page see the same dates, filter and select mode. The dates must be copied into
 * this page's view model before the first query is sent.
 */
package com.solmevan.student.notebook.page

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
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
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.base.tools.permission.storagePermission
import com.solmevan.student.notebook.R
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
class QuestionListTimedFragment : Hilt_QuestionListTimedFragment() {

    /**
     * Scoped to the activity rather than the fragment, so sibling fragments and the host activity
     * read and write the same filter, select count and export path.
     */
    private val questionListTimedViewModel by viewModels<QuestionListTimedViewModel>({ requireActivity() })

    /**
     * The host's view model holds the date range and the host-wide select mode, which this page
     * mirrors.
     */
    private val notebookQuestionListViewModel by viewModels<NotebookQuestionListViewModel>({ requireActivity() })

    /**
     * Grade info from the arguments; its year name and history flag are passed in the question
     * query.
     */
    private var schoolYear: StudentGradeInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            schoolYear = getSerializable("schoolYear") as StudentGradeInfo
        }
    }

    override fun provideContentView() = R.layout.notebook_fragment_question_list_timed

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = questionListTimedViewModel
        // The dates are copied from the host before any query, because loadErrorBookQuestion reads
        // them from this page's own view model.
        questionListTimedViewModel.setStartDate(notebookQuestionListViewModel.startDate)
        questionListTimedViewModel.setEndDate(notebookQuestionListViewModel.endDate)
        mBinding.hostVm = notebookQuestionListViewModel
        // Only a true value makes the page leave edit mode; false is ignored.
        questionListTimedViewModel.questionEdit.observe(viewLifecycleOwner) {
            if (it) {
                callJsHandler("quitEdit", "{}")
            }
        }
        questionListTimedViewModel.selectAll.observe(viewLifecycleOwner) {
            callJsHandler("selectAllQuestion", SelectAllQuestionParamsBean(it))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        questionListTimedViewModel.apply {
            // These observers are tied to the fragment's lifecycle, not the view's, so they can
            // fire before the web view exists.
            selectedFilter.observe(this@QuestionListTimedFragment) {
                // Any filter change reloads the list. The query reads isCollection() from the same
                // view model.
                loadErrorBookQuestion()
            }
            downFilePath.observe(this@QuestionListTimedFragment) {
                // Loading is hidden on every emission, including an empty path, so a failed or
                // empty export does not leave the spinner up.
                showLoading(false)
                if (it.isNullOrEmpty()) {
                    return@observe
                }
                CommonAlertDialog.newInstance(
                    requireContext(),
                    SpannableString(getString(R.string.notebook_export_success, it))
                ).setConfirmListener {
                    // Opens the exported file only when the user confirms. If no app can open it,
                    // the listener reports failure and a toast is shown.
                    AwFileUtil.openFileByThirdApp(requireContext(), it, object : IOpenFileListener {
                        override fun openResult(isSuccess: Boolean) {
                            if (!isSuccess) {
                                toastMaker.make(getString(R.string.notebook_not_app))
                            }
                        }
                    })
                }.show(childFragmentManager, "export")
                // Runs right after the dialog is shown, not after it is confirmed, so the host
                // leaves select mode whether or not the file is opened.
                notebookQuestionListViewModel.cancelSelectMode()
            }
        }
    }

    /**
     * Builds the query from the current course, collection flag, dates, school year and user.
     * Missing school-year or user fields become empty strings. The history flag becomes 1 only
     * when isHistory is true, so both false and a null schoolYear give 0.
     */
    private fun loadErrorBookQuestion() {
        callJsHandler(
            "requestErrorBookQuestion",
            HttpErrorBookQuestionParamBean(
                questionListTimedViewModel.courseId,
                questionListTimedViewModel.isCollection(),
                "",
                "",
                questionListTimedViewModel.getStartDate(),
                questionListTimedViewModel.getEndDate(),
                schoolYear?.schoolYearName ?: "",
                if (schoolYear?.isHistory == true) 1 else 0,
                userManager?.user?.school?.classId ?: "",
                userManager.user?.school?.studentId ?: ""
            )
        )
    }

    /**
     * Sends an empty payload; the page only needs the call name.
     */
    private fun audioPause() {
        callJsHandler("audioPlayerPause", EmptyBean())
    }

    override fun onPause() {
        super.onPause()
        // The pause is sent only while a binding exists, since the bridge's web view comes from
        // mBinding.
        if (mBinding != null) {
            audioPause()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only hiding pauses audio; showing the page again does not resume it.
        if (hidden) {
            audioPause()
        }
    }

    /**
     * The bridge uses this page's web view and the URL from the shared view model.
     */
    override fun provideBridgeWebView() = mBinding.webView

    override fun provideWebUrl() = questionListTimedViewModel.webUrl

    /**
     * The first query is sent once the bridge reports it is configured, so the page can receive
     * it. Later reloads come from the selectedFilter observer.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        loadErrorBookQuestion()
    }

    /**
     * Registers the native-to-JS calls under the same names that callJsHandler uses in this class.
     * The keys and the handler names must match for a call to be routed.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["requestErrorBookQuestion"] = object : NativeCallJsHandler<Any>("requestErrorBookQuestion", gson) {
            /**
             * 调用native方法
             *
             * @param data 参数
             */
            override fun handleJsCall(data: Any) {

            }
        }


        //停止播放声音
        map["audioPlayerPause"] = object : NativeCallJsHandler<Any>("audioPlayerPause", gson) {
            /**
             * 调用native方法
             *
             * @param data 参数
             */
            override fun handleJsCall(data: Any) {

            }

        }


        //编辑取消
        map["quitEdit"] = object : NativeCallJsHandler<Any>("quitEdit", gson) {
            /**
             * 调用native方法
             *
             * @param data 参数
             */
            override fun handleJsCall(data: Any) {

            }

        }


        //题目全选
        map["selectAllQuestion"] = object : NativeCallJsHandler<Any>("selectAllQuestion", gson) {
            /**
             * 调用native方法
             *
             * @param data 参数
             */
            override fun handleJsCall(data: Any) {

            }
        }

    }

    /**
     * Each handler is bound to the event name the page uses when calling native code, given in its
     * constructor.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> = ArrayList<JsCallNativeHandler<*>>().apply {
        add(ErrorQuestionIsEditJsCallNativeHandler())
        add(SelectCountJsCallNativeHandler())
        add(ExportQuestionJsCallNativeHandler())
        add(BeginPractiseJsCallNativeHandler())
        add(QuestionDetailJsCallNativeHandler())
        add(SimilarQuestionPractiseJsCallNativeHandler())
        add(TeacherVideoJsCallNativeHandler())
        add(QuestionCountJsCallNativeHandler())
    }

    /**
     * Receives the page's edit-state change.
     */
    inner class ErrorQuestionIsEditJsCallNativeHandler : JsCallNativeHandler<ErrorQuestionIsEditBean>("errorQuestionIsEdit", gson) {
        override fun handleJsCall(data: ErrorQuestionIsEditBean) {
            //isEdit 是否编辑
            if (data.isEdit) {
                // Both view models are switched together so the host toolbar and this page agree
                // on select mode.
                notebookQuestionListViewModel.enterSelectMode()
                questionListTimedViewModel.enterSelectMode()
            } else {
                notebookQuestionListViewModel.cancelSelectMode()
                questionListTimedViewModel.cancelSelectMode()
            }
        }
    }

    /**
     * Stores the number of questions the page reports as selected.
     */
    inner class SelectCountJsCallNativeHandler : JsCallNativeHandler<SelectCountBean>("selectCount", gson) {
        override fun handleJsCall(data: SelectCountBean) {
            //选中题目数量
            questionListTimedViewModel.setSelectCount(data.count)
        }
    }

    /**
     * Receives the page's export request, whose JSON payload is passed through to export()
     * unchanged.
     */
    inner class ExportQuestionJsCallNativeHandler : JsCallNativeHandler<JsonObject>("exportQuestion", gson) {
        override fun handleJsCall(data: JsonObject) {
            // Loading is shown before the permission prompt. Each outcome (success, error or
            // denial) hides it again.
            showLoading(true)
            jbyRequestPermissions(
                requireActivity() as ComponentActivity,
                requireContext().getString(R.string.base_explain_write_read_external_storage_title),
                requireContext().getString(R.string.base_explain_write_read_external_storage_content),
                storagePermission,
                {
                    // The export runs on the IO scheduler with results delivered on the main
                    // thread. It is disposed at ON_DESTROY, so a late result does not reach a
                    // destroyed fragment.
                    questionListTimedViewModel.export(data)
                        .subscribeOnIO()
                        .observeOnMain()
                        .`as`(
                            AutoDispose.autoDisposable(
                                AndroidLifecycleScopeProvider.from(
                                    this@QuestionListTimedFragment,
                                    Lifecycle.Event.ON_DESTROY
                                )
                            )
                        )
                        .subscribe({
                            // The success value is not used here; this branch only hides loading.
                            showLoading(false)
                        }, {
                            showLoading(false)
                            errorHandler.handleThrowable(it)
                        })
                }, {
                    showLoading(false)
                    toastMaker.make(R.string.base_request_permission_denied)
                })
        }
    }

    /**
     * Receives the selected questions for a practice session.
     */
    inner class BeginPractiseJsCallNativeHandler : JsCallNativeHandler<AnswerQuestionBean>("beginPractise", gson) {
        override fun handleJsCall(data: AnswerQuestionBean) {
            // Marks this as a practice of the page's own questions (type 1), as opposed to the
            // similar-question practice below, which passes 2.
            data.practiseType = 1
            // The bean is stored in IntentBigDataHolder and only the returned string travels in
            // the route, together with the course id.
            ARouter.getInstance().build("/notebook/exercise")
                .withString("intentBigData", IntentBigDataHolder.putData(data))
                .withString("questionCourseId", questionListTimedViewModel.courseId)
                .navigation()
            notebookQuestionListViewModel.cancelSelectMode()
        }
    }

    /**
     * Receives one question's data and opens its detail screen.
     */
    inner class QuestionDetailJsCallNativeHandler : JsCallNativeHandler<JsonObject>("questionDetail", gson) {
        override fun handleJsCall(data: JsonObject) {
            // Audio is paused before leaving so page audio does not keep playing behind the detail
            // screen.
            audioPause()
            ARouter.getInstance().build("/notebook/question/detail")
                .withString("intentBigData", IntentBigDataHolder.putData(data))
                .withString("questionCourseId", questionListTimedViewModel.courseId)
                .navigation()
        }
    }

    /**
     * Receives a question and practises its similar questions.
     */
    inner class SimilarQuestionPractiseJsCallNativeHandler : JsCallNativeHandler<SimilarQuestionBean>("sameQuestionPractise", gson) {
        override fun handleJsCall(data: SimilarQuestionBean) {
            // With a null or empty similar-question list nothing happens: there is no navigation
            // and select mode stays as it was.
            if (!data.question.similarQuestions.isNullOrEmpty()) {
                // The similar questions are wrapped in a new practice bean of type 2 and passed
                // through IntentBigDataHolder.
                ARouter.getInstance().build("/notebook/exercise").withString(
                    "intentBigData", IntentBigDataHolder.putData(
                        AnswerQuestionBean(
                            data.question.similarQuestions!!, 2
                        )
                    )
                ).withString("questionCourseId", questionListTimedViewModel.courseId).navigation()
                // Unlike beginPractise, this also clears select mode in this page's view model,
                // not only the host's.
                notebookQuestionListViewModel.cancelSelectMode()
                questionListTimedViewModel.cancelSelectMode()
            }
        }
    }

    /**
     * Receives a question's explanation video and opens the course player with its URL and an
     * empty name.
     */
    inner class TeacherVideoJsCallNativeHandler : JsCallNativeHandler<TeacherVideoBean>("teacherVideo", gson) {
        override fun handleJsCall(data: TeacherVideoBean) {
            //错题课时讲解（老师讲解视频）
            ARouter.getInstance().build("/course/play")
                .withString("Url", data.questionVideo)
                .withString("Name", "")
                .navigation()
        }
    }

    /**
     * Publishes the page's total question count to the shared view model.
     */
    inner class QuestionCountJsCallNativeHandler : JsCallNativeHandler<QuestionListCountBean>("errorQuestionCount", gson) {
        override fun handleJsCall(data: QuestionListCountBean) {
            questionListTimedViewModel.questionListCount.value = data.count
        }
    }

}

/**
 * Integer filter codes: 0 for all questions, 1 for error questions and 2 for collected ones.
 */
const val FILTER_ALL = 0
const val FILTER_ERROR_QUESTION = 1
const val FILTER_COLLECTION = 2
