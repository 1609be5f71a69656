/*
 * Hosts a bridged web page at the third-party login route and waits for the page to call
 * loginSuccess. That JS call marks the login as third-party, installs the common-params
 * interceptor and client session, resets user info from the returned result, opens the main
 * screen, and finishes with RESULT_OK. The close button finishes without setting a result.
 */
package com.solmevan.student.user.page

import android.app.Activity
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserActivityCooperationLoginBinding
import com.solmevan.student.user.page.h5.data.CooperateLoginData

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CooperateLoginActivity : Hilt_CooperateLoginActivity() {

    @Inject
    lateinit var clientSessionProvider: ClientSessionProvider

    @Inject
    lateinit var spManager: UserSharePreferencesManager

    override fun provideContentView(): Int = R.layout.user_activity_cooperation_login

    /**
     * The cast assumes binding is a UserActivityCooperationLoginBinding, and a ClassCastException
     * is thrown otherwise.
     */
    override fun provideBridgeWebView(): BridgeWebView =
        (binding as UserActivityCooperationLoginBinding).webView

    /**
     * The hash fragment selects the thirdLogin route on webBaseHost.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/thirdLogin"

    /**
     * handler is declared below, but property initializers run at construction, so it is already
     * non-null here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as UserActivityCooperationLoginBinding).handler = handler
    }

    /**
     * Closing only calls finish(), so the caller receives no RESULT_OK.
     */
    private val handler = object : OnClickHandler{
        override fun onClose() {
            finish()
        }

    }
    /**
     * Adds no behaviour beyond the superclass.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
    }

    /**
     * Registers one page-to-native handler, LoginSuccessHandler.
     */
    override fun providePersonalJsCallNativeHandlers(): MutableList<JsCallNativeHandler<*>> =
        mutableListOf<JsCallNativeHandler<*>>().also { handlers ->
            handlers.add(LoginSuccessHandler())
        }

    /**
     * Left empty, so no native-to-page handlers are added for this page.
     */
    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {

    }

    /**
     * Responds to the page's loginSuccess call, and its payload is parsed with gson into
     * CooperateLoginData.
     */
    inner class LoginSuccessHandler :
        JsCallNativeHandler<CooperateLoginData>("loginSuccess", gson) {
        /**
         * The interceptor is installed before the session is assigned, and user info is reset
         * before navigating, so the main screen starts with the new login in place. setResult
         * comes before finish() so that RESULT_OK reaches the caller.
         */
        override fun handleJsCall(data: CooperateLoginData) {
            spManager.setThird(true)
            clientSessionProvider.setCommonParamsInterceptor(commonParamsInterceptor)
            clientSessionProvider.session = data.clientSession
            userManager.cooperateLoginResetUserInfo(data.loginResult.data)
            ARouter.getInstance().build("/main/main").navigation(this@CooperateLoginActivity)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Bound to the layout as handler for the close action.
     */
    interface OnClickHandler{
        fun onClose()
    }
}
