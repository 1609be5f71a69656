/*
 * Shows the permanent-logout web page and connects its three calls to native actions: closing the
 * screen, restarting at the login route in a fresh task, and opening the logout agreement route.
 * The layout's data binding gets a WithdrawHandler whose rollback closes the activity, while its
 * other two actions keep their empty defaults.
 */
package com.solmevan.student.mine.page

import android.content.Intent
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivityWithdrawBinding
import com.solmevan.student.mine.page.h5.command.NATIVE_CALL_JS_HANDLER_KEY_AGREEMENT
import com.solmevan.student.mine.page.h5.command.NATIVE_CALL_JS_HANDLER_KEY_LOOK
import com.solmevan.student.mine.page.h5.command.NATIVE_CALL_JS_HANDLER_KEY_PERMANENT_LOGOUT

import dagger.hilt.android.AndroidEntryPoint

/**
 * 注销账号
 */
@AndroidEntryPoint
class WithdrawActivity : Hilt_WithdrawActivity() {

    private val handler = object : WithdrawHandler {
        override fun onRollback() {
            finish()
        }
    }

    override fun provideContentView(): Int = R.layout.mine_activity_withdraw

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only onRollback is overridden here, so withdraw and agreement actions raised from the
        // layout do nothing.
        binding.handler = handler
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    override fun provideWebUrl(): String = "${webBaseHost}#/permanentLogout"

    inner class LookJsCallNativeHandler : JsCallNativeHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_LOOK, gson) {

        override fun handleJsCall(data: Any) {
            //返回
            finish()
        }
    }

    inner class PermanentLogoutJsCallNativeHandler : JsCallNativeHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_PERMANENT_LOGOUT, gson) {

        /**
         * NEW_TASK combined with CLEAR_TASK removes every activity in the existing task, this one
         * included, so the login screen is left alone and back cannot return here.
         */
        override fun handleJsCall(data: Any) {
            //返回登录界面
            ARouter.getInstance().build("/user/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
        }
    }

    inner class AgreementJsCallNativeHandler : JsCallNativeHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_AGREEMENT, gson) {

        override fun handleJsCall(data: Any) {
            //注销账号协议
            ARouter.getInstance().build("/mine/UnRegisterStatement").navigation()
        }
    }

    /**
     * The page must call these handlers by exactly the constant values they are built with, or the
     * call matches none of them.
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return mutableListOf(
            LookJsCallNativeHandler(),
            PermanentLogoutJsCallNativeHandler(),
            AgreementJsCallNativeHandler()
        )
    }
}
