/*
 * Hosts a web page that shows the answer to one question and pushes that question's id into the
 * page once the JS bridge is configured. The overrides supply the layout, the bridge web view and
 * the page URL. onConfigured sends a LoadQuestionAnswerBean holding questionId under the
 * loadQuestionAnswer key, and that same key is also registered as a handler for calls coming back
 * from JS. questionId is read only when onConfigured runs, so it must already hold the intent
 * extra by then.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkActivityCheckQuestionDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeworkCheckQuestionDetailsActivity :
    Hilt_HomeworkCheckQuestionDetailsActivity() {

    companion object{
        /**
         * The outgoing call in onConfigured and the handler registered in
         * initPersonalNativeCallJsHandlerMap both use this key, so they must share the name.
         */
        const val NATIVE_CALL_JS_HANDLER_KEY_LOAD_QUESTION_ANSWER = "loadQuestionAnswer"
    }
    interface OnClickHandler{
        fun onClose()
    }
    inner class LoadQuestionAnswerBean(
        val questionId:String
    )
    /**
     * The layout gets this object in onCreate, and its onClose ends the activity.
     */
    private val handler = object :OnClickHandler{
        override fun onClose() {
            finish()
        }
    }

    /**
     * The injector fills this from the "questionId" intent extra; it stays empty when no such
     * extra is passed.
     */
    @Autowired
    @JvmField
    var questionId = ""

    override fun provideContentView(): Int {
        return R.layout.homework_activity_check_question_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.setHandler(handler)
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun provideWebUrl(): String =
        "$webBaseHost#/tCheckQuestionAnswer"

    override fun onConfigured(data:Any) {
        super.onConfigured(data)

        // If no extra was passed, the page receives an empty questionId.
        callJsHandler(
            NATIVE_CALL_JS_HANDLER_KEY_LOAD_QUESTION_ANSWER,
            LoadQuestionAnswerBean(questionId)
        )

    }

    override fun initPersonalNativeCallJsHandlerMap(personalNativeCallJsHandlerMap: MutableMap<String, NativeCallJsHandler<*>>) {
        personalNativeCallJsHandlerMap[NATIVE_CALL_JS_HANDLER_KEY_LOAD_QUESTION_ANSWER] = object :
            NativeCallJsHandler<Any>(
                NATIVE_CALL_JS_HANDLER_KEY_LOAD_QUESTION_ANSWER, gson){

            // Data that JS sends on this key is accepted and dropped.
            override fun handleJsCall(data: Any) {
            }
        }
    }
}
