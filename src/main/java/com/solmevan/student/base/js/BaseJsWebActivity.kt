/*
 * Hosts an H5 page in a BridgeWebView and runs a configuration handshake with it over the JS
 * bridge before handing control to subclasses. onCreate sets up the WebView, registers the
 * handlers the page can call, loads the URL and then fills the map of handlers used for
 * native-to-page calls. When the page sends "h5mounted", the activity builds signed request
 * headers and pushes them as "requestConfig". The handler for that exchange then pushes the user
 * profile as "configUserInfo", and when that exchange completes, the pending mounted reply is
 * answered and onConfigured runs. The page's file chooser is served by a popup that offers the
 * camera or the system gallery, each behind a permission request.
 */
package com.solmevan.student.base.js

import android.Manifest
import android.annotation.SuppressLint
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
import com.solmevan.student.base.page.BaseActivity
import com.solmevan.student.base.popup.ChoosePicturePopupWindow
import com.solmevan.student.base.pictureselector.PictureOptionsManager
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

abstract class BaseJsWebActivity<T : ViewDataBinding> : BaseActivity<T>() {

    @ServerWeb
    @Inject
    lateinit var webBaseHost: String

    /**
     * Renamed for the JVM because the lateinit property already generates a getWebBaseHost()
     * getter, and two methods with that signature would clash.
     */
    @JvmName("webBaseHostValue")
    fun getWebBaseHost(): String = webBaseHost

    @Inject
    lateinit var commonParamsInterceptor: CommonParamsInterceptor

    @Inject
    lateinit var userManager: IUserManager

    @Inject
    lateinit var gson: Gson

    @DeviceClient
    @Inject
    lateinit var client: String

    @Inject
    lateinit var encoder: EncryptEncoder

    @UserAgent
    @Inject
    lateinit var userAgent: String

    /**
     * Keyed by the name passed to callHandler; the value is sent along as the response callback
     * for that call, and callJsHandler only sends keys present here.
     */
    private val mNativeCallJsHandlerMap = mutableMapOf<String, NativeCallJsHandler<*>>()

    /**
     * Gate for callJsHandler: it stays false until the page reports "h5mounted", so every
     * native-to-page call made earlier is dropped silently rather than queued.
     */
    private var mLoadUrlFinished = false

    /**
     * Non-null only between an "h5mounted" message and the following "configUserInfo" exchange;
     * completing it answers the mounted call.
     */
    private var mConfigHasSendSuccess: SingleSubject<Boolean>? = null

    /**
     * True only while the camera or gallery picker is open after permission was granted; every
     * result or cancel path resets it, but a denied permission leaves it unchanged.
     */
    var mFileOperating = false

    abstract fun provideBridgeWebView(): BridgeWebView

    abstract fun provideWebUrl(): String

    /**
     * initWebSetting starts the page load before the handler map is filled, which is fine as long
     * as the page only needs the map after its "h5mounted" message. The loading indicator is
     * hidden by the page-finished callback set up there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWebSetting()

        initCommonNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        initPersonalNativeCallJsHandlerMap(mNativeCallJsHandlerMap)
        showLoading(true)
    }

    /**
     * Runs before the subclass hook, so a subclass that puts an entry under "requestConfig" or
     * "configUserInfo" replaces these defaults.
     */
    private fun initCommonNativeCallJsHandlerMap(mNativeCallJsHandlerMap: MutableMap<String, NativeCallJsHandler<*>>) {
        //先请求配置
        mNativeCallJsHandlerMap["requestConfig"] = (object :
            NativeCallJsHandler<Any>("requestConfig", gson) {
            override fun handleJsCall(data: Any) {
                // The page's side of the requestConfig exchange is what triggers the second step,
                // pushing the user profile.
                configUserInfo()
            }
        })
        //等待用户配置发送成功
        mNativeCallJsHandlerMap["configUserInfo"] = (object :
            NativeCallJsHandler<Any>("configUserInfo", gson) {
            override fun handleJsCall(data: Any) {
                // Completing the subject and then clearing it means only the first configUserInfo
                // exchange after a mount answers the page; later ones just call onConfigured.
                mConfigHasSendSuccess?.onSuccess(true)
                mConfigHasSendSuccess = null
                onConfigured(data)
            }
        })
    }

