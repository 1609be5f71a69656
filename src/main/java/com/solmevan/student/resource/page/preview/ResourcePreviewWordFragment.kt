/*
 * Shows doc, docx, pdf and txt resources in a WebView by loading an external online preview page.
 * Its query carries an account id and the URL-encoded resource address. The activity-scoped
 * ResourcePreviewViewModel supplies the selection, and its normalBrowseMode flag is toggled
 * through the handler bound to the layout. initWebView runs before the observer is registered, so
 * the client and settings are in place before the first load. The client forwards page-finished
 * and error callbacks to WebViewInstrumentation and keeps link navigation from leaving the preview
 * page.
 */
package com.solmevan.student.resource.page.preview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.net.Uri
import android.net.http.SslError
import androidx.fragment.app.viewModels
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewWordBinding
import com.openrum.sdk.agent.engine.external.WebViewInstrumentation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcePreviewWordFragment : Hilt_ResourcePreviewWordFragment() {

    private val previewViewModel by viewModels<ResourcePreviewViewModel>(ownerProducer = { requireActivity() })

    private val handler = object : OnViewEventHandler {
        override fun onExpandFrame() {
            // The mode flips from true to false and from false to true, while a null value becomes
            // false because only an exact false compares equal.
            previewViewModel.normalBrowseMode.value =
                previewViewModel.normalBrowseMode.value == false
        }
    }

    private val mSuffixList = listOf("doc", "docx", "pdf", "txt")

    override fun provideContentView() = R.layout.resource_fragment_preview_word

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.previewVm = previewViewModel
        val wv = mBinding.wvContent
        initWebView(wv)
        previewViewModel.selectedItem.observe(viewLifecycleOwner) {
            // Other types are ignored, so the WebView keeps showing the last loaded document.
            if (it.resourceType in mSuffixList) {
                // 预览服务的账号按资源地址选择
                val c = if (it.resourceUrl.contains("resource.example")) {
                    "OW365_ACCOUNT_ID_A"
                } else {
                    "OW365_ACCOUNT_ID_B"
                }
                // Uri.encode escapes the resource URL so that its own ? and & characters stay
                // inside the furl parameter instead of splitting the outer query.
                mBinding.wvContent.loadUrl("https://vip.ow365.cn/?ssl=1&n=1&i=${c}&furl=${Uri.encode(it.resourceUrl)}")
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        // Page scripts see this fragment under the name android, but they can call only methods
        // annotated with JavascriptInterface.
        webView.addJavascriptInterface(this, "android")
        webView.webChromeClient = WebChromeClient()
        // The client is passed to WebViewInstrumentation.setsetWebViewClient rather than assigned
        // directly, and each override calls super before reporting to the instrumentation.
        WebViewInstrumentation.setsetWebViewClient(webView, object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                WebViewInstrumentation.webViewPageFinished(view, url)
            }

            // This four-argument form is the error callback used by older API levels, and the
            // request-based overload below serves API 23 and later.
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                WebViewInstrumentation.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                response: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, response)
                WebViewInstrumentation.onReceivedHttpError(view, request, response)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // The default WebViewClient behaviour cancels the load on an SSL error.
                super.onReceivedSslError(view, handler, error)
                WebViewInstrumentation.onReceivedSslError(view, handler, error)
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true for every URL stops the WebView from following link navigations.
                // The request-based overload's default implementation also delegates here.
                return true
            }
        })


        val settings = webView.settings
        // The preview page relies on scripts, so JavaScript has to be enabled before loadUrl is
        // called.
        settings.javaScriptEnabled = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE// 关闭webview缓存
        settings.domStorageEnabled = true// 开启DOM storage
        settings.databaseEnabled = true
        settings.useWideViewPort = true // 适应分辨率
        // Together with the wide viewport, this zooms the page out so its full width fits the
        // screen at first.
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(true)// 支持缩放
        settings.builtInZoomControls = true // 显示放大缩小
        settings.displayZoomControls = false// 隐藏系统默认显示的控制条

        // 关闭访问文件权限
        settings.allowFileAccess = false
        // 运行webview中的js脚本窗口自动打开
        settings.javaScriptCanOpenWindowsAutomatically = true
        // webview中的图片自动加载
        settings.loadsImagesAutomatically = true
        // 设置默认编码为UTF-8
        settings.defaultTextEncodingName = "utf-8"
        // 设置UA
        settings.userAgentString = "android"
    }

    /**
     * The handler field implements this interface, and the layout calls onExpandFrame through the
     * bound instance.
     */
    interface OnViewEventHandler {

        // 全屏切换
        fun onExpandFrame()
    }
}
