/*
 * A fragment that shows the shared resource catalog web page through a JS bridge. Once it is
 * configured, it asks the page to load the catalog. It asks again each time it becomes visible
 * after that. When the page sends "toShareResourceList" with a JSON object, the fragment passes
 * that object on to the teacher share detail route. A native-to-JS handler is registered for the
 * load key, but its body is empty, so any data it receives is ignored.
 */
package com.solmevan.student.resource.page

import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.js.data.EmptyBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentTeacherShareBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TeacherShareResourceFragment : Hilt_TeacherShareResourceFragment() {

    override fun provideContentView(): Int {
        return R.layout.resource_fragment_teacher_share
    }

    /**
     * This flag is set only in onConfigured. onHiddenChanged checks it so that the catalog load is
     * never sent before configuration.
     */
    private var mOnConfigured = false

    companion object {
        const val NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_CATALOG = "loadShareResourceCatalog"
        const val JS_CALL_NATIVE_KEY_TO_SHARE_RESOURCE_LIST = "toShareResourceList"
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // The flag is raised before the first load so that later show events can repeat the load.
        mOnConfigured = true
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_CATALOG, EmptyBean())
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return (mBinding as ResourceFragmentTeacherShareBinding).webView
    }

    override fun provideWebUrl(): String {
        // The hash route is appended to webBaseHost.
        return "$webBaseHost#/sShareResourceCatalog"
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // For example, a show after configuration (hidden=false) reloads the catalog, while a hide
        // (hidden=true) does nothing.
        if (!hidden && mOnConfigured) {
            callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_CATALOG, EmptyBean())
        }
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // This entry is stored under the same key that callJsHandler uses above; its handleJsCall
        // does nothing with the data.
        map[NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_CATALOG] =
            object : NativeCallJsHandler<Any>(
                NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_CATALOG,
                gson
            ) {
                override fun handleJsCall(data: Any) {
                }
            }
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return mutableListOf(ToShareResourceListJsCallNativeHandler())
    }

    private inner class ToShareResourceListJsCallNativeHandler : JsCallNativeHandler<JsonObject>(
        JS_CALL_NATIVE_KEY_TO_SHARE_RESOURCE_LIST,
        gson
    ) {
        /**
         * The JSON from the page is passed on unchanged as the "data" extra.
         */
        override fun handleJsCall(data: JsonObject) {
            //跳转到 老师分享资源详情
            ARouter.getInstance()
                .build("/resource/teacherShareDetail")
                .withObject("data", data)
                .navigation()
        }
    }
}
