/*
 * Routes a View click to Listener._internalCallbackOnClick along with the sourceId given to the
 * constructor, so a binding with several clickable views can switch on it; MethodInfo's enter and
 * end hooks bracket the call.
 */
package com.solmevan.student.examination.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId;  }
    @Override
    public void onClick(android.view.View callbackArg_0) { com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnter(callbackArg_0, OnClickListener.class); mListener._internalCallbackOnClick(mSourceId , callbackArg_0); com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnd(); }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
