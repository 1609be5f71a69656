// Stand-in for JsBridge (com.github.lzyzsd.jsbridge), written from the app's callers.
package com.github.lzyzsd.jsbridge;

/** A handler that one side registers under a name; the other side calls it with data and gets the answer through the function. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
