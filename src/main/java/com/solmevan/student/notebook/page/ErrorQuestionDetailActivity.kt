/*
 * Shows one error question in a bridge web view. onCreate binds the handler and view model, reads
 * the question JSON from IntentBigDataHolder under dataKey and installs JsWebChromeClient, and
 * onConfigured then sends that JSON to the page as "questionData". A "sameQuestion" call from the
 * page stores its answer bean the same way and opens the exercise route with courseId.
 * JsWebChromeClient moves the page's fullscreen view into layoutFullscreen and undoes it on exit.
 */
package com.solmevan.student.notebook.page

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.student.base.js.data.EmptyBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.page.h5.data.AnswerQuestionBean
import com.openrum.sdk.agent.engine.external.WebViewInstrumentation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorQuestionDetailActivity : Hilt_ErrorQuestionDetailActivity() {

    /**
     * exitFullScreen casts the web view's client to JsWebChromeClient, and that cast holds only
     * after onCreate has installed it.
     */
    private val handler = object : ErrorQuestionDetailHandler {

        override fun onRollback() {
            finish()
        }

        override fun exitFullScreen() {
            (provideBridgeWebView().webChromeClient as JsWebChromeClient).exitFullScreen()
        }

    }

    /**
     * Filled from the "questionCourseId" extra, and reading it before that throws because it is
     * lateinit.
     */
    lateinit var courseId: String

    /**
     * Key into IntentBigDataHolder, replaced by the "intentBigData" extra, and it must be set
     * before onCreate reads it.
     */
    @JvmField
    var dataKey = ""

    override fun provideContentView(): Int = R.layout.notebook_activity_question_detail

    private val errorQuestionDetailViewModel by viewModels<ErrorQuestionDetailViewModel>()

    private var mDetailBean: JsonObject? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.vm = errorQuestionDetailViewModel
        // A missing entry gives null, and onConfigured then sends nothing to the page.
        mDetailBean = IntentBigDataHolder.getData(dataKey) as JsonObject?
        provideBridgeWebView().webChromeClient = JsWebChromeClient()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun provideWebUrl(): String {
        return errorQuestionDetailViewModel.getWebUrl()
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        mDetailBean?.let {
            callJsHandler("questionData", it)
        }
    }

    private fun audioPause() {
        callJsHandler("audioPlayerPause", EmptyBean())
    }

    override fun onPause() {
        super.onPause()
        if (binding != null) {
            audioPause()
        }
    }

    /**
     * Registers native-to-page handlers under the same names that callJsHandler uses, and both
     * handleJsCall bodies ignore any data they receive.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["questionData"] = object : NativeCallJsHandler<Any>("questionData", gson) {
            override fun handleJsCall(data: Any) {
            }
        }

        map["audioPlayerPause"] =
            object : NativeCallJsHandler<Any>("audioPlayerPause", gson) {
                override fun handleJsCall(data: Any) {

                }

            }

    }

    override fun providePersonalJsCallNativeHandlers() = mutableListOf(
        SimilarQuestionJsCallNativeHandler()
    )


    inner class SimilarQuestionJsCallNativeHandler :
        JsCallNativeHandler<AnswerQuestionBean>("sameQuestion", gson) {
        override fun handleJsCall(data: AnswerQuestionBean) {
            // The bean is stored and only its key goes into the route, the same hand-off this
            // screen receives through dataKey.
            val key = IntentBigDataHolder.putData(data)
            ARouter.getInstance()
                .build("/notebook/exercise")
                .withString("questionCourseId", courseId)
                .withString("intentBigData", key)
                .navigation()
        }
    }

    inner class JsWebChromeClient : WebChromeClient() {
        private var mViewCallback: WebChromeClient.CustomViewCallback? = null
        private var mView: View? = null
        override fun onShowCustomView(
            view: View,
            callback: CustomViewCallback
        ) {
            super.onShowCustomView(view, callback)
            // While one view is shown, a new one is declined at once through its own callback,
            // keeping the first in place.
            if (mViewCallback != null) {
                callback.onCustomViewHidden()
                return
            }
            mView = view
            mView!!.visibility = View.VISIBLE
            mViewCallback = callback
            // The fullscreen layer is raised first and the exit control after it, so the control
            // stays above the view.
            binding.layoutFullscreen.addView(mView)
            binding.layoutFullscreen.visibility = View.VISIBLE
            binding.layoutFullscreen.bringToFront()
            binding.exitFullscreen.bringToFront()
            binding.tHead.visibility = View.GONE
            ImmersionBar.with(this@ErrorQuestionDetailActivity, false).apply {
                fitsSystemWindows(false)
                hideBar(BarHide.FLAG_HIDE_BAR)
                init()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        /**
         * Fullscreen ended by the web view runs the same teardown as handler.exitFullScreen.
         */
        override fun onHideCustomView() {
            super.onHideCustomView()
            exitFullScreen()
        }

        fun exitFullScreen() {
            // A second call, or a call with nothing shown, returns here and changes nothing.
            if (mView == null) {
                return
            }
            mView!!.visibility = View.GONE
            binding.layoutFullscreen.removeView(mView)
            binding.layoutFullscreen.visibility = View.GONE
            mView = null
            // Exceptions from the callback are swallowed, and mViewCallback is cleared only when
            // the call returns, while onShowCustomView declines new views as long as it is set.
            try {
                mViewCallback!!.onCustomViewHidden()
                mViewCallback = null
            } catch (e: Exception) {
            }
            binding.tHead.visibility = View.VISIBLE
            ImmersionBar.with(this@ErrorQuestionDetailActivity, false).apply {
                fitsSystemWindows(true)
                hideBar(BarHide.FLAG_SHOW_BAR)
                init()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        override fun onProgressChanged(
            view: WebView?,
            newProgress: Int
        ) {
            // Progress is reported to WebViewInstrumentation before the default handling.
            WebViewInstrumentation.setProgressChanged(view, newProgress)
            super.onProgressChanged(view, newProgress)
        }

    }


}
