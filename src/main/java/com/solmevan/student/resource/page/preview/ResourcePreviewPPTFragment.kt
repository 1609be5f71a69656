/*
 * Shows PowerPoint resources in a WebView by loading an online office viewer page that receives
 * the resource address as an encoded query parameter. It watches the activity-shared preview view
 * model and reloads the viewer whenever the selected item is a ppt or pptx file. The layout calls
 * the handler to step between full-screen, normal browse and the other browse state. initWebView
 * runs before the observer is registered, so the first load already uses the custom client and
 * settings.
 */
package com.solmevan.student.resource.page.preview

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.net.Uri
import android.net.http.SslError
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
import androidx.fragment.app.viewModels
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solmevan.student.resource.R
import com.solmevan.student.resource.databinding.ResourceFragmentPreviewPptBinding
import com.openrum.sdk.agent.engine.external.WebViewInstrumentation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResourcePreviewPPTFragment :
    Hilt_ResourcePreviewPPTFragment() {

    companion object {
        private const val OFFICE_URL = "https://vip.ow365.cn/?ssl=1"
    }

    /**
     * Full-screen exit is checked first and returns early, so one tap only leaves full screen and
     * restores portrait with visible system bars; the browse toggle runs only on the next tap.
     */
    private val handler = object : OnViewEventHandler {

        override fun onExpandFrame() {
            if (previewViewModel.pptFullScreenMode.value == true) {
                previewViewModel.pptFullScreenMode.value = false
                previewViewModel.normalBrowseMode.value = true
                requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
                ImmersionBar.with(requireActivity(), false)
                    .fitsSystemWindows(true)
                    .hideBar(BarHide.FLAG_SHOW_BAR).init()
                return
            }
            // Comparing with != true maps null to true, so the first toggle from an unset state
            // enters normal browse mode; after that, true and false alternate.
            previewViewModel.normalBrowseMode.value = previewViewModel.normalBrowseMode.value != true
            previewViewModel.selectedItem.value?.apply {
                // leaving normal browse mode: prefer the PDF rendition when there is one
                if (previewViewModel.normalBrowseMode.value == false && !this.resourcePdfUrl.isNullOrEmpty()) {
                    // The viewer id is picked only by whether the address contains the substring
                    // "resource.example"; the same test is repeated for every load.
                    val i = if (this.resourcePdfUrl.contains("resource.example")) "YOUR_OW365_ID_1" else "YOUR_OW365_ID_2"
                    // Uri.encode escapes reserved characters such as & and =, for example a&b
                    // becomes a%26b, so the nested address stays one furl value instead of
                    // splitting the outer query.
                    mBinding.wvContent.loadUrl("$OFFICE_URL&n=1&i=$i&furl=${Uri.encode(this.resourcePdfUrl)}")
                    return
                }
                // Reached when normal browse is now on or when there is no PDF address; it reloads
                // the original file with the same parameters as the initial load.
                val i = if (this.resourceUrl.contains("resource.example")) "YOUR_OW365_ID_1" else "YOUR_OW365_ID_2"
                mBinding.wvContent.loadUrl("$OFFICE_URL&n=5&i=$i&furl=${Uri.encode(this.resourceUrl)}")
            }
        }
    }

    /**
     * Matching is exact and case-sensitive, so a type of "PPTX" is not previewed here.
     */
    private val mSuffixList: List<String> = listOf("ppt", "pptx")

    override fun provideContentView(): Int = R.layout.resource_fragment_preview_ppt

    /**
     * Scoped to the activity, so this fragment shares selectedItem and the mode flags with the
     * other preview fragments.
     */
    private val previewViewModel: ResourcePreviewViewModel by viewModels({ requireActivity() })


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.detailVm = previewViewModel

        val wvContent: WebView = mBinding.wvContent
        initWebView(wvContent)
        // Tied to the view lifecycle, so a recreated view gets the current item again and reloads
        // it; items of other types leave the previous page showing.
        previewViewModel.selectedItem.observe(viewLifecycleOwner) {
            if (mSuffixList.contains(it.resourceType)) {
                val i = if (it.resourceUrl.contains("resource.example")) "YOUR_OW365_ID_1" else "YOUR_OW365_ID_2"
                mBinding.wvContent.loadUrl("$OFFICE_URL&n=5&i=$i&furl=${Uri.encode(it.resourceUrl)}")
            }
        }
    }

    private fun initWebView(webView: WebView) {

        // Page scripts can reach this fragment as "android", but only through methods annotated
        // with @JavascriptInterface.
        webView.addJavascriptInterface(this, "android")
        webView.webChromeClient = WebChromeClient()


        val client = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Returning true cancels every link navigation inside the page; only the loadUrl
                // calls above change the document. The newer request-based overload falls back to
                // this one by default.
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Each callback keeps the default handling and then reports the same event to the
                // monitoring SDK.
                WebViewInstrumentation.webViewPageFinished(view, url)
            }

            @Deprecated("Deprecated in Java")
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                WebViewInstrumentation.onReceivedError(view, errorCode, description, failingUrl)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                WebViewInstrumentation.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
                WebViewInstrumentation.onReceivedHttpError(view, request, errorResponse)
            }

            override fun onReceivedSslError(view: WebView?, errorHandler: SslErrorHandler?, error: SslError?) {
                // The default implementation cancels the load on a certificate error, so such
                // pages stay blank.
                super.onReceivedSslError(view, errorHandler, error)
                WebViewInstrumentation.onReceivedSslError(view, errorHandler, error)
            }

        }
        // The client is installed through the monitoring helper instead of assigning webViewClient
        // directly.
        WebViewInstrumentation.setsetWebViewClient(webView, client)

        val webSettings = webView.settings
        // 允许使用js
        webSettings.javaScriptEnabled = true
        // 不加入缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.domStorageEnabled = true // 启动DOM
        webSettings.databaseEnabled = true
        //自适应
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // Zoom support is off, so the built-in controls enabled below have no pinch zoom to act
        // on.
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"
        // This replaces the whole user agent string, not just a suffix of it.
        webSettings.userAgentString = "android"
    }

    /**
     * Bound into the layout through mBinding.handler in onViewCreated.
     */
    interface OnViewEventHandler {
        fun onExpandFrame()
    }
}
