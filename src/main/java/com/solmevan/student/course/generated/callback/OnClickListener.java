/*
 * Forwards each View click to Listener with the sourceId fixed at construction, so one listener
 * can tell its views apart; the call runs between MethodInfo's onClickEventEnter and
 * onClickEventEnd hooks.
 */
package com.solmevan.student.course.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Passed back unchanged on every click.
     */
    final int mSourceId;

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnter(arg0, OnClickListener.class);
        this.mListener._internalCallbackOnClick(mSourceId, arg0); com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnd();
    }
}
