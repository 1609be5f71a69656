/*
 * Shows a teacher-shared resource list inside a bridged web view. jsonObject must be set from the
 * intent before onCreate reads its catalogName for the title. Once the bridge reports configured,
 * the same object is sent to the page through the loadShareResourceList handler. When the page
 * calls toResourceDetail, the posted resource list is normalized, stored, and the preview route is
 * opened with the chosen id and the storage key. The base-class hooks supply the layout, the web
 * view, the URL and both handler registrations.
 */
package com.solmevan.student.resource.page

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.IntentBigDataHolder
import com.solmevan.student.base.tools.getFileSuffix
import com.solmevan.student.base.tools.isValidSuffix
import com.solmevan.student.resource.R
import com.solmevan.student.resource.api.response.Resource
import com.solmevan.student.resource.databinding.ResourceActivityTeacherShareDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class TeacherShareResourceDetailActivity : Hilt_TeacherShareResourceDetailActivity() {

    companion object {
        const val NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_LIST = "loadShareResourceList"
        const val JS_CALL_NATIVE_KEY_TO_RESOURCE_DETAIL = "toResourceDetail"
    }

    /**
     * Filled by the ARouter autowired injector; reading it before injection throws, because it is
     * lateinit.
     */
    lateinit var jsonObject: JsonObject

    private val viewModel: TeacherShareResourceDetailViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.resource_activity_teacher_share_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as ResourceActivityTeacherShareDetailBinding).let {
            it.handler = handler
            it.vm = viewModel
            // A missing catalogName key makes this call throw.
            it.tvTitle.text = jsonObject["catalogName"].asString
        }
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        // The list load starts only after configuration, so the page receives the request when the
        // bridge is ready.
        callJsHandler(NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_LIST, jsonObject)
    }

    override fun provideBridgeWebView(): BridgeWebView = (binding as ResourceActivityTeacherShareDetailBinding).webView

    /**
     * The page is chosen by a hash route on the shared web host.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/sShareResourceList"

    override fun initPersonalNativeCallJsHandlerMap(allNativeCallJsHandlerMap: MutableMap<String, NativeCallJsHandler<*>>) {
        allNativeCallJsHandlerMap[NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_LIST] = object : NativeCallJsHandler<Any>(
            NATIVE_CALL_JS_HANDLER_KEY_LOAD_SHARE_RESOURCE_LIST, gson
        ) {
            // Any reply from the page is ignored.
            override fun handleJsCall(data: Any) {

            }
        }
    }

    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> {
        return ArrayList<JsCallNativeHandler<*>>().apply {
            add(ToResourceDetailJsCallNativeHandler())
        }
    }

    inner class ToResourceDetailJsCallNativeHandler : JsCallNativeHandler<JsonObject>(
        JS_CALL_NATIVE_KEY_TO_RESOURCE_DETAIL,
        gson
    ) {
        override fun handleJsCall(data: JsonObject) {
            // curIndex indexes the parsed list, so it must lie within resourceList, or the lookup
            // below throws.
            val position = data.get("curIndex").asInt
            val resourceListJson = data.get("data").asJsonObject
                .get("resourceList").toString()
            val resourceType = object : TypeToken<List<Resource?>?>() {}.type
            val resourceList = Gson().fromJson<List<Resource>>(resourceListJson, resourceType)
            for (resource in resourceList) {
                // Copies the share-specific fields into the generic ones that the preview reads.
                resource.id = resource.resourceId
                resource.resourceName = resource.courseNetworkLessonResourceName
                resource.resourceUrl = resource.previewUrl
                // The URL suffix is lowercased and kept only if isValidSuffix accepts it;
                // otherwise the type becomes "unknown".
                resource.resourceType = getFileSuffix(resource.resourceUrl).lowercase(Locale.getDefault()).let {
                    if (isValidSuffix(it)) {
                        it
                    } else {
                        "unknown"
                    }
                }
            }
            // Only the returned key travels in the route, while the list itself stays in the
            // holder.
            val dataKey = IntentBigDataHolder.putData(resourceList, "dataKey")
            ARouter.getInstance()
                .build("/resource/preview")
                .withString("id", resourceList[position].id) // 需要打开的资源id
                .withString("dataKey", dataKey) // 需要打开的数据列表
                .navigation(baseContext)
        }
    }

    /**
     * Bound to the layout as its handler; onBack simply closes the activity.
     */
    private val handler = object : TeacherShareResourceDetailHandler {
        override fun onBack() {
            finish()
        }
    }

    interface TeacherShareResourceDetailHandler {

        fun onBack()
    }
}
