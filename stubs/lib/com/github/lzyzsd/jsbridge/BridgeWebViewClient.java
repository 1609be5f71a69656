// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from the app's callers.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebViewClient;

/** The page client of a BridgeWebView; subclasses add their own page callbacks. */
public class BridgeWebViewClient extends WebViewClient {
    protected final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }
}
