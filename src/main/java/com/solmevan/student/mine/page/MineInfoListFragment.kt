/*
 * Shows the personal-info page in the bridge web view and links it to native screens. Most calls
 * from the page write a MineInfoPageState into the activity-scoped MineInfoViewModel for
 * MineInfoActivity to act on. An avatar call refreshes the user and broadcasts
 * UserInfoRefreshEvent. This fragment also receives that event, refreshes the list view model and
 * pushes user data back to the page through configUserInfo, which is sent after configuration as
 * well.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.js.handler.JsCallNativeHandler
import com.solmevan.student.base.js.handler.NativeCallJsHandler
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentInfoListBinding
import com.solmevan.student.mine.event.UserInfoRefreshEvent
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
 * @ClassName:      MineInfoListFragment
 * @Description:     个人信息页
 */
@AndroidEntryPoint
class MineInfoListFragment : Hilt_MineInfoListFragment() {

    /**
     * Bridge keys shared with the web page; each string must match the name the page uses for the
     * call.
     */
    companion object {
        const val JS_CALL_NATIVE_KEY_MODIFY_AVATAR = "modifyAvatar"

        const val JS_CALL_NATIVE_KEY_MODIFY_PASSWORD = "modifyPassWord"

        const val JS_CALL_NATIVE_KEY_MODIFY_PERMANENT_LOGOUT_ACCOUNT =
            "permanentLogoutAccount"

        const val JS_CALL_NATIVE_KEY_MODIFY_PHONE = "modifyPhone"

        const val JS_CALL_NATIVE_KEY_MODIFY_NAME = "modifyName"

        const val NATIVE_CALL_JS_HANDLER_KEY_CONFIG_USER_INFO = "configUserInfo"
    }

    override fun provideContentView(): Int = R.layout.mine_fragment_info_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding the close action; the handler property is already initialised
        // at construction, before this runs.
        mBinding.handler = handler
    }

    private val handler = object : MineInfoListHandler {
        override fun onClose() {
            // MineInfoActivity finishes when it sees ClosePage.
            mineInfoViewModel.pageState.value = MineInfoPageState.ClosePage
        }
    }

    /**
     * Scoped to the activity, so every fragment of MineInfoActivity that asks this way shares one
     * instance.
     */
    private val mineInfoListViewModel: MineInfoListViewModel by viewModels({ requireActivity() })

    /**
     * The instance the activity observes; setting pageState here drives its navigation.
     */
    private val mineInfoViewModel: MineInfoViewModel by viewModels({ requireActivity() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate to onDestroy, so events still arrive while the fragment sits on
        // the back stack without a view, but stop once it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread whoever posts it, including this fragment's own avatar handler;
     * the list view model refreshes first, then the page gets the user info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UserInfoRefreshEvent) {
        mineInfoListViewModel.refreshView()
        sendUserData()
    }

    override fun provideBridgeWebView(): BridgeWebView = mBinding.webView

    override fun provideWebUrl() = "$webBaseHost#/mineInfo"

    override fun provideCameraExplainTitle(): String {
        return getString(R.string.mine_explain_modify_head_title)
    }

    override fun provideCameraExplainContent(): String {
        return getString(R.string.mine_explain_modify_head_content)
    }

    /**
     * Once the base configuration step finishes, the current user info goes to the page.
     */
    override fun onConfigured(data: Any) {
        super.onConfigured(data)
        sendUserData()
    }

    override fun initPersonalNativeCallJsHandlerMap(map: MutableMap<String, NativeCallJsHandler<*>>) {
        // Registering this key lets sendUserData's callJsHandler resolve configUserInfo.
        map[NATIVE_CALL_JS_HANDLER_KEY_CONFIG_USER_INFO] =
            object : NativeCallJsHandler<Any>(NATIVE_CALL_JS_HANDLER_KEY_CONFIG_USER_INFO, gson) {
                override fun handleJsCall(data: Any) {
                    // 仅用于向页面发送用户信息，无需处理回调
                }
            }
    }

    override fun providePersonalJsCallNativeHandlers(): List<JsCallNativeHandler<*>> {
        // Five handlers, each matched by the key passed to its constructor rather than by its
        // class name.
        return arrayListOf<JsCallNativeHandler<*>>().apply {
            add(ModifyAvatarJsCallNativeHandler())
            add(ModifyPhoneJsCallNativeHandler())
            add(PermanentLogoutJsCallNativeHandler())
            add(PermanentLogoutAccountJsCallNativeHandler())
            add(ModifyNameJsCallNativeHandler())
        }
    }

    /**
     * 发送用户信息
     */
    private fun sendUserData() {
        // Called from onConfigured and on each UserInfoRefreshEvent.
        callJsHandler(
            NATIVE_CALL_JS_HANDLER_KEY_CONFIG_USER_INFO,
            mineInfoListViewModel.getUserInfo()
        )
    }

    /**
     * 修改头像
     */
    inner class ModifyAvatarJsCallNativeHandler :
        JsCallNativeHandler<AvatarBean>(
            JS_CALL_NATIVE_KEY_MODIFY_AVATAR,
            gson
        ) {
        override fun handleJsCall(data: AvatarBean) {
            // Refreshes the user and ignores the emitted value, then stores the avatar sent by the
            // page and posts UserInfoRefreshEvent so every subscriber updates. The subscription is
            // disposed at ON_DESTROY, so a late result never reaches a destroyed fragment, and
            // failures go to errorHandler.
            mineInfoViewModel.refreshUser()
                .subscribeOnIO()
                .observeOnMain()
                .`as`(
                    AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(
                            this@MineInfoListFragment,
                            Lifecycle.Event.ON_DESTROY
                        )
                    )
                )
                .subscribe({ _ ->
                    mineInfoListViewModel.updateUserInfo(data.avatar)
                    EventBus.getDefault().post(UserInfoRefreshEvent(true))
                }) {
                    errorHandler.handleThrowable(it)
                }
        }
    }

    //修改手机
    inner class ModifyPhoneJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_MODIFY_PHONE,
            gson
        ) {
        override fun handleJsCall(data: Any) {
            // MineInfoActivity reacts by routing to the phone-change path.
            mineInfoViewModel.pageState.value = MineInfoPageState.ModifyPhone
        }
    }

    //修改姓名
    inner class ModifyNameJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_MODIFY_NAME,
            gson
        ) {
        override fun handleJsCall(data: Any) {
            // The activity swaps in the name-editing fragment and keeps this one on the back
            // stack.
            mineInfoViewModel.pageState.value = MineInfoPageState.ModifyName
        }
    }

    //修改密码
    inner class PermanentLogoutJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_MODIFY_PASSWORD,
            gson
        ) {
        /**
         * Registered under the modifyPassWord key; it sets ModifyPassword, so the activity opens
         * the password route.
         */
        override fun handleJsCall(data: Any) {
            mineInfoViewModel.pageState.value = MineInfoPageState.ModifyPassword
        }
    }

    //注销账号
    inner class PermanentLogoutAccountJsCallNativeHandler :
        JsCallNativeHandler<Any>(
            JS_CALL_NATIVE_KEY_MODIFY_PERMANENT_LOGOUT_ACCOUNT,
            gson
        ) {
        /**
         * Bound to the permanentLogoutAccount key; WithdrawAccount makes the activity open the
         * logout route.
         */
        override fun handleJsCall(data: Any) {
            mineInfoViewModel.pageState.value = MineInfoPageState.WithdrawAccount
        }
    }

}
