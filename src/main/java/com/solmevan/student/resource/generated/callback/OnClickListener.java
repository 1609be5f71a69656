/*
 * Each click runs three steps in order: MethodInfo.onClickEventEnter with the view and this class,
 * then the listener's _internalCallbackOnClick with the stored source id, then
 * MethodInfo.onClickEventEnd.
 */
package com.solmevan.student.resource.generated.callback;

import android.view.View;

import com.openrum.sdk.agent.engine.external.MethodInfo;

/**
 * Forwards view clicks to a {@link Listener} together with a source id.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener mListener;

  /**
   * Fixed at construction, so one Listener can tell which bound view fired.
   */
  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    MethodInfo.onClickEventEnter(view, OnClickListener.class);
    mListener._internalCallbackOnClick(mSourceId, view);
    MethodInfo.onClickEventEnd();
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
