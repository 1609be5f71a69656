/*
 * Shows the self-management web page in a BridgeWebView and sends the current user's identity to
 * it once the base class reports the bridge as configured. Two native-to-JS handler names are
 * registered first. onConfigured then calls both with the same school id, student code and role
 * id. The binding's handler finishes the activity on rollback.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.google.gson.JsonObject
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivitySelfManageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelfManageActivity : Hilt_SelfManageActivity() {

    override fun provideBridgeWebView(): BridgeWebView =
        (binding as MineActivitySelfManageBinding).webView

    override fun provideWebUrl(): String =
        "$webBaseHost#/sAutoManagement"

    override fun provideContentView(): Int =
        R.layout.mine_activity_self_manage

    private val handler = object : SelfManageHandler {

        override fun onRollback() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (binding as MineActivitySelfManageBinding).setHandler(handler)
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Calling super first keeps the base class's own entries. An entry added here under an
        // existing name would overwrite it.
        super.initPersonalNativeCallJsHandlerMap(map)

        // Both handlers have empty handleJsCall bodies, so data handled through them has no effect
        // on the native side.
        map[NATIVE_CALL_JS_LOAD_STUDENT_MANAGEMENT] =
            object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_LOAD_STUDENT_MANAGEMENT, gson) {
                override fun handleJsCall(data: Any) {}
            }

        map[NATIVE_CALL_JS_LOAD_ASSESSMENT_RECORD] =
            object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_LOAD_ASSESSMENT_RECORD, gson) {
                override fun handleJsCall(data: Any) {}
            }
    }

    override fun onConfigured(data: Any) {
        super.onConfigured(data)

        // A missing user or school gives empty strings instead of omitted keys, so the page always
        // receives all three properties. For example, with no user the payload is three empty
        // strings.
        val jsonObject = JsonObject()
        jsonObject.addProperty("schoolId", userManager.user?.school?.schoolId ?: "")
        jsonObject.addProperty("studentCode", userManager.user?.school?.studentCode ?: "")
        jsonObject.addProperty("roleId", userManager.user?.roleId ?: "")
        callJsHandler(NATIVE_CALL_JS_LOAD_STUDENT_MANAGEMENT, jsonObject)

        // A second object with identical content is built, so the two calls never share one
        // JsonObject instance.
        val jsonObject2 = JsonObject()
        jsonObject2.addProperty("schoolId", userManager.user?.school?.schoolId ?: "")
        jsonObject2.addProperty("studentCode", userManager.user?.school?.studentCode ?: "")
        jsonObject2.addProperty("roleId", userManager.user?.roleId ?: "")
        callJsHandler(NATIVE_CALL_JS_LOAD_ASSESSMENT_RECORD, jsonObject2)
    }

    companion object {

        /**
         * These names must match handlers registered on the web page side for the calls to reach
         * anything.
         */
        private const val NATIVE_CALL_JS_LOAD_STUDENT_MANAGEMENT = "loadStudentAutoManagement"

        private const val NATIVE_CALL_JS_LOAD_ASSESSMENT_RECORD = "loadAssessmentRecords"
    }
}
