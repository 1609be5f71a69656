/*
 * Wraps Android's click callback so one shared Listener can serve many views. The sourceId fixed
 * at construction tells the Listener which view was clicked. Each click goes first to MethodInfo,
 * then to the listener, then back to MethodInfo.
 */
package com.solmevan.student.mine.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // MethodInfo.onClickEventEnter and onClickEventEnd bracket the dispatch, so the listener's
        // work runs between the two calls.
        com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnter(view,com.solmevan.student.mine.generated.callback.OnClickListener.class);
        this.mListener._internalCallbackOnClick(mSourceId, view);
        com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnd();    }
    // Callback Listener
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
