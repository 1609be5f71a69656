/*
 * Hosts a JsBridge web view: it configures the view's settings, registers the handlers the page
 * can call, and starts loading the subclass URL when the view is created. When the page first
 * calls h5mounted, a header/config bean is built from the user manager's tokens and the client
 * session, signed, and pushed to the page under requestConfig. Native-to-JS calls are held back
 * until that first mount and are sent only for keys in the reply-handler map. Subclasses supply
 * the view and URL, and may add handlers, rewrite the config, or react to file choosers and
 * fullscreen video.
 */
package com.solmevan.student.base.js

import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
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
import com.solmevan.student.base.page.BaseFragment
import com.solmevan.student.base.qualifier.DeviceClient
import com.solmevan.student.base.qualifier.UserAgent
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDispose
import io.reactivex.Single
import javax.inject.Inject

/**
 * H5 页面通用的 Fragment 基类，基于 JsBridge 实现 H5 与 native 的交互
 */
abstract class BaseJsWebV1Fragment<T : ViewDataBinding> : BaseFragment<T>() {
    @UserAgent
    @Inject
    lateinit var userAgent: String
    @DeviceClient
    @Inject
    lateinit var client: String
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var encoder: EncryptEncoder
    @Inject
    lateinit var userManager: IUserManager
    @Inject
    lateinit var clientSessionProvider: ClientSessionProvider

    /**
     * h5页面是否已经加载完成
     */
    private var mLoadUrlFinished = false

