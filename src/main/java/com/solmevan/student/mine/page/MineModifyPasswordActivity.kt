/*
 * Shows the change-password page as a web view and closes itself when the page's back action
 * fires.
 */
package com.solmevan.student.mine.page

import android.os.Bundle
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineActivityModifyPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * description：修改密码界面
 *
 */
@AndroidEntryPoint
class MineModifyPasswordActivity : Hilt_MineModifyPasswordActivity() {

    private val handler = object : ModifyPasswordHandler {
        override fun onRollback() {
            finish()
        }

    }

    /**
     * Supplies the layout that holds the web view and the rollback handler.
     */
    override fun provideContentView(): Int = R.layout.mine_activity_modify_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setHandler(handler)
    }

    override fun provideBridgeWebView(): BridgeWebView = binding.webView

    /**
     * Appends the changePassword hash route to webBaseHost, so the page is picked by a client-side
     * route rather than by a server path.
     */
    override fun provideWebUrl(): String = "$webBaseHost#/changePassword"
}
