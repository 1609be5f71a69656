/*
 * Shows a dialog half the screen tall where the user enters an account and password, and passes
 * both to a callback supplied by the caller on confirm. The constructor arguments fill the view
 * model's title and button text. The binding receives the view model and a handler whose cancel
 * and confirm actions both dismiss the dialog.
 */
package com.solmevan.student.mine.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineDialogActiveVipBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ActiveCourseVipDialog(
        private val title: String,
        private val confirm: String,
        val submitCallback: ((String, String) -> Unit)?
) : Hilt_ActiveCourseVipDialog() {

    /**
     * No-argument constructor for recreation by the framework; an instance built this way has
     * empty texts and no callback.
     */
    constructor() : this("", "", null)

    @Inject
    lateinit var deviceInfo: DeviceInfo

    private val handler = object : ActiveCourseVipDialogHandler {
        override fun onCancel() {
            dismissAllowingStateLoss()
        }

        override fun onConfirm() {
            // The !! reads need both values to be non-null; the view model's confirmEnable is true
            // only when they are.
            submitCallback?.invoke(activeCourseVipViewModel.account.value!!, activeCourseVipViewModel.password.value!!)
            dismissAllowingStateLoss()
        }
    }

    private val activeCourseVipViewModel by viewModels<ActiveCourseVipViewModel>()

    override fun provideContentView(): Int = R.layout.mine_dialog_active_vip

    override fun provideDialogHeight(): Int = deviceInfo.getScreenHeight() / 2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // A recreated instance has no title, label or callback, so it closes itself.
            dismissAllowingStateLoss()
            return
        }
        mBinding.handler = handler
        mBinding.vm = activeCourseVipViewModel

        activeCourseVipViewModel.title.value = title
        activeCourseVipViewModel.button.value = confirm
    }

}
