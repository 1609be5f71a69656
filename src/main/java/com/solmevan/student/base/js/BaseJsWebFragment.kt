/*
 * Hosts a web page in a BridgeWebView and connects it to the app through named bridge handlers.
 * The web view is configured when the view is created, JS-to-native handlers are registered on it,
 * and only then is the subclass URL loaded. When the page reports "h5mounted", the fragment builds
 * a signed header config from the user tokens and sends it to the page as "requestConfig". The
 * page's reply to that call completes a one-shot subject, which then answers the pending mount
 * call with "{}". File inputs on the page open a camera-or-gallery popup, and the chosen image
 * goes back to the web view as a file Uri.
 */
package com.solmevan.student.base.js

import android.Manifest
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
import com.google.gson.Gson
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.ext.versionCode
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.R
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.js.data.HttpHeadParamBean
import com.solmevan.student.base.js.handler.ChangePasswordJsCallNativeHandler
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.js.handler.ReLoginJsCallNativeHandler
import com.solmevan.student.base.js.handler.ToastMessageJsCallNativeHandler
import com.solmevan.student.base.page.BaseFragment
import com.solmevan.student.base.pictureselector.PictureOptionsManager
import com.solmevan.student.base.popup.ChoosePicturePopupWindow
import com.solmevan.student.base.qualifier.DeviceClient
import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.base.qualifier.UserAgent
import com.solmevan.student.base.tools.permission.getOpenPicturePermission
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import java.io.File
import javax.inject.Inject

/**
 * Subclasses supply the BridgeWebView and URL and may add their own handlers in both directions
 * through the open hooks below.
 */
abstract class BaseJsWebFragment<T : ViewDataBinding> : BaseFragment<T>() {

    @Inject
    @DeviceClient
    lateinit var client: String

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userManager: IUserManager

    @Inject
    lateinit var encoder: EncryptEncoder

    @Inject
    lateinit var commonParamsInterceptor: CommonParamsInterceptor

    @Inject
    @UserAgent
    lateinit var userAgent: String

    @Inject
    @ServerWeb
    lateinit var webBaseHost: String

    /**
     * The property webBaseHost already compiles to a JVM getter named getWebBaseHost, so this
     * explicit function is renamed on the JVM to avoid a signature clash.
     */
    @JvmName("webBaseHostValue")
    fun getWebBaseHost(): String = webBaseHost

    /**
     * Keyed by the handler name the page registers, and read only by callJsHandler, which also
     * passes the entry as the response callback.
     */
    private val mNativeCallJsHandlerMap = mutableMapOf<String, NativeCallJsHandler<*>>()

    /**
     * Gate for callJsHandler: native-to-JS calls made while this is false are dropped silently.
     */
    private var mLoadUrlFinished: Boolean = false

    /**
     * Non-null only between a mount and the page's reply to "requestConfig"; that reply completes
     * it once and clears it.
     */
    private var mConfigHasSendSuccess: SingleSubject<Boolean>? = null

    /**
     * Lazy because requireActivity throws before the fragment is attached, which would happen if
     * this were built at construction.
     */
    private val choosePicturePopupWindow: ChoosePicturePopupWindow by lazy {
        ChoosePicturePopupWindow(requireActivity())
    }
    /**
     * True while the camera or system gallery picker is open, and reset by every result, cancel or
     * dismiss path in toChoosePicture.
     */
    internal var mFileOperating = false

    open fun provideCameraExplainTitle(): String {
        return requireContext().getString(R.string.base_explain_external_storage_camera_title)
    }

    open fun provideCameraExplainContent(): String {
        return requireContext().getString(R.string.base_explain_external_storage_camera_content)
    }

    /**
     * The page load is started inside initWebSetting before the handler maps are filled; the maps
     * are only read after "h5mounted" opens the gate.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebSetting()
        initCommonNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        initPersonalNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        showLoading(true)
    }

    private fun initCommonNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["requestConfig"] = object : NativeCallJsHandler<Any>(name = "requestConfig", gson = gson) {

            override fun handleJsCall(data: Any) {
                // Completing the subject makes the mount handler answer the page; nulling it means
                // a repeated reply cannot complete it twice.
                mConfigHasSendSuccess?.onSuccess(true)
                mConfigHasSendSuccess = null
                onConfigured(data)
            }
        }
    }

    /**
     * Receives the page's reply data from the "requestConfig" call, after the mount call has been
     * unblocked.
     */
    open fun onConfigured(data: Any) {}

    abstract fun provideBridgeWebView(): BridgeWebView

    abstract fun provideWebUrl(): String

