/*
 * Hosts a bridge web page for an online paper, sends it the paper and office ids once configured,
 * and answers two calls from the page. One call opens the exercise screen with the homework and
 * course extras, then closes this screen. The other fetches a PDF through the view model, saves it
 * under external storage, uploads it, and asks a bound download service to fetch the returned
 * paper URL and open it in another app. The loading indicator stays on across that chain, and each
 * failure path turns it off.
 */
package com.solmevan.student.homework.page

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.service.DownloadFileService
import com.solmevan.student.base.tools.AwFileUtil
import com.solmevan.student.base.tools.ExternalStorage
import com.solmevan.student.base.tools.IOpenFileListener
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkActivityOnlineWordBinding
import com.solmevan.student.homework.page.h5.bean.UploadPdfData
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class HomeOnLineWordActivity : Hilt_HomeOnLineWordActivity<HomeworkActivityOnlineWordBinding>() {

    /**
     * Starts as the empty string and stays so unless the homeworkListBody extra is present;
     * loadData sends isOnLineHomeworkAnswer as true exactly while it is still empty.
     */
    @JvmField
    @Autowired(name = "homeworkListBody")
    var homeworkListItemKey: String = ""

    private val viewModel: ToDownloadViewModel by viewModels()

    /**
     * Assigned only when the questionCourseId extra is present; ToStartAnswerHandler reads it,
     * which throws UninitializedPropertyAccessException if it was never assigned.
     */
    @Autowired(name = "questionCourseId")
    lateinit var courseId: String

    @JvmField
    @Autowired(name = "paperId")
    var paperId: String = ""

    @JvmField
    @Autowired(name = "officeId")
    var officeId: String = ""

    override fun provideContentView(): Int {
        return R.layout.homework_activity_online_word
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's rollback action reaches onRollback below, which finishes this activity.
        binding.handler = handler
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        // The page calls these under the names "toAnswerOnlineHomework" and
        // "downloadOnLinePDFPaper".
        return mutableListOf(ToStartAnswerHandler(), DownloadPdfHandler())
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Paper data is pushed from onConfigured, not from onCreate.
        loadData()
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {

        // loadData calls the page under this same name; any data sent back to this handler is
        // ignored.
        map["loadOnLinePaperData"] = object : NativeCallJsHandler<Any>(
            "loadOnLinePaperData",
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }
    }

    override fun provideWebUrl(): String = webBaseHost + "#/sOnLineWordPreview"

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    private val handler: OnLineWordHandler = object : OnLineWordHandler {
        override fun onRollback() {
            finish()
        }
    }

    private fun loadData() {
        // For paperId "p1", officeId "o1" and no homework key, this gives
        // {"paperId":"p1","officeId":"o1","isOnLineHomeworkAnswer":true}.
        val temp = JsonObject().apply {
            addProperty("paperId", paperId)
            addProperty("officeId", officeId)
            addProperty("isOnLineHomeworkAnswer", homeworkListItemKey == "")
        }
        callJsHandler("loadOnLinePaperData", temp)
    }


    private inner class ToStartAnswerHandler : JsCallNativeHandler<JsonObject>("toAnswerOnlineHomework", gson) {
        override fun handleJsCall(data: JsonObject) {
            // Passes an empty questionId and entryType 1, and finish() afterwards takes this
            // screen off the back stack.
            ARouter.getInstance().build("/notebook/exercise")
                .withString("homeworkListBody", homeworkListItemKey)
                .withString("questionId", "")
                .withString("questionCourseId", courseId)
                .withInt("entryType", 1)
                .navigation()
            finish()
        }
    }

    /**
     * A non-empty URL leaves the loading indicator on until the service callback hides it; an
     * empty URL hides it at once and shows a toast.
     */
    private fun toDownload(fileUrl: String) {
        if (fileUrl != "") {
            DownloadFileService.toDownLoadFile(this@HomeOnLineWordActivity, fileUrl, "")
            var intent = Intent(this@HomeOnLineWordActivity, DownloadFileService::class.java)
            // serviceBound is set only when bindService returns true, so onDestroy never unbinds a
            // connection that failed to bind.
            if (bindService(intent, innerServiceConnection, Context.BIND_AUTO_CREATE)) serviceBound = true
        } else {
            showLoading(false)
            toastMaker.make(getString(R.string.homework_no_word))
        }
    }

    private inner class DownloadPdfHandler : JsCallNativeHandler<JsonObject>("downloadOnLinePDFPaper", gson) {
        override fun handleJsCall(data: JsonObject) {
            showLoading(true)
            // A missing params or params2 becomes an empty object rather than an error.
            val params = if (data.has("params")) data.getAsJsonObject("params") else JsonObject()
            val params2 = if (data.has("params2")) data.getAsJsonObject("params2") else JsonObject()
            viewModel.getPdfDownload(params)
                .subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeOnLineWordActivity, Lifecycle.Event.ON_DESTROY))).subscribe(Consumer {
                    // The file name is fixed, so each download overwrites the previous PDF.
                    val fileName = ExternalStorage.savePath() + "/onLinePdf.pdf"
                    val bytes = it.bytes()
                    var oos: FileOutputStream? = null
                    try {
                        oos = FileOutputStream(fileName)
                        oos.write(bytes)
                        oos.flush()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A file that was not written is not uploaded.
                        showLoading(false)
                        errorHandler.handleThrowable(e)
                        // Leaves the consumer without uploading; the finally block still closes
                        // the stream.
                        return@Consumer
                    } finally {
                        oos?.close()
                    }

                    // Catches exceptions thrown while building the upload, such as from
                    // gson.fromJson; errors raised during the upload go to the error consumer
                    // instead.
                    try {
                        viewModel.uploadPdfStream(fileName, gson.fromJson(params2, UploadPdfData::class.java))
                            .subscribeOnIO()
                            .observeOnMain()
                            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@HomeOnLineWordActivity, Lifecycle.Event.ON_DESTROY)))
                            .subscribe(Consumer {
                                val fileUrl = if (it.has("paperUrl") && !it["paperUrl"].isJsonNull) it["paperUrl"].asString else ""

                                toDownload(fileUrl)
                            }, Consumer {
                                showLoading(false)
                                errorHandler.handleThrowable(it)
                            })
                    }catch (e:Exception){
                        showLoading(false)
                        errorHandler.handleThrowable(e)
                    }
                }, Consumer {
                    // Failure of the PDF fetch itself.
                    showLoading(false)
                    errorHandler.handleThrowable(it)
                })
        }
    }

    private val innerServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            (service as DownloadFileService.ServiceBinder).getDownLoadService().callBack = object : DownloadFileService.DownloadCallBack {
                override fun onComplete(filePath: String) {
                    showLoading(false)
                    // An empty path hides loading but opens nothing.
                    if (filePath.isNotEmpty()) {
                        AwFileUtil.openFileByThirdApp(this@HomeOnLineWordActivity, filePath, object : IOpenFileListener {
                            override fun openResult(isSuccess: Boolean) {
                                if (!isSuccess) toastMaker.make(getString(R.string.homework_not_app))
                            }
                        })
                    }
                }

                // Progress updates are ignored; only completion and failure change the screen.
                override fun onProgress(progress: Int) {}
                override fun onFail() {
                    showLoading(false)
                    toastMaker.make(getString(R.string.homework_download_fail))
                }
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {}
    }

    // Set once the download service is bound, so onDestroy unbinds it
    private var serviceBound = false

    override fun onDestroy() {
        // Unbinds before super.onDestroy, and only if binding succeeded.
        if (serviceBound) unbindService(innerServiceConnection)
        super.onDestroy()
    }

}
