/*
 * A QR scanning screen that turns a scanned code into either a login request or a homework
 * template lookup. Codes arrive from the live camera analyzer, from a gallery image that is
 * uploaded and recognized on the server, or from a typed id, and all of them meet in getScanLogin,
 * which decides the route. Camera analysis is paused as soon as a usable code is read, and failure
 * branches turn it back on with setAnalyzeImage(true); onResume also turns it back on. Every
 * network chain runs on IO, delivers on main, and is disposed at ON_DESTROY.
 */
package com.solmevan.student.homework.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.google.mlkit.vision.barcode.common.Barcode
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.page.CommonAlertDialog
import com.solmevan.student.base.page.CommonInputDialog
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.base.tools.permission.openPicturePermission
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.TEMPLATE_TYPE_LEARNING_PLAN
import com.solmevan.student.homework.databinding.HomeworkActivityQrScanBinding
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog
import com.solmevan.student.homework.viewmodel.UpLoadImageViewModel
import com.king.mlkit.vision.barcode.analyze.BarcodeScanningAnalyzer
import com.king.mlkit.vision.camera.AnalyzeResult
import com.king.mlkit.vision.camera.BaseCameraScan
import com.king.mlkit.vision.camera.CameraScan
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The activity is its own scan callback, because onCreate registers it with
 * setOnScanResultCallback(this), so decoded barcode lists arrive in onScanResultCallback.
 */
@AndroidEntryPoint
class HomeworkQrScanActivity : Hilt_HomeworkQrScanActivity(), CameraScan.OnScanResultCallback<List<Barcode>> {

    override fun provideContentView(): Int = R.layout.homework_activity_qr_scan


    /**
     * Assigned in onCreate; the torch toggle, setAnalyzeImage and onDestroy all assume onCreate
     * has already run.
     */
    private lateinit var mCameraScan: CameraScan<List<Barcode>>

    /**
     * Used only to decrypt the text that follows "login" in http login links.
     */
    @Inject
    lateinit var encoder: EncryptEncoder

    /**
     * Holds the torch state and is bound to the layout as baseVm.
     */
    private val viewModel by viewModels<HomeworkQrScanViewModel>()

    private val uploadImageViewModel by viewModels<UpLoadImageViewModel>()

