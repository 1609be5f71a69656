/*
 * Hosts the H5 question-answer review page. ARouter injects params from the "object" extra.
 * onCreate binds a back handler and the view model to the layout. onConfigured forwards params to
 * the page through loadQuestionAnswerData.
 */
package com.solmevan.student.examination.page

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityViewQuestionAnswerBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamViewQuestionAnswerActivity : Hilt_ExamViewQuestionAnswerActivity() {

    companion object {
        /**
         * Used both as the registration key in initPersonalNativeCallJsHandlerMap and as the name
         * in the onConfigured call.
         */
        const val NATIVE_CALL_JS_LOAD_QUESTION_ANSWER_DATA = "loadQuestionAnswerData"
    }

    /**
     * Must be assigned by the injector before onConfigured reads it; the injector only assigns it
     * when a SerializationService is available.
     */
    @Autowired(name = "object")
    lateinit var params: Any

    /**
     * Bound to the layout as handler, so the layout's back action closes the activity.
     */
    private val handler = object : ExamViewQuestionAnswerViewHandler {
        override fun onBack() {
            finish()
        }
    }

    private val viewModel: ExamViewQuestionAnswerViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.exam_activity_view_question_answer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Sends the deserialized object unchanged to the page.
        callJsHandler(NATIVE_CALL_JS_LOAD_QUESTION_ANSWER_DATA, params)
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun provideWebUrl(): String = "${webBaseHost}#/wx/SExamCheckAnswer"

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map[NATIVE_CALL_JS_LOAD_QUESTION_ANSWER_DATA] = object :
            NativeCallJsHandler<Any>(NATIVE_CALL_JS_LOAD_QUESTION_ANSWER_DATA, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    interface ExamViewQuestionAnswerViewHandler {
        fun onBack()
    }
}
