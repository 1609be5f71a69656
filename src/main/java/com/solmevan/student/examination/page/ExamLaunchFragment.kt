/*
 * Hosts the exam list web page in a bridged WebView and links it to native navigation. Once
 * configured, it sends the student id to the page as loadExamList, and onFilter sends screenExam
 * with an empty JSON object. When the page calls toExamDetail or toExamTemScore, the JSON it sends
 * is stored in IntentBigDataHolder, and only the returned key travels in the route extra
 * "dataKey".
 */
package com.solmevan.student.examination.page

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.R
import com.solmevan.student.examination.ROUTE_PATH_EXAM_MAIN
import com.solmevan.student.examination.ROUTE_PATH_EXAM_TEMPORARY_SCORE_H5
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamLaunchFragment : Hilt_ExamLaunchFragment() {

    override fun provideContentView() = R.layout.exam_launch_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding this handler so the layout can call onFilter.
        mBinding.handler = handler
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        val user = userManager.user
        // Empty string when there is no user or no school, so the page still gets a bean, with an
        // empty studentId.
        val studentId = user?.school?.studentId.orEmpty()
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_LOAD_EXAM_LIST, LoadExamListBean(studentId))
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return mBinding.webView
    }

    override fun provideWebUrl(): String {
        // The part after '#' picks the route inside the web app served from webBaseHost.
        return "$webBaseHost#/wx/SExamList"
    }

    /**
     * Registers an entry under each key this fragment passes to callJsHandler: loadExamList and
     * screenExam.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<out Any?>>) {
        map[NATIVE_CALL_JS_HANDLER_KEY_LOAD_EXAM_LIST] = object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_LOAD_EXAM_LIST, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
        map[NATIVE_CALL_JS_HANDLER_KEY_SCREEN_EXAM] = object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_SCREEN_EXAM, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<out Any?>> {
        val list = mutableListOf<JsCallNativeHandler<out Any?>>()
        list.add(ToExamDetailJsCallNativeHandler())
        list.add(ToExamTemScoreJsCallNativeHandler())
        return list
    }

    private val handler = object : OnViewEventHandler {
        override fun onFilter() {
            // Sends an empty JSON object, so the screenExam call carries no values of its own.
            callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_SCREEN_EXAM, "{}")
        }
    }

    interface OnViewEventHandler {
        fun onFilter()
    }

    inner class LoadExamListBean(val studentId: String)

    private inner class ToExamDetailJsCallNativeHandler : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_KEY_TO_EXAM_DETAIL, gson) {
        override fun handleJsCall(data: JsonObject) {
            // Stores the whole JSON in the holder rather than in the Intent and gets back a key;
            // the next screen looks the object up by that key.
            val key = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance().build(ROUTE_PATH_EXAM_MAIN).withString("dataKey", key).navigation(activity)
        }
    }

    private inner class ToExamTemScoreJsCallNativeHandler : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_KEY_TO_EXAM_TEM_SCORE, gson) {
        override fun handleJsCall(data: JsonObject) {
            // Same hand-off as the detail handler, only routed to the temporary score page.
            val key = IntentBigDataHolder.putData(data, "dataKey")
            ARouter.getInstance().build(ROUTE_PATH_EXAM_TEMPORARY_SCORE_H5).withString("dataKey", key).navigation(activity)

        }
    }

    companion object {
        const val JS_CALL_NATIVE_KEY_TO_EXAM_DETAIL = "toExamDetail"
        const val JS_CALL_NATIVE_KEY_TO_EXAM_TEM_SCORE = "toExamTemScore"

        const val NATIVE_CALL_JS_HANDLER_KEY_LOAD_EXAM_LIST = "loadExamList"
        const val NATIVE_CALL_JS_HANDLER_KEY_SCREEN_EXAM = "screenExam"
    }
}
