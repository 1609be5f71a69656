/*
 * Previews a resource in a WebView. For each item selected in the activity-shared view model, it
 * loads a hash route on the injected web host and passes the resource URL as an encoded query
 * parameter. The bound expand handler flips the shared normalBrowseMode flag. WebView settings are
 * applied before the observer is registered.
 */
package com.solmevan.student.resource.page.preview

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewGgbBinding
import com.openrum.sdk.agent.engine.external.WebViewInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@SuppressLint("SetJavaScriptEnabled")
@AndroidEntryPoint
class ResourcePreviewGGBFragment : Hilt_ResourcePreviewGGBFragment() {

    /**
     * Base web address for the ServerWeb qualifier. It is injected before onViewCreated, where it
     * is first read.
     */
    @Inject
    @ServerWeb
    lateinit var webBaseHost: String

    override fun provideContentView(): Int {
        return R.layout.resource_fragment_preview_ggb
    }

    private val previewViewModel: ResourcePreviewViewModel by viewModels({
        requireActivity()
    })


    /**
     * Flips the flag: false becomes true, and both true and null become false.
     */
    private val handler = object : OnViewEventHandler {
        override fun onExpandFrame() {
            previewViewModel.normalBrowseMode.value =
                previewViewModel.normalBrowseMode.value == false
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.previewVm = previewViewModel
        val webView = mBinding.wvContent
        initWebView(webView)
        previewViewModel.selectedItem.observe(viewLifecycleOwner) {
            // Uri.encode keeps the resource URL's own characters, such as ?, & and #, inside the
            // ggbUrl value. For example, "a b.ggb" becomes "a%20b.ggb".
            mBinding.wvContent.loadUrl("$webBaseHost#/tResourceGGB?ggbUrl=${Uri.encode(it.resourceUrl)}")
        }
    }

    private fun initWebView(webView: WebView) {
        webView.addJavascriptInterface(this, "android")
        webView.webChromeClient = WebChromeClient()
        WebViewInstrumentation.setsetWebViewClient(webView, WebViewClient())
        val webSettings = webView.settings
        //设置脚本
        webSettings.javaScriptEnabled = true
        // Every load skips the cache, so an updated resource is fetched again.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        //开启 DOM storage API 功能
        webSettings.domStorageEnabled = true
        //开启 database storage API 功能
        webSettings.databaseEnabled = true
        webSettings.useWideViewPort = true // 适应分辨率
        webSettings.loadWithOverviewMode = true

        webSettings.setSupportZoom(true) // 支持缩放
        webSettings.builtInZoomControls = true // 设置支持缩放
        // 隐藏webView缩放按钮
        webSettings.displayZoomControls = false

        //设置可访问文件
        webSettings.allowFileAccess = true

        //设置支持多窗体
        webSettings.javaScriptCanOpenWindowsAutomatically = true

        //加载图片
        webSettings.loadsImagesAutomatically = true

        //编码
        webSettings.defaultTextEncodingName = "utf-8"

        // This replaces the whole default user agent string rather than appending to it.
        webSettings.userAgentString = "android"
    }

    interface OnViewEventHandler {
        fun onExpandFrame()
    }
}
