/*
 * Hosts the password-verification web page in a bridge web view and turns the page's
 * verifyPasswordSuccess call into a native callback. The owner attaches that callback through
 * setVerifyCallback, which returns the fragment so the call can be chained after construction.
 * When the page reports success, the inner handler invokes the callback and ignores the data the
 * page sent.
 */
package com.solmevan.student.mine.page

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentVerifyPasswordBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * 验证密码
 */
@AndroidEntryPoint
class VerifyPasswordFragment : Hilt_VerifyPasswordFragment() {

    companion object {
        /**
         * 验证密码成功
         */
        private const val JS_CALL_NATIVE_VERIFY_PASSWORD_SUCCESS = "verifyPasswordSuccess"
    }

    override fun provideBridgeWebView(): BridgeWebView = mBinding.webView

    override fun provideWebUrl(): String = "${webBaseHost}#/mine/verifyPassword"

    /**
     * js调用原生
     */
    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        return mutableListOf(VerifyPasswordSuccessNativeHandler())
    }

    /**
     * 验证成功回调
     */
    private var verifyCallback: (() -> Unit)? = null
    /**
     * Stores the callback that the success handler invokes. If it is never set, or is set only
     * after the page has already reported success, that report does nothing.
     */
    fun setVerifyCallback(callback: () -> Unit): VerifyPasswordFragment {
        this.verifyCallback = callback
        return this
    }

    /**
     * js调用原生-验证密码成功
     */
    inner class VerifyPasswordSuccessNativeHandler :
        JsCallNativeHandler<Any>(JS_CALL_NATIVE_VERIFY_PASSWORD_SUCCESS, gson) {
        override fun handleJsCall(data: Any) {
            verifyCallback?.invoke()
        }
    }

    override fun provideContentView(): Int = R.layout.mine_fragment_verify_password
}
