/*
 * Runs the web-based phone change step. It loads the modify-phone route of the web host into the
 * layout's BridgeWebView and registers one JS-to-native handler. When the page reports success,
 * the handler stores the new number locally and posts a UserInfoRefreshEvent so listeners reload
 * user data. It then triggers back navigation to leave the step.
 */
package com.solmevan.student.mine.page

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentModifyPhoneBinding
import com.solmevan.student.mine.event.UserInfoRefreshEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ModifyPhoneFragment : Hilt_ModifyPhoneFragment() {

    override fun provideBridgeWebView(): BridgeWebView =
        (mBinding as MineFragmentModifyPhoneBinding).webView

    override fun provideWebUrl(): String =
        "$webBaseHost#/mine/modifyPhone"

    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> =
        mutableListOf<JsCallNativeHandler<*>>().apply {
            add(ModifyPhoneSuccessNativeHandler())
        }

    inner class ModifyPhoneSuccessNativeHandler :
        JsCallNativeHandler<KeyedString>(JS_CALL_NATIVE_MODIFY_PHONE_SUCCESS, gson) {

        override fun handleJsCall(data: KeyedString) {
            // The new phone number arrives in the key field of the decoded payload.
            userManager.updatePhoneLocal(data.key)

            EventBus.getDefault().post(UserInfoRefreshEvent(true))

            // The back press goes through the host activity, so that activity's own back handling
            // decides where the user lands.
            requireActivity().onBackPressed()
        }
    }

    override fun provideContentView(): Int =
        R.layout.mine_fragment_modify_phone

    companion object {

        private const val JS_CALL_NATIVE_MODIFY_PHONE_SUCCESS = "modifyPhoneSuccess"
    }
}
