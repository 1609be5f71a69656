/*
 * Shows the landscape score summary form as a web page at the base host plus a hash route. The
 * intent carries only a key, and onCreate passes dataKey to IntentBigDataHolder to fetch the
 * object to display. onCreate also binds the back handler and view model and hides the system
 * bars. onConfigured then sends that object to the page's refreshData handler. onDestroy shows the
 * bars again before the activity goes away.
 */
package com.solmevan.student.examination.page.landscape

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.examination.R
import com.solmevan.student.examination.databinding.ExamActivityLandscapeScoreSummaryFormBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScoreSummaryFormActivity : Hilt_ScoreSummaryFormActivity() {

    companion object {
        /**
         * One name serves both to register the handler below and to call it from onConfigured, so
         * they must stay equal.
         */
        const val NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA = "refreshData"
    }

    override fun provideContentView(): Int {
        return R.layout.exam_activity_landscape_score_summary_form
    }

    /** 页面点击处理器*/
    private val handler = object : ScoreSummaryFormViewHandler {
        override fun onBack() {
            finish()
        }
    }
    private val viewModel: ScoreSummaryFormViewModel by viewModels()

    @Autowired(name = "dataKey")
    lateinit var dataKey: String

    /**
     * Stays null until onCreate, and after it if the holder returns nothing for the key.
     */
    private var mScoreSummaryBean : Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel
        // Full screen: window fitting is off, both bars are hidden, and init applies the settings.
        val bar = ImmersionBar.with(this, false)
        bar.fitsSystemWindows(false)
        bar.hideBar(BarHide.FLAG_HIDE_BAR)
        bar.init()
        mScoreSummaryBean = IntentBigDataHolder.getData<Any>(dataKey)
    }

    override fun onDestroy() {
        // Undoes the onCreate bar setup before super.onDestroy, so other screens get their bars
        // back.
        val bar = ImmersionBar.with(this, false)
        bar.fitsSystemWindows(true)
        bar.hideBar(BarHide.FLAG_SHOW_BAR)
        bar.init()
        super.onDestroy()
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // Sends an empty map when no data was found, so the page is never handed null.
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, mScoreSummaryBean?: emptyMap<String, Any>())
    }

    override fun provideBridgeWebView() = binding.webView

    override fun provideWebUrl() = webBaseHost + "#/wx/landscape/sScoreSummaryForm"

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map[NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA] = object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, gson) {
            override fun handleJsCall(data: Any) {

            }
        }
    }

    interface ScoreSummaryFormViewHandler{
        fun onBack()
    }
}
