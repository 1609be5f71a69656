// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from the app's callers.
package com.github.lzyzsd.jsbridge;

/** Carries the answer of a handler back to the side that called it. */
public interface CallBackFunction {
    void onCallBack(String data);
}
