/*
 * Base activity that hosts a BridgeWebView page and wires calls in both directions between native
 * code and JavaScript. onCreate configures the WebView, registers the common and subclass
 * JS-to-native handlers, starts loading the subclass URL, and then fills the map of native-to-JS
 * handlers. When the page reports "h5mounted", a loaded flag is set and sendConfig combines both
 * tokens into a header bean. Subclasses may adjust that bean before it is pushed to the page
 * through the "requestConfig" handler. callJsHandler only sends once the key has a map entry and
 * the page has mounted.
 */
package com.solmevan.student.base.js

import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.google.gson.Gson
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.ext.versionCode
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.js.data.HttpHeadParamBean
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.js.handler.ReLoginJsCallNativeHandler
import com.solmevan.student.base.js.handler.ToastMessageJsCallNativeHandler
import com.solmevan.student.base.page.BaseActivity
import com.solmevan.student.base.qualifier.DeviceClient
import com.solmevan.student.base.qualifier.UserAgent
import com.openrum.sdk.agent.engine.external.WebViewInstrumentation
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Single
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * 此类包含 JS 调用通用部分封装
 *
 */
abstract class BaseJsWebV1Activity<T : ViewDataBinding> : BaseActivity<T>() {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userManager: IUserManager

    @Inject
    lateinit var encoder: EncryptEncoder

    @Inject
    lateinit var clientSessionProvider: ClientSessionProvider

    @Inject
    @UserAgent
    lateinit var userAgent: String

    @Inject
    @DeviceClient
    lateinit var client: String

    /**
     * 供给数据
     *
     */
    private val mNativeCallJsHandlerMap: MutableMap<String, NativeCallJsHandler<*>> = mutableMapOf()

    /**
     * 页面是否加载完成
     *
     */
    private var mLoadUrlFinished = false

    /**
     * initWebSetting already requests the URL, so both handler maps are filled after loading
     * starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWebSetting()
        initCommonNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        initPersonalNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
    }

    /**
     * "requestConfig" is both the key callJsHandler sends the config under and the handler that
     * receives the page's reply, which it forwards to onConfigured.
     */
    private fun initCommonNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["requestConfig"] = object : NativeCallJsHandler<Any>(
                "requestConfig", gson) {
            override fun handleJsCall(data: Any) {
                onConfigured(data)
            }
        }
    }

    /**
     * Webview 公共配置
     *
     */
    private fun initWebSetting() {
        // Page content can be debugged remotely only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        provideBridgeWebView().settings.apply {
            allowUniversalAccessFromFileURLs = false
            javaScriptCanOpenWindowsAutomatically = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            useWideViewPort = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // HTTP resources are blocked on HTTPS pages; the setting exists only from Lollipop
                // on.
                setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            }
            javaScriptEnabled = true//支持js;
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true//联合使用useWideViewPort;
            allowFileAccess = true//设置可以访问文件
            cacheMode = WebSettings.LOAD_NO_CACHE
            setDomStorageEnabled(true)//使用localStorage则必须打开
        }
        // The initial scale is given in percent.
        provideBridgeWebView().setInitialScale(20)
        // A plain BridgeWebViewClient is installed through the instrumentation call, not
        // BaseH5WebViewClient, so page readiness comes from the h5mounted handler rather than from
        // onPageFinished.
        WebViewInstrumentation.setsetWebViewClient(provideBridgeWebView(), BridgeWebViewClient(provideBridgeWebView()))

        // 注册公共 JS 调用
        val commonJsCallNativeHandlers: List<JsCallNativeHandler<*>> = provideCommonJsCallNativeHandlers()
        // Common handlers are registered before the subclass handlers.
        for (handler: JsCallNativeHandler<*> in commonJsCallNativeHandlers) {
            provideBridgeWebView().registerHandler(handler.name, handler)
        }
        // 注册个性化 JS 调用
        val handlers = providePersonalJsCallNativeHandlers()
        for (handler in handlers) {
            provideBridgeWebView().registerHandler(handler.name, handler)
        }
        // 取消长按
        provideBridgeWebView().setOnLongClickListener { true }
        provideBridgeWebView().loadUrl(provideWebUrl())
    }

    /**
     * Runs only from the mounted handler, so it runs once per activity instance. zip waits for
     * both token sources; if either fails, the error handler receives the throwable and nothing is
     * sent.
     */
    private fun sendConfig() {
        Single.zip(
                userManager.accessToken,
                userManager.token,
                { mAccessToken: String, mToken: String ->
                    val timestamp: Long = System.currentTimeMillis()
                    val notifyParameters = HttpHeadParamBean(
                            clientSession = clientSessionProvider.session ?: "",
                            client = client,
                            encrypt = encoder.md5("" + timestamp + (clientSessionProvider.session ?: "") + client),
                            t = timestamp,
                            accessToken = mAccessToken,
                            Authorization = "JBY $mToken",
                            app = userAgent,
                            versionCode = application.versionCode(),
                            isRegister = if (userManager.user?.school?.isRegistered == true) 1 else 0
                    )
                    // The bean returned by the subclass hook is what reaches the page.
                    mapUrlParamConfig(notifyParameters)
                }
        ).subscribeOnIO()
                .observeOnMain()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(
                        Consumer { bean: HttpHeadParamBean ->
                            callJsHandler("requestConfig", bean)
                        },
                        Consumer { throwable: Throwable ->
                            errorHandler.handleThrowable(throwable)
                        }
                )
    }

    /**
     * 获取通用的 JS 调用 Native 方法
     *
     */
    private fun provideCommonJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        // The toast and re-login handlers share the activity's toastMaker.
        val list: MutableList<JsCallNativeHandler<*>> = java.util.ArrayList()
        list.add(ToastMessageJsCallNativeHandler(toastMaker, gson))
        list.add(MountedJsCallNativeHandler(gson))
        list.add(ReLoginJsCallNativeHandler(toastMaker, gson))
        return list
    }

    /**
     * Override to add page-specific JS-to-native handlers. They are registered during onCreate,
     * before the page loads.
     */
    open fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return emptyList()
    }

    /**
     * The call is silently dropped when the key has no entry or the page has not mounted yet. Data
     * is serialized with gson, and the mapped handler receives the page's response.
     */
    fun callJsHandler(key: String, data: Any) {
        if (mNativeCallJsHandlerMap.containsKey(key) && mLoadUrlFinished) {
            provideBridgeWebView().callHandler(key, gson.toJson(data), mNativeCallJsHandlerMap[key])
        }
    }

    /**
     * 获取 webView
     *
     */
    abstract fun provideBridgeWebView(): BridgeWebView

    /**
     * Override to change the header bean before it is sent. By default the bean is passed through
     * unchanged.
     */
    open fun mapUrlParamConfig(config: HttpHeadParamBean): HttpHeadParamBean {
        return config
    }

    /**
     *  网页地址
     *
     */
    abstract fun provideWebUrl(): String

    /**
     * Subclasses add their own native-to-JS handlers here. It runs after the common entry is
     * added, so reusing the key "requestConfig" replaces that entry.
     */
    open fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {

    }

    /**
     * Receives the page's response to the config push. By default it does nothing.
     */
    open fun onConfigured(data: Any) {
    }

    /**
     *  接收 h5 加载完成
     *
     */
    inner class MountedJsCallNativeHandler(gson: Gson) : JsCallNativeHandler<Any>("h5mounted", gson) {
        override fun handleJsCall(data: Any) {
            // The flag ignores repeated mounted calls, so the config is pushed at most once.
            if (!mLoadUrlFinished) {
                mLoadUrlFinished = true
                sendConfig()
            }
        }
    }
}
