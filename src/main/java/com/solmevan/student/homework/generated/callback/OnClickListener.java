/*
 * Adapts Android's view click callback to a Listener that also receives an integer source id. This
 * lets one listener object serve many views and tell them apart by the id given at construction.
 */
package com.solmevan.student.homework.generated.callback;

import android.view.View;

import com.openrum.sdk.agent.engine.external.MethodInfo;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
        // The MethodInfo calls wrap the dispatch: enter runs before the listener and end runs
        // after it returns.
        MethodInfo.onClickEventEnter(view, OnClickListener.class);
        mListener._internalCallbackOnClick(mSourceId, view);
        MethodInfo.onClickEventEnd();
    }


    public  interface Listener {
        void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}