    /**
     * Bound to the layout in onCreate; onClick, inherited from View.OnClickListener, is the torch
     * toggle.
     */
    private val handler = object : ClickHandler {
        override fun inputAnswerSheetId() {
            CommonInputDialog(
                SpannableString(getString(R.string.homework_input_answer_sheet)),
                getString(R.string.homework_please_input_answer_sheet),
                getString(R.string.homework_cancel),
                getString(R.string.homework_sure),
            ) {
                // Empty input is ignored. Typed text is passed unchanged with isInput true, so it
                // skips the newline and "&" trimming that camera and gallery codes get.
                if (it.isNotEmpty()) {
                    getScanLogin(it, true)
                }
            }.show(supportFragmentManager, "input")
        }

        override fun toChooseLocalPicture() {
            jbyRequestPermissions(this@HomeworkQrScanActivity,
                getString(R.string.base_picture_permission_title),
                getString(R.string.base_picture_permission_describe),
                openPicturePermission,
                {
                    // Opens the system gallery in single-select image mode; only the first
                    // result's realPath is used.
                    PictureSelector.create(this@HomeworkQrScanActivity)
                        .openSystemGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .forSystemResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                // If the result list or its path is null, nothing happens and no
                                // loading indicator appears.
                                result?.get(0)?.realPath?.let {
                                    // The loading indicator stays on through both the upload and
                                    // the recognition, and each success or error branch below
                                    // hides it.
                                    showLoading(true)
                                    // Two chained requests: the upload yields an object whose
                                    // accessUrl is sent for QR recognition, and the nested
                                    // subscription handles the recognized text.
                                    uploadImageViewModel.uploadImage(it)
                                        .subscribeOnIO()
                                        .observeOnMain()
                                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeworkQrScanActivity, Lifecycle.Event.ON_DESTROY)))
                                        .subscribe({ url ->
                                            viewModel.distinguishQRCode(url.accessUrl)
                                                .subscribeOnIO()
                                                .observeOnMain()
                                                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeworkQrScanActivity, Lifecycle.Event.ON_DESTROY)))
                                                .subscribe({ body ->
                                                    showLoading(false)
                                                    // An empty qr string means recognition found no
                                                    // code, so a toast is shown and nothing is routed.
                                                    if (body.qr.isNotEmpty()) {
                                                        // The text is read and routed like a camera scan
                                                        // rather than like typed input.
                                                        getScanLogin(scannedCode(body.qr), false)
                                                    } else {
                                                        toastMaker.make(R.string.homework_scan_no_data)
                                                    }
                                                }, {
                                                    showLoading(false)
                                                    errorHandler.handleThrowable(it)
                                                })

                                        }, {
                                            showLoading(false)
                                            errorHandler.handleThrowable(it)
                                        })
                                }
                            }

                            override fun onCancel() {
                            }

                        })
                },
                {
                    // The denial toast appears only when the callback's flag is true; otherwise
                    // the refusal is silent.
                    if (it) {
                        toastMaker.make(R.string.base_request_permission_denied)
                    }
                }
            )
        }

        override fun onClose() {
            finish()
        }

        override fun onClick(v: View) {
            // Flips the current torch state and then mirrors the new value in viewModel so the
            // layout can reflect it.
            val enableLight = !mCameraScan.isTorchEnabled
            mCameraScan.enableTorch(enableLight)
            viewModel.setLight(enableLight)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.baseVm = viewModel

        // The analyzer accepts every barcode format, and results come back to this activity.
        mCameraScan = BaseCameraScan<List<Barcode>>(this, binding.previewView)
            .setAnalyzer(BarcodeScanningAnalyzer(Barcode.FORMAT_ALL_FORMATS))// 设置分析器
            .setOnScanResultCallback(this) as CameraScan<List<Barcode>>
        // Seeds the view model with the camera's initial torch state so the layout starts
        // consistent.
        viewModel.setLight(mCameraScan.isTorchEnabled)
        startCamera()
    }

    private fun startCamera() {
        // 启动相机预览
        mCameraScan.startCamera()
    }
    override fun onDestroy() {
        // The camera is released before super.onDestroy runs.
        mCameraScan.release()
        super.onDestroy()
    }
    override fun onResume() {
        super.onResume()
        // Resumes analysis whenever the activity returns to the foreground, for example after
        // coming back from a screen opened by ARouter without finishing.
        setAnalyzeImage(true)
    }
    override fun onScanResultCallback(result: AnalyzeResult<List<Barcode>>) {
        // Frames with no barcode or with several barcodes are ignored; only a single code is acted
        // on.
        if (result.result.size == 1) {
            val barcode = result.result[0].displayValue
            if (!barcode.isNullOrEmpty()){
                // Analysis stops before routing, so the same code is not handled again while its
                // requests are in flight.
                setAnalyzeImage(false)
                getScanLogin(scannedCode(barcode), false)
            }
        }
    }

    /**
     * Line breaks are stripped and only the part before the first "&" is kept. For example,
     * "T123&x=1" becomes "T123".
     */
    private fun scannedCode(text: String): String {
        val oneLine = text.replace("\n", "").replace("\r", "")
        return if (oneLine.contains("&")) oneLine.split("&")[0] else oneLine
    }


    private fun setAnalyzeImage(analyzeImage: Boolean) {
        mCameraScan.setAnalyzeImage(analyzeImage)
    }
    /**
     * 校验扫码结果：登录码则登录，否则按作业模板处理
     */
    @SuppressLint("CheckResult")
    fun getScanLogin(templateId: String, isInput: Boolean) {
        // Typed ids skip the login checks even when they begin with the login label or with
        // "http".
        if (isInput){//直接输入id
            getVideoPointList(templateId)
            return
        }
        // This guard keeps substring(0, 6) below in range. A code of six characters or fewer, such
        // as "T12345", goes straight to the template lookup even if it equals the label.
        if (templateId.length <= 6) {
            getVideoPointList(templateId)
        } else {
            when {
                // Compares the first six characters with a string resource. On a match, the whole
                // code, prefix included, is sent as the login value.
                getString(R.string.homework_scan_login_label) == templateId.substring(0, 6) -> {//扫的二维码用来登录
                    onLoginCode(templateId)
                }
                templateId.startsWith("http", true) -> {
                    val str = "login"
                    val indexOf = templateId.indexOf(str, startIndex = 0, ignoreCase = false)
                    if (indexOf >= 0){
                        val substring = templateId.substring(indexOf)
                        // 跳过 "login" 及其后的一个分隔符
                        if (substring.length > 6){
                            // Skips "login" (5 characters) plus one separator. For example,
                            // "…/login/abc" gives "login/abc", and "abc" is decrypted. If nothing
                            // follows the separator, scanning resumes.
                            onLoginCode(encoder.decrypt(substring.substring(6)))
                        } else {
                            setAnalyzeImage(true)
                        }
                    } else {
                        // An http link without "login" is dropped and scanning resumes; it never
                        // reaches the template lookup.
                        setAnalyzeImage(true)
                    }
                }
                else -> {//扫获取答卷的二维码
                    // Any other code longer than six characters is treated as a template id.
                    getVideoPointList(templateId)
                }
            }
        }
    }
    @SuppressLint("CheckResult")
    private fun onLoginCode(result: String) {
        // The try block catches exceptions thrown while building the chain, such as from
        // setQrcodeState itself; errors emitted later go to the error callback.
        try {
            viewModel.setQrcodeState(result)
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe({
                    // A state of "5" shows the server's message and resumes scanning. Any other
                    // state goes on to log in with the same code.
                    if ("5" == it.state) {
                        toastMaker.make(it.message)
                        setAnalyzeImage(true)
                    } else {
                        // On success the screen finishes; on failure a retry toast is shown and
                        // scanning resumes.
                        viewModel.scanLogin(result, "2")
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                            .subscribe({
                                toastMaker.make(getString(R.string.homework_scan_login_success))
                                finish()
                            }, {
                                toastMaker.make(getString(R.string.homework_scan_again))
                                setAnalyzeImage(true)
                            })
                    }
                }, {
                    setAnalyzeImage(true)
                    errorHandler.handleThrowable(it)
                })
        } catch (e: Exception) {
            setAnalyzeImage(true)
            errorHandler.handleThrowable(e)
        }
    }
    @SuppressLint("CheckResult")
    private fun getVideoPointList(templateId: String) {
        // Video points for the template are fetched first. A non-empty list offers the lectures in
        // a dialog, and an empty list goes straight to the answer sheet.
        viewModel.getVideoPointListByTemplate(templateId)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                if (it.isNotEmpty()) {
                    // The confirm callback opens the lecture screen with the list wrapped in
                    // Lectures and leaves this activity open. Only the cancel callback goes on to
                    // request the answer sheet.
                    val dialog = CommonAlertDialog.newInstance(
                        baseContext,
                        SpannableString(getString(R.string.homework_scan_success)),
                        getString(R.string.homework_submit),
                        getString(R.string.homework_check_course))
                        .setConfirmListener {
                            ARouter.getInstance()
                                .build("/Homework/lecture")
                                .withParcelable("microLectures", Lectures(it))
                                .navigation()
                        }
                        .setCancelCallback {
                            getAnswerSheet(templateId)
                        }
                    // If the fragment manager is already destroyed, the dialog is skipped and
                    // nothing further happens for this code.
                    if (!supportFragmentManager.isDestroyed) {
                        dialog.show(supportFragmentManager, "ask")
                    }
                } else {
                    getAnswerSheet(templateId)
                }
            }, {
                // A failed video-point request is not reported; the flow falls through to the
                // answer sheet as if the list were empty.
                getAnswerSheet(templateId)
            })
    }
    @SuppressLint("CheckResult")
    private fun getAnswerSheet(templateId: String) {
        viewModel.getAnswerSheet(templateId)
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // Type 3 asks for confirmation before opening the answer sheet; cancelling resumes
                // scanning. Every other type opens it directly.
                if (it.templateType == TEMPLATE_TYPE_LEARNING_PLAN) {
                    // Confirming opens the answer sheet for templateId and finishes this screen.
                    HomeworkConfirmAlertDialog(
                        baseContext.getString(R.string.homework_recognition_result),
                        baseContext.getString(R.string.homework_recognition_learning_plan_success),
                        baseContext.getString(R.string.homework_submit_homework),
                        hasCancel = true,
                        cancelCallback = { setAnalyzeImage(true) }
                    ) {
                        ARouter.getInstance()
                            .build("/Homework/AnswerSheet")
                            .withString("templateId", templateId)
                            .navigation(this)
                        finish()
                    }.show(supportFragmentManager, "unpublishedScore")
                } else {
                    ARouter.getInstance()
                        .build("/Homework/AnswerSheet")
                        .withString("templateId", templateId)
                        .navigation(this)
                    finish()
                }
            }, { throwable ->
                val e = throwable as? ApiResponseException
                // API errors with code 494 or 495 show a dialog with the server message, or "" if
                // it is null. Code 495 also gets a title, while 494 has an empty title, and
                // acknowledging the dialog resumes scanning. Every other error resumes scanning
                // and goes to the shared error handler.
                if (e != null && (e.code == 494 || e.code == 495)) {
                    HomeworkConfirmAlertDialog(
                        when (e.code) {
                            495 -> getString(R.string.homework_unpublished_answer)
                            else -> ""
                        },
                        e.msg ?: "",
                        baseContext.getString(R.string.homework_confirm)
                    ) {
                        setAnalyzeImage(true)
                    }.show(supportFragmentManager, "unpublishedScore")
                } else {
                    setAnalyzeImage(true)
                    errorHandler.handleThrowable(throwable)
                }
            })
    }

    /**
     * Actions the layout calls through the handler binding; onClick, inherited from
     * View.OnClickListener, serves as the torch button.
     */
    interface ClickHandler : View.OnClickListener {
        fun onClose()
        fun inputAnswerSheetId()
        fun toChooseLocalPicture()
    }
}
