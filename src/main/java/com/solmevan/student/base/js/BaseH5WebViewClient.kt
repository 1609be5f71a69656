/*
 * Extends the bridge's WebView client so that, after the bridge's own page-finished handling, an
 * optional no-argument callback runs on every finished page load.
 */
package com.solmevan.student.base.js

import android.webkit.WebView
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient

class BaseH5WebViewClient(webView: BridgeWebView):BridgeWebViewClient(webView) {
    private var loadFinishCallback: (() -> Unit)? = null

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        loadFinishCallback?.invoke()
    }

    /**
     * Calling with no argument or null clears the callback.
     */
    fun setLoadFinishCallback(loadFinishCallback: (() -> Unit)? = null) {
        this.loadFinishCallback = loadFinishCallback
    }
}