    /**
     * Any missing user or school field is sent as an empty string, so the page always gets every
     * key; teacherId is always empty.
     */
    private fun configUserInfo() {
        val userInfoBean = UserInfoBeanH5(
            roleId = userManager.user?.roleId ?: "",
            userId = userManager.userId,
            teacherId = "",
            studentId = userManager.user?.school?.studentId ?: "",
            avatar = userManager.user?.avatar ?: "",
            userAccount = userManager.user?.school?.studentCode ?: "",
            userName = userManager.user?.username ?: "",
            userNickName = userManager.user?.nickName ?: "",
            schoolName = userManager.user?.school?.schoolName ?: "",
            schoolId = userManager.user?.school?.schoolId ?: "",
            mobile = userManager.user?.mobile ?: "",
            schoolYearName = userManager.user?.school?.schoolYearName ?: "",
        )
        // Sent only if the page is mounted; otherwise the call is dropped and onConfigured never
        // runs.
        callJsHandler("configUserInfo", userInfoBean)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "ClickableViewAccessibility")
    private fun initWebSetting() {
        // Remote debugging of page content is turned on only in builds whose manifest marks the
        // app as debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        //允许跨域访问
        provideBridgeWebView().settings.allowUniversalAccessFromFileURLs = true
        //允许window.open
        provideBridgeWebView().settings.javaScriptCanOpenWindowsAutomatically = true
        //支持缩放，默认为true
        provideBridgeWebView().settings.setSupportZoom(true)
        //设置内置的缩放控件
        provideBridgeWebView().settings.builtInZoomControls = true
        //隐藏内置缩放控件的样式
        provideBridgeWebView().settings.displayZoomControls = false
        //缩放至屏幕的大小
        provideBridgeWebView().settings.useWideViewPort = true
        // Mixed Content Model需要设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lollipop is the first level with mixedContentMode; here HTTP resources are never
            // loaded into an HTTPS page.
            provideBridgeWebView().settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        provideBridgeWebView().settings.javaScriptEnabled = true
        provideBridgeWebView().settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        provideBridgeWebView().settings.loadWithOverviewMode = true
        provideBridgeWebView().settings.allowFileAccess = true
        provideBridgeWebView().settings.cacheMode = WebSettings.LOAD_DEFAULT
        provideBridgeWebView().settings.domStorageEnabled = true
        provideBridgeWebView().setInitialScale(20)
        // Exceptions from hiding the loading indicator are swallowed so the page-finished callback
        // cannot throw back into the WebView.
        provideBridgeWebView().webViewClient = BaseH5WebViewClient(provideBridgeWebView()).apply {
            setLoadFinishCallback {
                try {
                    //隐藏 loading
                    showLoading(false)
                } catch (e: Exception) {
                    //ignore
                }
            }
        }
        // Common handlers are registered before the subclass ones under each handler's own name,
        // so the page can call them by that name.
        provideCommonJsCallNativeHandlers().forEach {
            provideBridgeWebView().registerHandler(it.name, it)
        }
        providePersonalJsCallNativeHandlers().forEach {
            provideBridgeWebView().registerHandler(it.name, it)
        }
        provideBridgeWebView().webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams,
            ): Boolean {
                // Returning true takes over the chooser; onShowFileChooser below always answers
                // the callback, with an empty array when no picture is chosen.
                onShowFileChooser(filePathCallback)
                return true
            }

