/*
 * Runs an exercise web page for one entry type and keeps a timer running beside it. onCreate reads
 * the course, item id and entry type from the arguments, and fetches large payloads (homework
 * item, answer bean, same-question JSON) from IntentBigDataHolder. onViewCreated starts a
 * count-down for online homework or a count-up otherwise. onConfigured sends a practiseData
 * payload shaped by entryType and starts the view model timer. JS calls from the page read or stop
 * that timer, show the report, finish the activity, or fetch and preview the original paper. The
 * web view's file chooser is answered through a camera or gallery popup.
 */
package com.solmevan.student.notebook.page.exercise

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebSettings
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.getBooleanProperty
import com.solmevan.lib.common.ext.getIntegerProperty
import com.solmevan.lib.common.ext.getStringProperty
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.function.countDownCoroutines
import com.solmevan.lib.common.function.countUpCoroutines
import com.solmevan.lib.common.tools.JsonUtil
import com.solmevan.student.base.js.data.EmptyBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.pictureselector.PictureOptionsManager
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.base.tools.permission.openPicturePermission
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.PaperInfo
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import com.solmevan.student.notebook.page.h5.data.ExerciseAnswerResultBean
import com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow

const val ONE_HOUR = 3600

const val ONE_MINUTE = 60

@AndroidEntryPoint
class QuestionExerciseFragment : Hilt_QuestionExerciseFragment() {

    /**
     * Rollback here finishes the host activity directly.
     */
    private val handler = object : QuestionExerciseHandler {
        override fun onRollback() {
            requireActivity().finish()
        }
    }

    private lateinit var courseId: String

    private lateinit var id: String

    private lateinit var homeworkListItemKey: String

    /**
     * When no homeworkListBody key is given this stays null, so every lookup on it falls back to
     * an empty string, null or false.
     */
    private var homeworkListItem: JsonObject? = null

    private val questionExerciseViewModel by viewModels<QuestionExerciseViewModel>()

    private var countJob: Job? = null

    private var answerData: AnswerQuestionBean? = null

    /**
     * Reading this before onCreate assigns it throws IllegalStateException. If the fragment has no
     * arguments, onCreate returns early and it stays unset.
     */
    private var entryType by Delegates.notNull<Int>()

    private var sameDataKey: String = ""

    /**
     * Starts as an empty object but is replaced by the stored value, which may be null, when a
     * dataKey is given. Each payload reads sameQuestionParams from it and adds a JSON null when
     * that is absent.
     */
    private var sameJson: JsonObject? = JsonObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, nothing below runs, so the lateinit fields and entryType are never
        // assigned.
        val intent = arguments ?: return