    /**
     * Everything the page may call into is registered here before the loadUrl at the end, so its
     * first bridge calls can find their handlers.
     */
    private fun initWebSetting() {
        mLoadUrlFinished = false
        // Remote debugging is on only when the app is built with the debuggable flag.
        WebView.setWebContentsDebuggingEnabled(
            (requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
        provideBridgeWebView().settings.apply {
            this.allowUniversalAccessFromFileURLs = false
            this.javaScriptCanOpenWindowsAutomatically = true
            this.setSupportZoom(true)
            this.builtInZoomControls = true
            this.displayZoomControls = false
            this.useWideViewPort = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // An HTTPS page loads no HTTP content at all.
                this.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            this.javaScriptEnabled = true
            this.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            this.loadWithOverviewMode = true
            this.allowFileAccess = true
            this.cacheMode = WebSettings.LOAD_NO_CACHE
            this.domStorageEnabled = true
        }
        // The value is a percentage, so pages start at 20% scale; the wide viewport and overview
        // mode settings above let them fit the screen.
        provideBridgeWebView().setInitialScale(20)
        provideBridgeWebView().setWebViewClient(
            BaseH5WebViewClient(provideBridgeWebView()).apply {
                setLoadFinishCallback {
                    // Any exception from hiding the loader is swallowed here.
                    try {
                        showLoading(false)
                    } catch (e: Exception) {
                    }
                }
            }
        )
        // Common handlers are registered first, so a personal handler with the same name replaces
        // the common one in the bridge.
        provideCommonJsCallNativeHandlers().forEach {
            provideBridgeWebView().registerHandler(it.name, it)
        }
        providePersonalJsCallNativeHandlers().forEach {
            provideBridgeWebView().registerHandler(it.name, it)
        }
        provideBridgeWebView().webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams
            ): Boolean {
                // Returning true obliges the app to call filePathCallback itself;
                // onShowFileChooser below always answers it, with an empty array when nothing was
                // chosen.
                this@BaseJsWebFragment.onShowFileChooser(filePathCallback)
                return true
            }

            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                super.onShowCustomView(view, callback)
                this@BaseJsWebFragment.onShowFullScreenView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
                onHideFullScreenView()
            }
        }

