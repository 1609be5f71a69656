/*
 * Shows a landscape, full-screen web page in a bridge WebView and passes it the object the screen
 * was opened with. Lifecycle and bridge plumbing (binding, gson, webBaseHost, callJsHandler) come
 * from the base class. This class supplies the layout id, the page URL, the WebView and a handler
 * map. After the base's onConfigured runs, params is sent to the page under the "refreshData" key.
 * The system bars are hidden in onCreate and shown again in onDestroy.
 */
package com.solmevan.student.examination.page.landscape

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.examination.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryStatisticsChartActivity : Hilt_HistoryStatisticsChartActivity() {

    /**
     * Bound to the layout as binding.handler, so a back control in the layout ends the activity
     * through finish().
     */
    interface HistoryStatisticsChartViewHandler {
        fun onBack()
    }

    private val handler = object : HistoryStatisticsChartViewHandler {
        override fun onBack() {
            finish()
        }
    }

    /**
     * Registers a handler under the same "refreshData" key that onConfigured uses, so both sides
     * must keep this exact string.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map[NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA] = object :
            NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, gson) {
            override fun handleJsCall(data: Any) {

            }
        }
    }

    companion object {
        const val NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA = "refreshData"
    }


    /**
     * Calls super first, then pushes params to the page. If the injector never set the lateinit
     * params, reading it here throws UninitializedPropertyAccessException.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_REFRESH_DATA, params)
    }

    override fun provideWebUrl(): String {
        // The route sits after '#', in the URL fragment. The page therefore picks this screen on
        // the client side, while webBaseHost picks the server.
        return "$webBaseHost#/wx/landscape/sHistoryStatisticsChart"
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView


    override fun provideContentView(): Int = R.layout.exam_activity_landscape_history_statistics_chart

    /**
     * Filled by the generated injector from the intent's "object" string extra, so this name must
     * match the key that injector reads.
     */
    @Autowired(name = "object")
    lateinit var params: Any

    private val viewModel: HistoryStatisticsChartViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = viewModel
        // Lets content draw under the system bars and hides both the status bar and the navigation
        // bar.
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(false)
            hideBar(BarHide.FLAG_HIDE_BAR)
        }.init()
    }


    override fun onDestroy() {
        // Reverses the bar settings from onCreate before the base teardown runs, so the system
        // bars are visible and windows fit again.
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            hideBar(BarHide.FLAG_SHOW_BAR)
        }.init()
        super.onDestroy()
    }
}
