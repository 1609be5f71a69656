/*
 * Drives the rename screen, whose data-binding layout calls the handler below. Saving runs two
 * requests in sequence: first the name change, then a user refresh. Only when both succeed does it
 * broadcast a refresh event, refresh the info list, clear the input and leave the screen. An error
 * at either step goes to errorHandler and stops the chain.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.ext.closeSoftInput
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineFragmentModifyNameBinding
import com.solmevan.student.mine.event.UserInfoRefreshEvent
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * description：修改名字fragment
 *
 */

@AndroidEntryPoint
class MineModifyNameFragment : Hilt_MineModifyNameFragment() {

    override fun provideContentView(): Int = R.layout.mine_fragment_modify_name

    /**
     * All three ViewModels are scoped to the hosting activity rather than this fragment, so they
     * outlive it and share state with other screens in the same activity.
     */
    private val mineModifyNameViewModel by viewModels<MineModifyNameViewModel>({ requireActivity() })
    private val mineInfoViewModel by viewModels<MineInfoViewModel>({ requireActivity() })
    private val mineInfoListViewModel by viewModels<MineInfoListViewModel>({ requireActivity() })

    private val handler = object : MineModifyNameHandler {
        override fun saveNewName() {
            requireActivity().closeSoftInput()
            // The keyboard is closed first. Both subscriptions are bound to ON_DESTROY, so a reply
            // arriving after the fragment is destroyed runs none of the steps below.
            mineModifyNameViewModel.saveName()
                    .subscribeOnIO()
                    .observeOnMain()
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@MineModifyNameFragment, Lifecycle.Event.ON_DESTROY)))
                    .subscribe({
                        //接口请求成功后，刷新用户信息,更新本地账号资料
                        mineInfoViewModel.refreshUser()
                                .subscribeOnIO()
                                .observeOnMain()
                                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@MineModifyNameFragment, Lifecycle.Event.ON_DESTROY)))
                                .subscribe({
                                    // These steps run only after the user data has been reloaded,
                                    // so listeners of the event and the list refresh see the new
                                    // name. The input is cleared before going back because the
                                    // activity-scoped ViewModel would otherwise carry the typed
                                    // text into the next visit.
                                    EventBus.getDefault().post(UserInfoRefreshEvent(true))
                                    mineInfoListViewModel.refreshView()
                                    mineModifyNameViewModel.clearInput()
                                    requireActivity().onBackPressed()
                                }, errorHandler::handleThrowable)
                    }, errorHandler::handleThrowable)
        }

        // Closing also clears the shared input, for the same reason as after a successful save.
        override fun onClose() {
            mineModifyNameViewModel.clearInput()
            requireActivity().onBackPressed()
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setHandler(handler)
        mBinding.setVm(mineModifyNameViewModel)
    }

}
