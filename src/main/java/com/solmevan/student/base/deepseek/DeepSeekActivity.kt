/*
 * Hosts a web page in a bridged WebView and links it to the native camera, gallery and file
 * pickers. The page asks for a picture, a gallery photo or a file through three named incoming
 * handlers. Each handler obtains a File, and sendImgToJs or sendFileToJs either rejects it above
 * 15 MB or sends it back to the page as a Base64 data URI. Once onConfigured runs, the page is
 * told to load DeepSeek. A global layout listener set up in onCreate tracks the soft keyboard,
 * pads the WebView's bottom by the keyboard's height and tells the page when the keyboard closes.
 */
package com.solmevan.student.base.deepseek

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.gyf.immersionbar.ktx.statusBarHeight
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseActivityDeepSeekBinding
import com.solmevan.student.base.ext.encodeByBase64
import com.solmevan.student.base.ext.getFilePath
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.permission.getStoragePermission
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeepSeekActivity : Hilt_DeepSeekActivity() {

    /**
     * The first five names are keys under which outgoing calls are registered and sent through
     * callJsHandler; the last three name the handlers the page can invoke.
     */
    companion object {

        // 原生调用 H5

        /**
         * 通知 H5 加载 DeepSeek
         */
        private const val NATIVE_CALL_JS_LOAD_DEEP_SEEK = "loadDeepSeek"

        /**
         * 向 H5 发送图片数据
         */
        private const val NATIVE_CALL_JS_RECEIVE_IMG = "receiveImgData"

        /**
         * 向 H5 发送文件数据
         */
        private const val NATIVE_CALL_JS_RECEIVE_FILE = "receiveFileData"

        /**
         * 打开历史会话
         */
        private const val NATIVE_CALL_JS_CHANGE_CHAT = "changeChat"

        /**
         * 键盘收起
         */
        private const val NATIVE_CALL_JS_KEYBOARD_RETRACT = "keyboardRetract"


        // H5 调用原生

        /**
         * 相机拍摄
         */
        private const val JS_CALL_NATIVE_TAKE_PICTURE = "takePicture"

        /**
         * 图库选择
         */
        private const val JS_CALL_NATIVE_TAKE_PHOTO = "selectPhoto"

        /**
         * 选择文件
         */
        private const val JS_CALL_NATIVE_SELECT_FILE = "selectFile"
    }

    @Inject
    lateinit var deviceInfo: DeviceInfo

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    /**
     * Appends the route as a URL fragment to the base host string exactly as returned, adding no
     * separator.
     */
    override fun provideWebUrl(): String = "${getWebBaseHost()}#/deepseek"

    override fun provideContentView(): Int = R.layout.base_activity_deep_seek

    /**
     * Bound to the layout as binding.handler; opening history sends changeChat with an empty
     * string payload, and quitting just finishes the activity.
     */
    private val handler = object : DeepSeekActivityHandler {
        override fun onOpenHistory() {
            callJsHandler(NATIVE_CALL_JS_CHANGE_CHAT, "")
        }

        override fun onQuite() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler

        // Read once here and reused on every layout pass, so the keyboard calculation always
        // compares against this value.
        val screenHeight = deviceInfo.getScreenHeight()
        // Runs on every layout pass of clBody; the gap below the visible window frame, plus the
        // status bar height, is taken as the keyboard height.
        binding.clBody.viewTreeObserver.addOnGlobalLayoutListener {
            // 获取根视图的可见区域
            val rect = Rect()
            binding.clBody.getWindowVisibleDisplayFrame(rect)

            // 计算键盘高度
            val keyboardHeight = screenHeight - rect.bottom + statusBarHeight
            // Anything over 15% of the screen counts as an open keyboard. For example, screen
            // 2000, rect.bottom 1200 and status bar 80 give 880, which is over 300, so the margin
            // becomes 880. With rect.bottom 2000 the result is 80, which stays under 300 and
            // counts as closed.
            if (keyboardHeight > screenHeight * 0.15) {
                // 键盘已弹出
                // 获取 View 的布局参数
                val params = binding.webView.layoutParams as ConstraintLayout.LayoutParams
                // Reassigning layoutParams requests a new layout, which fires this listener again;
                // comparing first keeps that from repeating endlessly.
                if (params.bottomMargin != keyboardHeight) {
                    // 修改 bottomMargin 属性
                    params.bottomMargin = keyboardHeight
                    // 应用修改后的布局参数
                    binding.webView.layoutParams = params
                }
            } else {
                // 键盘已收起
                // 获取 View 的布局参数
                val params = binding.webView.layoutParams as ConstraintLayout.LayoutParams
                // The margin is non-zero only after an open keyboard was seen, so the page gets
                // keyboardRetract once per close, not on every layout.
                if (params.bottomMargin != 0) {
                    // 修改 bottomMargin 属性
                    params.bottomMargin = 0
                    // 应用修改后的布局参数
                    binding.webView.layoutParams = params

                    sendKeyboardRetract()
                }
            }
        }
    }

    /**
     * Registers one entry per outgoing name, each keyed by the same constant passed to its
     * constructor; none of the handleJsCall bodies act on data.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map[NATIVE_CALL_JS_LOAD_DEEP_SEEK] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_LOAD_DEEP_SEEK,
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }

        map[NATIVE_CALL_JS_RECEIVE_IMG] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_RECEIVE_IMG,
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }
        map[NATIVE_CALL_JS_RECEIVE_FILE] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_RECEIVE_FILE,
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }

        map[NATIVE_CALL_JS_CHANGE_CHAT] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_CHANGE_CHAT,
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }

        map[NATIVE_CALL_JS_KEYBOARD_RETRACT] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_KEYBOARD_RETRACT,
            gson
        ) {
            override fun handleJsCall(data: Any) {

            }
        }
    }

    /**
     * Each of the three incoming handlers is an inner class so it can reach the activity's
     * permission request, toasts and send methods.
     */
    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        val handlers = mutableListOf<JsCallNativeHandler<*>>()

        handlers.add(ToTakePictureJsCallNativeHandler())
        handlers.add(ToTakePhotoJsCallNativeHandler())
        handlers.add(ToSelectFileJsCallNativeHandler())

        return handlers
    }

    /**
     * The page is told to load DeepSeek only after the base class's configured step, with an empty
     * string as payload.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        callJsHandler(NATIVE_CALL_JS_LOAD_DEEP_SEEK, "")
    }

    override fun getStatusColor(): Int {
        return R.color.base_bg_head_blue
    }

    /**
     * Asks for camera permission, opens the camera for one image and sends the first result's real
     * path as a File. A null result or path, or a cancel, sends nothing, and a refusal shows a
     * permission-denied toast.
     */
    private inner class ToTakePictureJsCallNativeHandler : JsCallNativeHandler<Any>(
        JS_CALL_NATIVE_TAKE_PICTURE,
        gson
    ) {
        override fun handleJsCall(data: Any) {
            jbyRequestPermissions(this@DeepSeekActivity,
                getString(R.string.base_explain_external_storage_camera_title),
                getString(R.string.base_explain_external_storage_camera_content), arrayOf(
                    Manifest.permission.CAMERA
                ),
                onRequestSuccess = {
                    PictureSelector.create(this@DeepSeekActivity).openCamera(SelectMimeType.ofImage())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                result?.get(0)?.realPath?.let { sendImgToJs(File(it)) }
                            }

                            override fun onCancel() {}
                        })
                }, onRequestFailed = {
                    toastMaker.make(R.string.common_request_permission_denied)
                })
        }
    }

    /**
     * Follows the same flow as the camera handler, but asks for the permissions
     * getStoragePermission returns and lets the user pick a single image from the system gallery.
     */
    private inner class ToTakePhotoJsCallNativeHandler : JsCallNativeHandler<Any>(
        JS_CALL_NATIVE_TAKE_PHOTO,
        gson
    ) {
        override fun handleJsCall(data: Any) {
            jbyRequestPermissions(this@DeepSeekActivity,
                getString(R.string.base_explain_external_storage_camera_title),
                getString(R.string.base_explain_external_storage_camera_content),
                getStoragePermission(), onRequestSuccess = {
                    PictureSelector.create(this@DeepSeekActivity).openSystemGallery(SelectMimeType.ofImage())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .forSystemResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                result?.get(0)?.realPath?.let { sendImgToJs(File(it)) }
                            }

                            override fun onCancel() {}
                        })
                }, onRequestFailed = {
                    toastMaker.make(R.string.common_request_permission_denied)
                })
        }
    }

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity starts. Only RESULT_OK with a non-null URI is handled. The
     * path is resolved in a coroutine on lifecycleScope, and a null path shows a toast instead of
     * sending.
     */
    val selectFile =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let { data ->
                    data.data?.let { uri ->
                        lifecycleScope.launch {
                            val realPath = uri.getFilePath(this@DeepSeekActivity)
                            if (realPath != null) {
                                sendFileToJs(File(realPath))
                            } else {
                                toastMaker.make(R.string.base_request_file_permission_failed)
                            }
                        }
                    }
                }
            }
        }

    private inner class ToSelectFileJsCallNativeHandler :
        JsCallNativeHandler<Any>(JS_CALL_NATIVE_SELECT_FILE, gson) {
        override fun handleJsCall(data: Any) {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.setType("*/*")
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            selectFile.launch(intent)
        }
    }

    private fun sendKeyboardRetract() {
        // Sent with an empty JsonObject rather than the empty string the other outgoing calls use.
        callJsHandler(NATIVE_CALL_JS_KEYBOARD_RETRACT, JsonObject())
    }

    /**
     * The limit is 15 * 1024 * 1024 = 15,728,640 bytes; larger files get a size-limit toast and
     * nothing is sent. The whole file is Base64-encoded in memory and wrapped as a data URI, so
     * report.pdf becomes "data:file/pdf;base64,..." with fileName "report.pdf" and fileType "pdf".
     */
    fun sendFileToJs(file: File) {
        if (file.length() > 15 * 1024 * 1024) {
            toastMaker.make(R.string.base_file_size_limit)
            return
        }
        val bytes = file.encodeByBase64()
        val jsonObject = JsonObject()
        jsonObject.addProperty("data", "data:file/${file.extension};base64,$bytes")
        jsonObject.addProperty("fileName", file.name)
        jsonObject.addProperty("fileType", file.extension)
        callJsHandler(NATIVE_CALL_JS_RECEIVE_FILE, jsonObject)
    }

    /**
     * Uses the same payload and size limit as sendFileToJs, and only the target name differs, so
     * images also carry a "file/<extension>" media type rather than an image type.
     */
    fun sendImgToJs(file: File) {
        if (file.length() > 15 * 1024 * 1024) {
            toastMaker.make(R.string.base_file_size_limit)
            return
        }
        val bytes = file.encodeByBase64()
        val jsonObject = JsonObject()
        jsonObject.addProperty("data", "data:file/${file.extension};base64,$bytes")
        jsonObject.addProperty("fileName", file.name)
        jsonObject.addProperty("fileType", file.extension)
        callJsHandler(NATIVE_CALL_JS_RECEIVE_IMG, jsonObject)
    }
}
