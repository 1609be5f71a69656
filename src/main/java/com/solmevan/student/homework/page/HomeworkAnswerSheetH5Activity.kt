/*
 * Hosts the web answer sheet in a BridgeWebView, loading a hash route under webBaseHost. It
 * registers four JS-to-native handlers (back, error book, analysis selection, title) and one
 * native-to-JS name, refreshSheet. The web page is told to refresh with the current templateId
 * after onConfigured. It is told again when the analysis screen, launched for result with code
 * 100, returns that same code. templateId is filled from the intent's "templateId" extra.
 */
package com.solmevan.student.homework.page

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.homework.R
import com.solmevan.student.homework.page.h5.bean.SheetTitleResponse
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description 原卷分析
 *
 */
@AndroidEntryPoint
class HomeworkAnswerSheetH5Activity : Hilt_HomeworkAnswerSheetH5Activity() {

    /**
     * Payload sent to the page with refreshSheet, carrying only the template id.
     */
    data class RefreshBean(val templateId : String)

    /**
     * Bound to the layout in onCreate. onRollback simply closes the activity.
     */
    private val handler: AnswerSheetHandler= object : AnswerSheetHandler {
        override fun onRollback() {
            finish()
        }
    }

    @JvmField
    var templateId: String = ""

    override fun provideContentView(): Int = R.layout.homework_activity_answer_sheet_h5

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler=handler
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // The native side only sends through this entry. Its handleJsCall is empty, so nothing
        // happens if the page calls it.
        map[NATIVE_CALL_JS_REFRESH_SHEET]=object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_REFRESH_SHEET, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> = ArrayList<JsCallNativeHandler<*>>().apply {
        add(ToBackJsCallNativeHandler(gson))
        add(ToErrorBookJsCallNativeHandler(gson))
        add(ToCheckAllAnalysisJsCallNativeHandler(gson))
        add(TitleJsCallNativeHandler(gson))
    }

    //跳到组题成功后，刷新答题卡
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must equal ZUTI_SUCCESS_RESULT_CODE. The request code matches the launch in
        // ToCheckAllAnalysisJsCallNativeHandler, and the result code must be set to 100 by that
        // screen.
        if (requestCode == ZUTI_SUCCESS_RESULT_CODE && resultCode == ZUTI_SUCCESS_RESULT_CODE) {
            callJsHandler(NATIVE_CALL_JS_REFRESH_SHEET, RefreshBean(templateId))
        }
    }

    //配置完成后刷新答题卡
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        callJsHandler(NATIVE_CALL_JS_REFRESH_SHEET, RefreshBean(templateId))
    }

    inner class ToBackJsCallNativeHandler(gson: Gson) : JsCallNativeHandler<Any>(JS_CALL_NATIVE_BACK, gson) {
        override fun handleJsCall(data: Any) {
            finish()
        }

    }

    inner class ToErrorBookJsCallNativeHandler(gson: Gson) : JsCallNativeHandler<Any>(JS_CALL_NATIVE_ERROR_BOOK, gson) {
        override fun handleJsCall(data: Any) {
            // Opens the error book route with no extras.
            ARouter.getInstance().build("/notebook/main").navigation()
        }
    }

    //选择组题
    inner class ToCheckAllAnalysisJsCallNativeHandler(gson: Gson) : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_CHECK_ANALYSIS, gson) {
        override fun handleJsCall(data: JsonObject) {
            // The JSON is not put into the intent. IntentBigDataHolder.putData stores it and
            // returns the string passed as dataKey, and the launch uses ZUTI_SUCCESS_RESULT_CODE
            // as the request code.
            ARouter.getInstance().build("/notebook/analysis")
                    .withString("paramTemplateCode",templateId)
                    .withString("dataKey", IntentBigDataHolder.putData(data, "dataKey")).navigation(this@HomeworkAnswerSheetH5Activity,ZUTI_SUCCESS_RESULT_CODE)
        }
    }

    //获取答题卡标题
    inner class TitleJsCallNativeHandler(gson: Gson) : JsCallNativeHandler<SheetTitleResponse>(JS_CALL_NATIVE_TITLE, gson) {
        override fun handleJsCall(data: SheetTitleResponse) {
            // Shows the templateName sent by the page as the title.
            binding.tvTitle.text = data.templateName
        }
    }

    override fun provideWebUrl(): String = "$webBaseHost#/scan/QuestionAnswerSheet"

    companion object {

        /**
         * Used both as the request code for the analysis screen and as the result code that
         * triggers a refresh.
         */
        private const val ZUTI_SUCCESS_RESULT_CODE = 100

        /**
         * JsHandler call from native
         */
        private const val NATIVE_CALL_JS_REFRESH_SHEET = "refreshSheet" // 刷新H5页面

        /**
         * JsCallNativeHandler call by js
         */
        private const val JS_CALL_NATIVE_BACK = "toBack" // 返回
        private const val JS_CALL_NATIVE_ERROR_BOOK = "toErrorBook" // 跳转去错题本
        private const val JS_CALL_NATIVE_CHECK_ANALYSIS = "toCheckAllAnalysis" // 选择题目组题
        private const val JS_CALL_NATIVE_TITLE = "sendTemplateName" //拿到答题卡标题
    }

}