    /**
     * Maps a native-to-JS key to the handler that receives the page's reply. callJsHandler ignores
     * any key missing here; common entries are put first, so a subclass using the same key
     * replaces them.
     */
    private val mNativeCallJsHandlerMap = mutableMapOf<String, NativeCallJsHandler<*>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts inside initWebSetting before the maps below are filled; callJsHandler
        // still sends nothing until the page reports h5mounted.
        initWebSetting()
        initCommonNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        initPersonalNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
    }

    /**
     * 初始化公共的 nativeCallJs 处理
     */
    private fun initCommonNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Any reply the page gives to a requestConfig call is passed on to onConfigured.
        map[NATIVE_CALL_JS_HANDLER_KEY_REQUEST_CONFIG] =
            object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_REQUEST_CONFIG, gson) {
                override fun handleJsCall(data: Any) {
                    onConfigured(data)
                }
            }
    }

    /**
     * Runs after the common entries are added, so subclasses can add new keys or override existing
     * ones.
     */
    open fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
    }

    /**
     * 尝试配置 webview
     */
    private fun initWebSetting() {
        // Reset so a recreated view waits for a new h5mounted before config is sent again.
        mLoadUrlFinished = false
        // Only builds with the debuggable flag set expose this WebView to remote DevTools
        // debugging.
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        val settings = provideBridgeWebView().settings
        settings.allowUniversalAccessFromFileURLs = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        settings.javaScriptEnabled = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.loadWithOverviewMode = true
        //设置文件读取权限
        settings.setAllowFileAccess(true)
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        //开启本地DOM存储
        settings.domStorageEnabled = true

        provideBridgeWebView().setInitialScale(20)
        // Installs the bridge's client so the page's bridge messages reach the handlers registered
        // below.
        provideBridgeWebView().webViewClient = BridgeWebViewClient(provideBridgeWebView())
        // Common handlers are registered before the page-specific ones from
        // providePersonalJsCallNativeHandlers.
        provideCommonJsCallNativeHandlers()
            .forEach { provideBridgeWebView().registerHandler(it.name, it) }
        providePersonalJsCallNativeHandlers().forEach {
            provideBridgeWebView().registerHandler(it.name, it)
        }
        provideBridgeWebView().webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // Returning true takes over the chooser, so the subclass is expected to answer
                // filePathCallback.
                onShowFileChooser(filePathCallback)
                return true
            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                super.onShowCustomView(view, callback)
                onShowFullScreenView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
                onHideFullScreenView()
            }
        }
        // Consuming the long click blocks the WebView's default long-press handling.
        provideBridgeWebView().setOnLongClickListener {
            true
        }
        provideBridgeWebView().loadUrl(provideWebUrl())
    }

    /**
     * 组装好请求配置对象，经 mapUrlParamConfig 处理后通过 requestConfig 发送给 H5
     */
    private fun sendConfig() {
        // The bean is built only after both token Singles emit, and an error from either goes to
        // errorHandler.
        Single.zip(
            userManager.accessToken,
            userManager.token
        ) { mAccessToken: String, mToken: String ->
            val time = System.currentTimeMillis()
            mapUrlParamConfig(
                HttpHeadParamBean(
                    clientSession = clientSessionProvider.session ?: "",
                    client = client,
                    t = time,
                    //sign = md5(时间戳 + session + client)
                    encrypt = encoder.md5(
                        "$time${clientSessionProvider.session ?: ""}" +
                                client
                    ),
                    accessToken = mAccessToken,
                    Authorization = "JBY $mToken",
                    app = userAgent,
                    versionCode = if (isAdded) {
                        // This runs on an IO thread after the async token fetch, so the fragment
                        // may already be detached; the isAdded check avoids requireActivity
                        // throwing and sends 0 instead.
                        requireActivity().application.versionCode()
                    } else {
                        0
                    },
                    isRegister = if (userManager.user?.school?.isRegistered == true) 1 else 0
                )
            )
        }
            .subscribeOnIO()
            .observeOnMain()
            .autoDispose(
                AndroidLifecycleScopeProvider.from(
                    this,
                    Lifecycle.Event.ON_DESTROY
                )
            )
            .subscribe(
                {
                    // Runs on the main thread and goes through callJsHandler, so the mount flag
                    // and map entry must both be present.
                    callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_REQUEST_CONFIG, it)
                },
                errorHandler::handleThrowable
            )

    }

    /**
     * Subclasses can change the config bean before it is serialized and sent; by default it is
     * returned unchanged.
     */
    open fun mapUrlParamConfig(config: HttpHeadParamBean): HttpHeadParamBean {
        return config
    }

    /**
     * Receives the page's reply to requestConfig; the default does nothing.
     */
    open fun onConfigured(data: Any) {

    }

    abstract fun provideBridgeWebView(): BridgeWebView

    /**
     * 提供H5 webView url
     */
    abstract fun provideWebUrl(): String


    /**
     * A new list is built on each call, holding toast, mount and re-login handlers.
     */
    private fun provideCommonJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return arrayListOf<JsCallNativeHandler<*>>().apply {
            add(ToastMessageJsCallNativeHandler(toastMaker, gson))
            add(MountedJsCallNativeHandler(gson))
            add(ReLoginJsCallNativeHandler(toastMaker, gson))
        }
    }

    /**
     * 提供各页面自己的 jsCallNative handler，默认为空
     */
    open fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return emptyList()
    }

    /**
     * Declared inner so it can read and set the enclosing fragment's mLoadUrlFinished.
     */
    inner class MountedJsCallNativeHandler(gson: Gson) :
        JsCallNativeHandler<Any>(JS_CALL_NATIVE_KEY_H5_MOUNTED, gson) {
        /**
         * 当H5 申请了h5mounted的时候，第一次触发为配置好以及h5页面已经准备好了
         */
        override fun handleJsCall(data: Any) {
            // Only the first h5mounted after initWebSetting triggers sendConfig; later calls are
            // ignored until the view is set up again.
            if (!mLoadUrlFinished) {
                mLoadUrlFinished = true
                sendConfig()
            }
        }
    }

    /**
     * Serializes data with gson and calls the page handler named by key; the mapped handler gets
     * the page's reply. Before mount, or for an unknown key, nothing is sent and no error is
     * raised.
     */
    fun callJsHandler(key: String, data: Any) {
        if (mNativeCallJsHandlerMap.containsKey(key) && mLoadUrlFinished)
            provideBridgeWebView().callHandler(
                key,
                gson.toJson(data),
                mNativeCallJsHandlerMap[key]
            )
    }

    /**
     * Called from the chrome client's file chooser; the default does nothing.
     */
    open fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {}

    /**
     * 进入全屏
     */
    open fun onShowFullScreenView(view: View, callback: WebChromeClient.CustomViewCallback) {}

    /**
     * 退出全屏
     */
    open fun onHideFullScreenView() {}
}
