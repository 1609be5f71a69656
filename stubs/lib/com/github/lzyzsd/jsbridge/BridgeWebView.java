// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from the app's callers.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A WebView with a two-way bridge. The native side registers handlers and calls the page's handlers; no script
 * engine runs here, so the page side is driven through {@link #registerPageHandler} and {@link #callFromPage}
 * (by tests, in place of the page's script).
 */
public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> nativeHandlers = new HashMap<>();
    private final Map<String, BridgeHandler> pageHandlers = new HashMap<>();
    /** Native calls to page handlers that the page has not registered yet: name, data, callback. */
    private final List<Object[]> pendingPageCalls = new ArrayList<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Native side: the page may call this handler by name from now on. */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            nativeHandlers.put(handlerName, handler);
        }
    }

    /** Native side: calls the page's handler; its answer comes back through callBack. Held until the page registers it. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        BridgeHandler pageHandler = pageHandlers.get(handlerName);
        if (pageHandler == null) {
            pendingPageCalls.add(new Object[]{handlerName, data, callBack});
            return;
        }
        pageHandler.handler(data, answerTo(callBack));
    }

    /** Page side: registers a page handler and hands it the native calls that waited for it. */
    public void registerPageHandler(String handlerName, BridgeHandler handler) {
        pageHandlers.put(handlerName, handler);
        for (Iterator<Object[]> it = pendingPageCalls.iterator(); it.hasNext(); ) {
            Object[] call = it.next();
            if (handlerName.equals(call[0])) {
                it.remove();
                handler.handler((String) call[1], answerTo((CallBackFunction) call[2]));
            }
        }
    }

    /** Page side: calls a native handler by name; the handler answers through answer. False when none is registered. */
    public boolean callFromPage(String handlerName, String data, CallBackFunction answer) {
        BridgeHandler handler = nativeHandlers.get(handlerName);
        if (handler == null) {
            return false;
        }
        handler.handler(data, answerTo(answer));
        return true;
    }

    private static CallBackFunction answerTo(CallBackFunction callBack) {
        return data -> {
            if (callBack != null) {
                callBack.onCallBack(data);
            }
        };
    }
}
