/*
 * Shows the electronic homework web page full screen inside a bridge web view. onCreate hides the
 * system bars and fetches a JsonObject from IntentBigDataHolder by dataKey. When the page reports
 * it is configured, that object is pushed to the page under loadEBookData. A back call from the
 * page finishes the activity, and onDestroy restores the bars.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.lib.common.base.vm.BaseViewModel
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.homework.R.layout
import com.solmevan.student.homework.databinding.HomeworkActivityEbookBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EBookViewModel @Inject constructor() : BaseViewModel() {

}

@AndroidEntryPoint
class EBookActivity : Hilt_EBookActivity() {
    companion object {

        /**
         * These handler names must match the names the web page uses on its side of the bridge.
         */
        const val NATIVE_CALL_JS_LOAD_DATA = "loadEBookData"
        const val JS_CALL_NATIVE_BACK = "back"
    }


    override fun provideContentView() = layout.homework_activity_ebook

    @JvmField
    @Autowired
    var dataKey: String? = ""

    override fun provideBridgeWebView(): BridgeWebView {
        return (binding as HomeworkActivityEbookBinding).webView
    }

    override fun provideWebUrl(): String {
        // The hash route selects the page within the app served from webBaseHost.
        return "$webBaseHost#/sElectronicHomework"
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return mutableListOf<JsCallNativeHandler<*>>().apply {
            add(OnBackJsCallNativeHandler())
        }
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Registered so the name is known to the bridge; the page's reply to this call is ignored.
        map[NATIVE_CALL_JS_LOAD_DATA] = object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_LOAD_DATA, gson) {
            override fun handleJsCall(data: Any) {
            }
        }
    }

    /** 网页配置完成后调用 */
    override fun onConfigured(data: Any) {
        // The super call runs first so the base setup finishes before data is pushed.
        super.onConfigured(data)
        // If nothing was stored under dataKey, the page gets no load call.
        mLoadDataParam?.let {
            callJsHandler(NATIVE_CALL_JS_LOAD_DATA, it)
        }
    }

    /**
     * This is written in onCreate and read in onConfigured, which relies on the page configuring
     * after onCreate.
     */
    private var mLoadDataParam: JsonObject? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 沉浸式布局
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(false)
            hideBar(BarHide.FLAG_HIDE_BAR)
            init()
        }
        // The cast throws if the holder stored something other than a JsonObject; null passes
        // through.
        mLoadDataParam = IntentBigDataHolder.getData(dataKey) as JsonObject?
    }

    override fun onDestroy() {
        // 还原沉浸式布局
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            hideBar(BarHide.FLAG_SHOW_BAR)
            init()
        }
        super.onDestroy()
    }

    inner class OnBackJsCallNativeHandler : JsCallNativeHandler<JsonObject>(JS_CALL_NATIVE_BACK, gson) {
        override fun handleJsCall(data: JsonObject) {
            // Any call from the page under back closes the activity; its payload is unused.
            finish()
        }
    }
}
