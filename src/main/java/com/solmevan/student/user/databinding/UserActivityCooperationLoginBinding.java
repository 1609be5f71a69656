/*
 * Typed handle on a layout holding a BridgeWebView, exposed as webView, plus one bindable
 * OnClickHandler variable. The base keeps mHandler and its getter, and setHandler is left to
 * UserActivityCooperationLoginBindingImpl. That subclass marks the binding dirty and sends a click
 * on its TextView to handler.onClose.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityCooperationLoginBinding extends ViewDataBinding {
    @NonNull
    public final com.github.lzyzsd.jsbridge.BridgeWebView webView;
    @Bindable
    protected com.solmevan.student.user.page.CooperateLoginActivity.OnClickHandler mHandler;

    protected UserActivityCooperationLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.lzyzsd.jsbridge.BridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.page.CooperateLoginActivity.OnClickHandler Handler);

    @Nullable
    public com.solmevan.student.user.page.CooperateLoginActivity.OnClickHandler getHandler() {
        return mHandler;
    }
}
