/*
 * Adapts a view click listener to a shared Listener: each instance holds one source id and, on
 * click, forwards that id and the clicked view, bracketed by MethodInfo enter and end calls.
 */
package com.solmevan.student.notebook.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener; mSourceId = sourceId;
    }
    public void onClick(android.view.View callbackArg_0) {
        com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnter(callbackArg_0, com.solmevan.student.notebook.generated.callback.OnClickListener.class);
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0); 
        // Runs only after the delegated call returns normally, because no finally block wraps it.
        com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnd();
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