        courseId = intent.getString("KEY_COURSE_ID", "")
        id = intent.getString("KEY_ID", "")
        sameDataKey = intent.getString("dataKey", "")
        entryType = intent.getInt("KEY_ENTRY_TYPE")
        homeworkListItemKey = intent.getString("homeworkListBody") ?: ""
        if (homeworkListItemKey != "") {
            // The cast is nullable, so a missing entry gives null. A stored value of another type
            // throws ClassCastException.
            homeworkListItem = IntentBigDataHolder.getData<Any>(homeworkListItemKey) as JsonObject?
        }
        answerData = IntentBigDataHolder.getData(intent.getString("KEY_ANSWER_QUESTION_BEAN", "")) as AnswerQuestionBean?
        if (sameDataKey.isNotBlank() && sameDataKey.isNotEmpty()) {
            sameJson = IntentBigDataHolder.getData(sameDataKey) as JsonObject?
        }
    }

    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_question_exercise
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = questionExerciseViewModel

        // Without a homework item this sets null, because the lookup is reached through a safe
        // call.
        questionExerciseViewModel.isOnLine().value = homeworkListItem?.getBooleanProperty("isOnline")
        startCount()

        mBinding.webView.clearCache(true)
        mBinding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }


    /**
     * Restarting cancels any running job first, and that cancel also reports -1 to the view model.
     * Online homework counts down from its countTime, for example 1800 when countTime is 1800, or
     * 86400 if the field is missing. Other work calls countUpCoroutines with 86400. Both run in
     * lifecycleScope, so they are cancelled when the fragment's lifecycle is destroyed.
     */
    private fun startCount() {
        if (countJob != null) {
            cancelCount()
        }
        val isOnLine = homeworkListItem?.getBooleanProperty("isOnline") == true
        countJob = if (isOnLine) {
            val countTime = homeworkListItem?.getIntegerProperty("countTime") ?: 86400
            countDownCoroutines(
                countTime,
                ::countListener,
                ::countFinishListener,
                lifecycleScope
            )
        } else {
            countUpCoroutines(
                86400,
                ::countListener,
                ::countFinishListener,
                lifecycleScope
            )
        }

    }

    /**
     * Every cancel ends with count(-1), including the one triggered when a counter finishes.
     */
    private fun cancelCount() {
        countJob?.cancel()
        countJob = null
        questionExerciseViewModel.count(-1)
    }

    /**
     * Forwards each tick from whichever counter is running to the view model.
     */
    internal fun countListener(tick: Int) {
        questionExerciseViewModel.count(tick)
    }

    internal fun countFinishListener() {
        cancelCount()
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return mBinding.webView
    }

    override fun provideWebUrl(): String {
        // The current time in milliseconds is appended as a query value, so each load requests a
        // distinct URL.
        return "${questionExerciseViewModel.webUrl}?t=${System.currentTimeMillis()}"
    }

    private fun audioPause() {
        callJsHandler("audioPlayerPause", EmptyBean())
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen tells the page to pause audio. The handler registered for that name
        // ignores any reply.
        audioPause()
    }

    /**
     * Only entryType 1 sends homework fields plus the user's student and school ids, each
     * defaulting to an empty string. Types 2 and 4 send a fixed practiseType and pass the id as
     * questionId or videoId respectively. Any other value sends answerData's practiseType and
     * questions. All four branches add courseId and sameQuestionParams. The view model timer
     * starts after the call whichever branch ran.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)

        val jsonObject = JsonObject().apply {
            when (entryType) {
                1 -> {
                    addProperty("questionId", id)
                    addProperty(
                        "templateId",
                        homeworkListItem?.getStringProperty("templateId") ?: ""

                    )
                    addProperty(
                        "homeworkId",
                        homeworkListItem?.getStringProperty("homeworkId") ?: ""

                    )
                    addProperty(
                        "templateCode",
                        homeworkListItem?.getStringProperty("templateCode") ?: ""

                    )
                    addProperty("studentId", userManager.user?.school?.studentId ?: "")
                    addProperty(
                        "homeworkName",
                        homeworkListItem?.getStringProperty("homeworkName") ?: ""
                    )
                    addProperty("schoolId", userManager.user?.school?.schoolId ?: "")
                    addProperty("courseId", courseId)
                    add(
                        "sameQuestionParams",
                        sameJson?.get("sameQuestionParams")?.asJsonObject
                    )

                    callJsHandler("practiseData", this)

                }
                2 -> {
                    addProperty("questionId", id)
                    addProperty("practiseType", 2)
                    addProperty("courseId", courseId)
                    add(
                        "sameQuestionParams",
                        sameJson?.get("sameQuestionParams")?.asJsonObject
                    )

                    callJsHandler("practiseData", this)
                }
                4 -> {
                    addProperty("videoId", id)
                    addProperty("practiseType", 4)
                    addProperty("courseId", courseId)
                    add(
                        "sameQuestionParams",
                        sameJson?.get("sameQuestionParams")?.asJsonObject
                    )

                    callJsHandler("practiseData", this)
                }
                else -> {
                    // A null answerData makes practiseType a JSON null.
                    addProperty("practiseType", answerData?.practiseType)
                    addProperty("courseId", courseId)
                    add(
                        "sameQuestionParams",
                        sameJson?.get("sameQuestionParams")?.asJsonObject
                    )

                    // This needs answerData with non-null questions, because asJsonArray only
                    // accepts a JSON array tree.
                    add(
                        "questions",
                        Gson().toJsonTree(answerData?.questions).asJsonArray
                    )

                    callJsHandler("practiseData", this)

                }
            }
        }

        questionExerciseViewModel.startTimer()
    }

    /**
     * Both names that this fragment sends through callJsHandler get entries here, and their
     * handlers do nothing with returned data.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
         map["practiseData"] = object : NativeCallJsHandler<Any>("practiseData", gson) {
            override fun handleJsCall(data: Any) {
            }
        }
        map["audioPlayerPause"] = object : NativeCallJsHandler<Any>("audioPlayerPause", gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }


    /**
     * These are the six names the page can call into: getAnswerTime, submitAnswer,
     * submitOnLineHomeworkSuccess, downloadPaper, answerTime and initAnswerTime, one handler each.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        val list = arrayListOf<JsCallNativeHandler<*>>()
        val getAnswerTimeHandler = GetAnswerTimeJsCallNativeHandler()
        val submitAnswerJsCallNativeHandler = SubmitAnswerJsCallNativeHandler()
        val submitSuccessJsCallNativeHandler = SubmitSuccessJsCallNativeHandler()
        val toDownloadPaperJsCallNativeHandler = ToDownloadPaperJsCallNativeHandler()
        list.add(getAnswerTimeHandler)
        list.add(submitAnswerJsCallNativeHandler)
        list.add(submitSuccessJsCallNativeHandler)
        list.add(toDownloadPaperJsCallNativeHandler)
        list.add(AnswerTimeHandler())
        list.add(InitAnswerTimeHandler())
        return list
    }


    /**
     * Holds the web view's pending chooser callback. uploadMessage answers it and clears it, so
     * each chooser gets one reply.
     */
    private var mUploadMessage: ValueCallback<Array<Uri>>? = null

    /**
     * The popup is built lazily on the first chooser request. Position 0 takes a photo with the
     * camera, and position 1 picks a single image from the system gallery. Each path asks for
     * permission first and answers null if it is denied or the picker is cancelled. The first
     * result's path becomes a FileProvider content URI on API 24 and above, and a file URI below
     * that.
     */
    private val fileChooserWindow by lazy {

        val window = ChoosePicturePopupWindow(
            requireActivity().applicationContext,
            this
        ) { position: Int ->
            when (position) {
                0 -> {
                    jbyRequestPermissions(
                        requireActivity(),
                        getString(R.string.base_camera_permission_title),
                        getString(R.string.base_camera_permission_describe),
                        arrayOf(Manifest.permission.CAMERA),
                        {
                            // Marks a picker as open, so the popup's dismiss listener leaves the
                            // callback for the picker's result.
                            mFileOperating = true
                            PictureSelector.create(this)
                                .openCamera(SelectMimeType.ofImage())
                                .setCompressEngine(PictureOptionsManager(requireContext()).ImageFileCompressEngine())
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>) {
                                        mFileOperating = false
                                        val uri =
                                            result?.get(0)?.availablePath?.let { path ->
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                    // The authority is the package name plus a fixed
                                                    // suffix, and it must match a FileProvider declared
                                                    // for the app.
                                                    FileProvider.getUriForFile(
                                                        requireContext(),
                                                        requireContext().packageName + ".base.fileProvider",
                                                        File(path)
                                                    )
                                                } else {
                                                    Uri.fromFile(File(path))
                                                }
                                            }
                                        uri?.let { uploadMessage(arrayOf(it)) }
                                    }

                                    override fun onCancel() {
                                        mFileOperating = false
                                        uploadMessage(null)
                                    }
                                })
                        },
                        {
                            toastMaker.make(R.string.base_request_permission_denied)
                            uploadMessage(null)
                        })
                }
                1 -> {
                    jbyRequestPermissions(
                        requireActivity(),
                        getString(com.solmevan.student.base.R.string.base_picture_permission_title),
                        getString(com.solmevan.student.base.R.string.base_picture_permission_describe),
                        openPicturePermission,
                        {
                            mFileOperating = true
                            PictureSelector.create(this)
                                .openSystemGallery(SelectMimeType.ofImage())
                                .setSelectionMode(SelectModeConfig.SINGLE) // 多选 or 单选
                                .setCompressEngine(PictureOptionsManager(requireContext()).ImageFileCompressEngine())
                                .forSystemResult(object : OnResultCallbackListener<LocalMedia?> {
                                    override fun onResult(result: ArrayList<LocalMedia?>) {
                                        if (result == null) {
                                            return
                                        }
                                        mFileOperating = false
                                        val uri =
                                            result?.get(0)?.availablePath?.let { path ->
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                                    FileProvider.getUriForFile(
                                                        requireContext(),
                                                        requireContext().packageName + ".base.fileProvider",
                                                        File(path)
                                                    )
                                                } else {
                                                    Uri.fromFile(File(path))
                                                }
                                            }
                                        uri?.let { uploadMessage(arrayOf(it)) }
                                    }

                                    override fun onCancel() {
                                        mFileOperating = false
                                        uploadMessage(null)
                                    }

                                })
                        },
                        {
                            toastMaker.make(
                                R.string.base_request_permission_denied
                            )
                            uploadMessage(null)
                        }
                    )
                }
            }
        }
        // Dismissing the popup while no picker is open answers the pending callback with null, so
        // the web view is not left waiting.
        window.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                if (!mFileOperating) {
                    uploadMessage(null)
                }
            }
        }
        window
    }

    /**
     * The callback is stored before the popup shows, so any choice or dismissal can answer it
     * through uploadMessage.
     */
    override fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
        mUploadMessage = filePathCallback
        fileChooserWindow.showPopupWindow()
    }

    internal var mFileOperating = false

    /**
     * A null message means nothing was chosen. The callback is cleared so that later calls in the
     * same flow find nothing and do nothing.
     */
    internal fun uploadMessage(message: Array<Uri>?) {
        mUploadMessage?.onReceiveValue(message)
        mUploadMessage = null
    }

    inner class GetAnswerTimeJsCallNativeHandler :
        JsCallNativeHandler<Any>("getAnswerTime", gson) {
        override fun handleJsCall(data: Any) {

            // The reply is a JSON string carrying courseId and the view model's time used,
            // returned through currentCallback.
            val answerTimeJson = JSONObject().apply {
                put("courseId", courseId)
                put(
                    "time",
                    questionExerciseViewModel.getTimeUsed()
                )

            }

            currentCallback?.onCallBack(answerTimeJson.toString())
        }
    }

    inner class SubmitAnswerJsCallNativeHandler :
        JsCallNativeHandler<ExerciseAnswerResultBean>("submitAnswer", gson) {
        /**
         * The host must be ErrorQuestionExerciseActivity, or the cast throws.
         */
        override fun handleJsCall(data: ExerciseAnswerResultBean) {
            (requireActivity() as ErrorQuestionExerciseActivity).showReport(
                data
            )
        }
    }

    inner class SubmitSuccessJsCallNativeHandler :
        JsCallNativeHandler<Any>("submitOnLineHomeworkSuccess", gson) {
        override fun handleJsCall(data: Any) {
            activity?.finish()
        }
    }

    /**
     * 下载讲题原卷
     */
    inner class ToDownloadPaperJsCallNativeHandler :
        JsCallNativeHandler<JsonObject>("downloadPaper", gson) {
        /**
         * Shows a loader that cannot be cancelled, then fetches homework info for the item's
         * templateId, parses its paperInfo, asks for a download URL, and opens the preview route
         * with that URL and the paper name. The loader is hidden on each outcome: either request
         * failing, a null parse, or the URL arriving.
         */
        override fun handleJsCall(data: JsonObject) {
            showLoading(true)
            setLoadingCancel(false)
            questionExerciseViewModel.getHomeworkInfo(
                homeworkListItem?.getStringProperty("templateId") ?: "")
                .observeOnMain()
                .subscribeOnIO()
                .subscribe({ homeworkInfoBean ->
                    var paperInfo =
                        JsonUtil.fromJson(
                            homeworkInfoBean.paperInfo,
                            PaperInfo::class.java
                        )
                    paperInfo?.let { paperInfoNotNull ->
                        questionExerciseViewModel.getDownLoadUrl(
                            paperInfoNotNull
                        )
                            .observeOnMain()
                            .subscribeOnIO()
                            .subscribe({ url ->
                                showLoading(false)
                                ARouter.getInstance().build("/Homework/preview")
                                    .withString("paramsUrl", url).withString(
                                        "paramsName",
                                        homeworkInfoBean.paperName
                                    ).navigation()
                            }, {
                                showLoading(false)
                                errorHandler.handleThrowable(it)
                            })
                    }
                    // A paperInfo that parses to null skips the URL request, so the loader is
                    // hidden here instead.
                    if (paperInfo == null) showLoading(false)

                }, { t: Throwable? ->
                    showLoading(false)
                    errorHandler.handleThrowable(t!!)
                })
        }
    }


    private inner class AnswerTimeHandler :
        JsCallNativeHandler<Any>("answerTime", gson) {
        override fun handleJsCall(data: Any) {
            // The timer is stopped before its value is read, so the reported answerTime is the
            // value at the moment of stopping.
            questionExerciseViewModel.stopTimer()
            val answerTimeJson = JSONObject().apply {
                put("answerTime", questionExerciseViewModel.getTimerEvent().value)
            }
            currentCallback?.onCallBack(answerTimeJson.toString())
        }
    }

    private inner class InitAnswerTimeHandler :
        JsCallNativeHandler<Any>("initAnswerTime", gson) {
        override fun handleJsCall(data: Any) {
            // Starts the view model timer on the page's request, separately from the start in
            // onConfigured.
            questionExerciseViewModel.startTimer()
        }
    }

}
