/*
 * Adapts the platform click listener to a Listener callback tagged with a fixed source id, so one
 * Listener can tell apart the views it serves.
 */
package com.solmevan.student.main.generated.callback;

import com.openrum.sdk.agent.engine.external.MethodInfo;

public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Both fields are set once, and the id is passed back unchanged on every click.
     */
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The MethodInfo calls bracket the callback as click enter and end events. If the listener
        // throws, the end call is not reached.
        MethodInfo.onClickEventEnter(callbackArg_0, OnClickListener.class);
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
        MethodInfo.onClickEventEnd();
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
