/*
 * Dialog on the shared date-select layout; its Hilt base injects deviceInfo when the dialog
 * attaches.
 */
package com.solmevan.student.base.dialog

import com.solmevan.lib.common.DeviceInfo
import com.solmevan.student.base.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 选择结束日期，高度为屏幕的一半
 */
@AndroidEntryPoint
class EndDateSelectDialog : Hilt_EndDateSelectDialog() {

    @Inject
    lateinit var deviceInfo: DeviceInfo

    override fun provideContentView(): Int = R.layout.base_dialog_date_select

    /**
     * Uses integer division, so a 1921 px screen gives 960.
     */
    override fun provideDialogHeight(): Int = deviceInfo.getScreenHeight() / 2
}
