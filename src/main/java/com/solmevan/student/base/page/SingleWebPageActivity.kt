package com.solmevan.student.base.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseActivitySingleWebPageBinding

/**
 * 只显示一个网页的页面：标题栏加网页内容
 */
abstract class SingleWebPageActivity : BaseActivity<BaseActivitySingleWebPageBinding>() {

    abstract fun provideTitle(): String

    abstract fun provideContentUrl(): String

    override fun provideContentView(): Int = R.layout.base_activity_single_web_page

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.title = provideTitle()
        binding.handler = object : CloseHandler {
            override fun onClose() {
                finish()
            }
        }
        binding.wvContent.settings.javaScriptEnabled = true
        binding.wvContent.settings.domStorageEnabled = true
        binding.wvContent.webViewClient = WebViewClient()
        binding.wvContent.loadUrl(provideContentUrl())
    }

    interface CloseHandler {
        fun onClose()
    }
}
