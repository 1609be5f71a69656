/*
 * Shows an original homework paper in a bridged web page and sends it the paper's identifiers.
 * onCreate fetches the homework item from IntentBigDataHolder under the routed key and gives the
 * close handler and view model to the layout binding. Once the page reports it is configured,
 * sendLoadPaper pushes answerSheetId, templateId, schoolYear and homeworkName to the JavaScript
 * side. The page can in turn ask for portrait or landscape through a registered handler.
 */
package com.solmevan.student.homework.page

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.getBooleanProperty
import com.solmevan.lib.common.ext.getStringProperty
import com.solmevan.student.base.api.response.SendH5SheetParams
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkActivityOriginalVolumeBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 作业原卷查看页面
 *
 */
@AndroidEntryPoint
class HomeworkOriginalVolumeActivity : Hilt_HomeworkOriginalVolumeActivity() {
    override fun provideContentView(): Int = R.layout.homework_activity_original_volume

    /**
     * Base address of the web front end; provideWebUrl appends the paper route to it.
     */
    @Inject
    @ServerWeb
    lateinit var host: String

    /**
     * Holds only a lookup key, not the item itself; onCreate uses it to fetch the item body from
     * IntentBigDataHolder.
     */
    @Autowired(name = "homeworkListBody")
    lateinit var homeworkListItemBeanKey: String

    @JvmField
    @Autowired(name = "className")
    var className: String? = null

    private val viewModel: HomeworkOriginalVolumeViewModel by viewModels()

    /**
     * Assigned in onCreate; getSendPaperParams reads it, so sending the paper before onCreate
     * would throw.
     */
    lateinit var homeworkListItemBean: JsonObject

    private val handler: OnClickHandler = object : OnClickHandler {

        override fun onClose() {
            finish()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! and the cast crash the page if nothing is stored under the key or the stored
        // value is not a JsonObject.
        homeworkListItemBean = IntentBigDataHolder.getData<Any>(homeworkListItemBeanKey)!! as JsonObject

        binding.handler = handler
        binding.vm = viewModel

        viewModel.className.value = className
    }

    override fun provideBridgeWebView(): BridgeWebView {
        return binding.webView
    }

    override fun provideWebUrl(): String {
        return "$host/#/tCheckPaper"
    }

    /**
     * The paper is sent only after this callback, so the page is ready to receive loadPaper.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        sendLoadPaper()
    }

    /**
     * Registers loadPaper so that callJsHandler can address it; any reply from the page is
     * ignored.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        map["loadPaper"] = object : NativeCallJsHandler<Any>(
            "loadPaper",
            gson
        ) {
            override fun handleJsCall(data: Any) = Unit
        }
    }

    private fun sendLoadPaper() {
        callJsHandler("loadPaper", getSendPaperParams())
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return arrayListOf(
            PortraitOrLandscapeJsCallNativeHandler()
        )
    }

    /**
     * A missing property becomes an empty string, so the page gets all four fields every time.
     */
    private fun getSendPaperParams(): SendH5SheetParams {
        return SendH5SheetParams(
            answerSheetId = homeworkListItemBean.getStringProperty("answerSheetId") ?: "",
            templateId = homeworkListItemBean.getStringProperty("templateId") ?: "",
            schoolYear = homeworkListItemBean.getStringProperty("schoolYear") ?: "",
            homeworkName = homeworkListItemBean.getStringProperty("homeworkName") ?: ""
        )
    }

    interface OnClickHandler{
        fun onClose()
    }

    /**
     * Handles portraitOrLandscape requests from the page; a payload without isPortrait leaves the
     * orientation unchanged.
     */
    inner class PortraitOrLandscapeJsCallNativeHandler : JsCallNativeHandler<JsonObject>("portraitOrLandscape", gson) {

        override fun handleJsCall(data: JsonObject) {
            data.run {
                getBooleanProperty("isPortrait")?.also { isPortrait ->
                    requestedOrientation = if (isPortrait) {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    }
                }
            }
        }

    }
}