            override fun onShowCustomView(
                view: View,
                callback: CustomViewCallback,
            ) {
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
            }
        }

        // 长按操作
        provideBridgeWebView().setOnLongClickListener {
            // Consuming every long click stops the WebView's default long-press behaviour, such as
            // text selection.
            true
        }
        // 加载H5界面
        provideBridgeWebView().loadUrl(provideWebUrl())
    }

    private fun sendConfig() {
        // Both tokens must resolve; if either fails, the error goes to errorHandler and nothing is
        // sent to the page.
        Single.zip(
            userManager.accessToken,
            userManager.token,
        ) { mAccessToken: String, mToken: String ->
            val currentTime = System.currentTimeMillis()
            val mClientSession = commonParamsInterceptor.clientSession
            val mClient = client
            val mSign =
                encoder.md5("$currentTime${commonParamsInterceptor.clientSession}$mClient")
            // The token is sent with a "JBY " prefix, e.g. token "abc" becomes "JBY abc".
            val jbyAuth = "JBY $mToken"
            mapUrlParamConfig(
                HttpHeadParamBean(
                    "application/json",
                    mClientSession,
                    mClient,
                    currentTime,
                    mSign,
                    mAccessToken,
                    jbyAuth,
                    userAgent,
                    application.versionCode(),
                    isRegister = if (userManager.user?.school?.isRegistered == true) 1 else 0
                )
            )
        }.subscribeOnIO()
            .observeOnMain()
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        this,
                        Lifecycle.Event.ON_DESTROY,
                    )
                )
            )
            .subscribe({
                // Runs on the main thread after the IO work, and only before ON_DESTROY because of
                // the AutoDispose scope.
                callJsHandler("requestConfig", it)
            }, {
                errorHandler.handleThrowable(it)
            })
    }

    /**
     * Subclasses can change or replace the headers before they are serialized; the default returns
     * them unchanged.
     */
    open fun mapUrlParamConfig(config: HttpHeadParamBean): HttpHeadParamBean {
        return config
    }

    private fun provideCommonJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return mutableListOf<JsCallNativeHandler<*>>().apply {
            add(ToastMessageJsCallNativeHandler(toastMaker, gson))
            add(MountedJsCallNativeHandler(gson))
            add(ReLoginJsCallNativeHandler(toastMaker, gson))
            add(ChangePasswordJsCallNativeHandler(toastMaker, gson))
        }
    }

    open fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return emptyList()
    }

    /**
     * Data is serialized with gson, so `data` is the object itself, not a JSON string. Unknown
     * keys and calls made before the page is mounted are ignored without error.
     */
    fun callJsHandler(key: String, data: Any) {
        if (mNativeCallJsHandlerMap.containsKey(key) && mLoadUrlFinished) {
            provideBridgeWebView().callHandler(
                key, gson.toJson(data), mNativeCallJsHandlerMap[key]
            )
        }
    }

    /**
     * The page sends "h5mounted" when it is ready. This handler opens the gate for native calls,
     * starts the config handshake and holds its own reply until configUserInfo completes.
     */
    inner class MountedJsCallNativeHandler(gson: Gson) :
        JsCallNativeHandler<Any>("h5mounted", gson) {
        override fun handleJsCall(data: Any) {
            // Because the flag is cleared first, the branch below is entered on every "h5mounted"
            // message, so a page that mounts again gets a fresh config and a new subject.
            mLoadUrlFinished = false
            if (!mLoadUrlFinished) {
                mLoadUrlFinished = true
                sendConfig()
                mConfigHasSendSuccess = SingleSubject.create()
                mConfigHasSendSuccess?.subscribeOnIO()
                    ?.observeOnMain()
                    ?.`as`(
                        AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(
                                this@BaseJsWebActivity,
                                Lifecycle.Event.ON_DESTROY,
                            )
                        )
                    )
                    ?.subscribe({
                        // The page's mounted call gets an empty JSON object once configuration is
                        // done; currentCallback may be null, in which case nothing is sent.
                        currentCallback?.onCallBack("{}")
                    }, {
                        errorHandler.handleThrowable(it)
                    })
            }
        }

    }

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
     * Open so subclasses can supply their own camera explanation text.
     */
    open fun provideCameraExplainTitle(): String {
        return getString(R.string.base_explain_external_storage_camera_content)
    }

    open fun provideCameraExplainContent(): String {
        return getString(R.string.base_explain_external_storage_camera_title)
    }

    /**
     * Created on first use and reused; each toChoosePicture call replaces its photo-source
     * callback before showing it.
     */
    private val choosePicturePopupWindow by lazy { ChoosePicturePopupWindow(this) }

    private fun toChoosePicture(callback: ((String?) -> Unit)) {
        choosePicturePopupWindow.setPhotoFromCallback {
            // The popup reports -1 for cancel, 0 for camera and 1 for gallery; for any other value
            // the callback is never called.
            when (it) {
                -1 -> {
                    //Cancel 取消
                    mFileOperating = false
                    callback(null)
                }

                0 -> {
                    jbyRequestPermissions(
                        this,
                        getString(R.string.base_camera_permission_title),
                        getString(R.string.base_camera_permission_describe),
                        arrayOf(Manifest.permission.CAMERA), onRequestSuccess = {
                            mFileOperating = true
                            val mPictureOptionsManager = PictureOptionsManager(this)
                            PictureSelector.create(this)
                                .openCamera(SelectMimeType.ofImage())
                                .setCompressEngine(mPictureOptionsManager.ImageFileCompressEngine())
                                .forResult(object :
                                    OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>) {
                                        mFileOperating = false
                                        // Only the first item is used, and an empty result gives
                                        // null, which the chooser turns into an empty array.
                                        callback(result.getOrNull(0)?.availablePath)
                                    }

                                    override fun onCancel() {
                                        //用户点击 cancel 取消
                                        mFileOperating = false
                                        callback(null)
                                    }
                                })
                        }, onRequestFailed = {
                            toastMaker.make(R.string.base_request_permission_denied)
                            callback(null)
                        })
                }

                // Gallery permissions come from getOpenPicturePermission, while the camera branch
                // asks only for CAMERA.
                1 -> {
                    jbyRequestPermissions(
                        this,
                        getString(R.string.base_picture_permission_title),
                        getString(R.string.base_picture_permission_describe),
                        getOpenPicturePermission(),
                        onRequestSuccess = {
                            mFileOperating = true
                            val mPictureOptionsManager = PictureOptionsManager(this)
                            PictureSelector.create(this)
                                .openSystemGallery(SelectMimeType.ofImage())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .setCompressEngine(mPictureOptionsManager.ImageFileCompressEngine())
                                .forSystemResult(object :
                                    OnResultCallbackListener<LocalMedia> {
                                    // The system gallery result can be null as well as empty; both
                                    // give a null path.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        mFileOperating = false
                                        callback(result?.getOrNull(0)?.availablePath)
                                    }

                                    override fun onCancel() {
                                        //用户点击 cancel 取消
                                        mFileOperating = false
                                        callback(null)
                                    }
                                })
                        }, onRequestFailed = {
                            toastMaker.make(R.string.base_request_permission_denied)
                            callback(null)
                        })
                }
            }
        }.showPopupWindow()
    }

    /**
     * Runs after the common entries are added, so a subclass can add native-to-page handlers or
     * replace the defaults by reusing a key.
     */
    open fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {

    }

    /**
     * Receives what the page sent back for configUserInfo, once per completed exchange; a subclass
     * can start page-dependent work here.
     */
    open fun onConfigured(data: Any) {

    }
}