        // The long press is consumed, so the WebView's own long-press handling never runs.
        provideBridgeWebView().setOnLongClickListener {
            return@setOnLongClickListener true
        }
        provideBridgeWebView().loadUrl(provideWebUrl())
    }

    open fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return listOf()
    }

    open fun initPersonalNativeCallJsHandlerMap(
        map: MutableMap<String, NativeCallJsHandler<*>>
    ) {
    }

    open fun onShowFullScreenView(view: View, callback: WebChromeClient.CustomViewCallback) {}

    open fun onHideFullScreenView() {}

    /**
     * Builds the header config off the main thread, then delivers it to the page on the main
     * thread; the subscription is disposed at ON_DESTROY.
     */
    private fun sendConfig() {
        // Both token Singles must succeed; if either fails, the error goes to errorHandler and
        // nothing is sent.
        Single.zip(userManager.accessToken, userManager.token) { mAccessToken, mToken ->
            val time = System.currentTimeMillis()
            val sessionTimestamp = commonParamsInterceptor.clientSession
            // The signature is the MD5 of the millisecond time, the session value and the client
            // concatenated; for t=1000, session "s" and client "c" it hashes "1000sc".
            val sign: String = encoder.md5(
                "$time${commonParamsInterceptor.clientSession}${client}"
            )
            // For token "abc" the header value becomes "JBY abc".
            val authorization = "JBY $mToken"
            // requireActivity would throw once the fragment is detached, so the version code falls
            // back to 0.
            val currentAppVersionCode: Int = if (isAdded) {
                requireActivity().application.versionCode()
            } else {
                0
            }
            val user = userManager.user
            // Boolean.compareTo(false) turns the flag into 1 for a registered school and 0
            // otherwise, including a missing user or school.
            val isRegister: Int = (if (user == null || user.school == null) {
                false
            } else {
                user.school?.isRegistered ?: false
            }).compareTo(false)

            mapUrlParamConfig(
                HttpHeadParamBean(
                    clientSession = sessionTimestamp,
                    client = client,
                    t = time,
                    encrypt = sign,
                    accessToken = mAccessToken,
                    Authorization = authorization,
                    app = userAgent,
                    versionCode = currentAppVersionCode,
                    isRegister = isRegister
                )
            )
        }
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                // This still goes through the callJsHandler gate, so it is dropped if
                // mLoadUrlFinished is false at delivery.
                callJsHandler("requestConfig", it)
            }) {
                errorHandler.handleThrowable(it)
            }
    }

    /**
     * Subclasses may return an altered copy; the default passes the config through unchanged.
     */
    open fun mapUrlParamConfig(config: HttpHeadParamBean): HttpHeadParamBean {
        return config
    }

    private fun provideCommonJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return listOf(ToastMessageJsCallNativeHandler(toastMaker, gson),
            MountedJsCallNativeHandler(gson),
            ReLoginJsCallNativeHandler(toastMaker,gson),
            ChangePasswordJsCallNativeHandler(toastMaker, gson)
        )
    }

    /**
     * The data is serialized with Gson, and the map's handler for the same key receives the page's
     * response.
     */
    fun callJsHandler(key: String, data: Any) {
        if (mNativeCallJsHandlerMap.containsKey(key) && mLoadUrlFinished) {
            provideBridgeWebView().callHandler(key, gson.toJson(data), mNativeCallJsHandlerMap[key])
        }
    }

    /**
     * Inner class so it can change the fragment's load flag and config subject directly.
     */
    inner class MountedJsCallNativeHandler(gson: Gson) :
        JsCallNativeHandler<Any>(name = "h5mounted", gson = gson) {

        override fun handleJsCall(data: Any) {
            // Every "h5mounted" call comes from a newly mounted page, so the per-load flag is reset
            // here. Setting mLoadUrlFinished lets callJsHandler deliver calls from now on, so the
            // config sent next is not dropped.
            mLoadUrlFinished = false
            if (!mLoadUrlFinished) {
                mLoadUrlFinished = true
                sendConfig()
                // A fresh subject is created on each mount; the requestConfig handler completes it
                // when the page replies to the config.
                mConfigHasSendSuccess = SingleSubject.create()
                // When completed, this handler's currentCallback receives "{}" as the answer to
                // the page's mount call; errors are ignored.
                mConfigHasSendSuccess?.subscribeOnIO()?.observeOnMain()?.subscribe({
                    currentCallback?.onCallBack("{}")
                },{})
            }
        }
    }

    /**
     * Turns the picker result into the array form the WebView file chooser expects.
     */
    private fun onShowFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
        toChoosePicture {
            if (it != null) {
                filePathCallback.onReceiveValue(arrayOf(Uri.fromFile(File(it))))
            } else {
                filePathCallback.onReceiveValue(arrayOf())
            }
        }
    }

    /**
     * Each of the three popup modes ends in exactly one callback call, with a path or with null.
     */
    private fun toChoosePicture(callback: (String?) -> Unit) {
        choosePicturePopupWindow
            .setPhotoFromCallback { mode ->
                // -1: dismissed, 0: camera, 1: gallery
                when (mode) {
                    0 -> {
                        requireActivity().jbyRequestPermissions(
                            getString(R.string.base_camera_permission_title),
                            getString(R.string.base_camera_permission_describe),
                            arrayOf(Manifest.permission.CAMERA),
                            {
                                // Set only after the permission is granted, so the denial path
                                // never sets it.
                                mFileOperating = true
                                val mOptionsManager = PictureOptionsManager(requireContext())
                                // The camera path creates the selector from the fragment and uses
                                // forResult; the gallery path below uses the activity and
                                // forSystemResult.
                                PictureSelector.create(this)
                                    .openCamera(SelectMimeType.ofImage())
                                    .setCompressEngine(mOptionsManager.ImageFileCompressEngine())
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>) {
                                            mFileOperating = false
                                            // Only the first item's availablePath is used; an
                                            // empty result gives null.
                                            callback(result.getOrNull(0)?.availablePath)
                                        }

                                        override fun onCancel() {
                                            mFileOperating = false
                                            callback(null)
                                        }
                                    })
                            }
                        ) {
                            // On denial the chooser still receives null, so the web page is not
                            // left waiting.
                            toastMaker.make(R.string.base_request_permission_denied)
                            callback(null)
                        }
                    }
                    1 -> {
                        requireActivity().jbyRequestPermissions(
                            getString(R.string.base_picture_permission_title),
                            getString(R.string.base_picture_permission_describe),
                            getOpenPicturePermission(),
                            {
                                mFileOperating = true
                                val mOptionsManager = PictureOptionsManager(requireActivity())
                                // Single selection mode means at most one image comes back from
                                // the system gallery.
                                PictureSelector.create(requireActivity())
                                    .openSystemGallery(SelectMimeType.ofImage())
                                    .setSelectionMode(SelectModeConfig.SINGLE)
                                    .setCompressEngine(mOptionsManager.ImageFileCompressEngine())
                                    .forSystemResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            mFileOperating = false
                                            if (result != null) {
                                                // A null or empty result list both reach the
                                                // callback as null.
                                                callback(result.getOrNull(0)?.availablePath)
                                            } else {
                                                callback(null)
                                            }
                                        }

                                        override fun onCancel() {
                                            mFileOperating = false
                                            callback(null)
                                        }
                                    })
                            }
                        ) {
                            toastMaker.make(R.string.base_request_permission_denied)
                            callback(null)
                        }
                    }
                    -1 -> {
                        // Dismissing the popup clears the flag and answers the chooser with null.
                        mFileOperating = false
                        callback(null)
                    }
                }
            }
            .showPopupWindow()
    }
}
