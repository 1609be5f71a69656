/*
 * Turns a View click into a call on a Listener that also receives a fixed integer source id, so
 * one Listener can tell apart clicks from many views.
 */
package com.solmevan.student.pay.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
}
