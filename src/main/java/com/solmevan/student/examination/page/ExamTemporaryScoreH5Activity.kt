/*
 * Hosts an H5 score report page in a BridgeWebView and feeds it its parameters. onCreate looks up
 * a JsonObject kept in IntentBigDataHolder under the injected dataKey and sizes a header spacer
 * view to the status bar height. onConfigured then adds the current user's school and class ids to
 * that object and pushes it to the page through the loadTemReportFormsData handler. When the page
 * calls "back", the activity finishes.
 */
package com.solmevan.student.examination.page

import android.os.Bundle
import android.view.View
import androidx.core.view.updateLayoutParams
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityTemporaryScoreH5Binding
import dagger.hilt.android.AndroidEntryPoint
import razerdp.util.PopupUiUtils

@AndroidEntryPoint
class ExamTemporaryScoreH5Activity : Hilt_ExamTemporaryScoreH5Activity() {
    companion object {
        /**
         * Serves as both the registered handler name and the name passed to callJsHandler in
         * onConfigured, so the two must stay identical.
         */
        private const val NATIVE_CALL_JS_HANDLER_LOAD_REPORT_FORMS_DATA = "loadTemReportFormsData"
        private const val JS_CALL_NATIVE_BACK = "back"
    }

    /**
     * Filled from the intent extra "dataKey" by the ARouter injector and used as the lookup key
     * into IntentBigDataHolder; it stays empty if no extra is given.
     */
    @Autowired
    @JvmField
    var dataKey: String = ""
    /**
     * Left uninitialized when the holder returns null for dataKey; onConfigured checks for this
     * before using it.
     */
    private lateinit var mParamData: JsonObject

    override fun provideWebUrl() = webBaseHost + "#/tExamTemReportForms"

    override fun provideContentView(): Int = R.layout.exam_activity_temporary_score_h5

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (IntentBigDataHolder.getData(dataKey) as JsonObject?)?.let {
            mParamData = it
        }
        resetHeadViewHeight(binding.view)
    }

    /**
     * 适配全面屏，修改虚拟view高度
     */
    private fun resetHeadViewHeight(v: View) {
        v.updateLayoutParams {
            height = PopupUiUtils.getStatusBarHeight()
        }
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Registers the report-data handler under the same key that onConfigured later calls.
        map[NATIVE_CALL_JS_HANDLER_LOAD_REPORT_FORMS_DATA] =
            object : NativeCallJsHandler<JsonObject>(
                NATIVE_CALL_JS_HANDLER_LOAD_REPORT_FORMS_DATA, gson
            ) {
                override fun handleJsCall(data: JsonObject) {
                }
            }
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> =
        mutableListOf(ToBack())

    /**
     * With no parameter object the page is never sent report data.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        if (!::mParamData.isInitialized) return
        // A missing user or school sends an empty string rather than leaving the property out;
        // addProperty replaces any earlier value, so repeated calls do not duplicate keys.
        mParamData.addProperty(
            "schoolId",
            userManager.user?.school?.schoolId ?: ""
        )
        mParamData.addProperty(
            "classId",
            userManager.user?.school?.classId ?: ""
        )
        // Sends the same mutated object each time; the ids added above are part of the payload.
        callJsHandler(NATIVE_CALL_JS_HANDLER_LOAD_REPORT_FORMS_DATA, mParamData)
    }

    /**
     * Handles the page's "back" call by closing this activity.
     */
    private inner class ToBack :
        JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_BACK, gson) {
        override fun handleJsCall(data: JsonObject) {
            finish()
        }
    }
}
