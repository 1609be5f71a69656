/*
 * Activity that shows a bridged web page for question analysis, loading the URL held by
 * NotebookAnalysisViewModel. In onCreate it fetches a JsonObject from IntentBigDataHolder under
 * dataKey. Once the page reports configured, it sends analyseParams to JavaScript with
 * templateCode, the student id and a course id taken from that object. Rollback returns result 100
 * and finishes.
 */
package com.solmevan.student.notebook.page

import android.os.Bundle
import androidx.activity.viewModels
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.page.h5.data.AnalyseParamsBean
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotebookAnalysisActivity : Hilt_NotebookAnalysisActivity() {

    @Inject
    lateinit var iUserManager: IUserManager

    /**
     * Being lateinit, this must be set before onConfigured reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var templateCode: String

    @JvmField
    var dataKey: String = ""

    /**
     * Replaced in onCreate and may become null there; the safe calls in onConfigured then yield an
     * empty courseId.
     */
    private var bigData: JsonObject? = JsonObject()

    private val handler = object : AnalysisHandler {
        override fun onRollback() {
            setResult(100)
            finish()
        }
    }

    private val notebookAnalysisViewModel: NotebookAnalysisViewModel by viewModels()


    override fun provideContentView(): Int {
        return R.layout.notebook_activity_analysis
    }

    override fun getStatusColor(): Int {
        return R.color.base_white
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        bigData = IntentBigDataHolder.getData<JsonObject>(dataKey)
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return binding.webView
    }

    override fun provideWebUrl(): String {
        return notebookAnalysisViewModel.webUrl
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Example: {"courseId":"c1"} gives "c1", and an object without the key gives "".
        val courseId = if (bigData?.has("courseId") == true) {
            bigData?.get("courseId")?.asString
        } else {
            ""
        }
        callJsHandler(
            "analyseParams",
            AnalyseParamsBean(
                "",
                0,
                0,
                templateCode,
                iUserManager.user?.school?.studentId ?: "",
                courseId ?: ""
            )
        )
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // The handler name matches the one passed to callJsHandler, and any data JavaScript sends
        // back is ignored.
        map["analyseParams"] = object : NativeCallJsHandler<Any>("analyseParams", gson) {
            override fun handleJsCall(data: Any) {

            }
        }
    }
}
