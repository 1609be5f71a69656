/*
 * Declares the typed binding base for the question detail layout: four views from that layout are
 * exposed as final fields, and a view model and a click handler are held as bindable variables.
 * Every static inflate and bind overload ends in a ViewDataBinding call for the
 * notebook_activity_question_detail layout, and DataBindingUtil's default component is supplied
 * when the caller passes none. Subclasses must implement setVm and setHandler, and each
 * implementation decides whether an assignment schedules a rebind. The getters return the stored
 * fields, which stay null until a setter runs.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.ErrorQuestionDetailHandler;
import com.solmevan.student.notebook.page.ErrorQuestionDetailViewModel;

public abstract class NotebookActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exitFullscreen;

  @NonNull
  public final FrameLayout layoutFullscreen;

  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final BridgeWebView webView;

  @Bindable
  protected ErrorQuestionDetailViewModel mVm;

  @Bindable
  protected ErrorQuestionDetailHandler mHandler;

  /**
   * The subclass calls this after the layout tree has been mapped, passing the views it found;
   * _localFieldCount is how many observable fields the subclass tracks for change notifications.
   */
  protected NotebookActivityQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView exitFullscreen, FrameLayout layoutFullscreen,
      RelativeLayout tHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitFullscreen = exitFullscreen;
    this.layoutFullscreen = layoutFullscreen;
    this.tHead = tHead;
    this.webView = webView;
  }

  /**
   * The implementation chooses whether assigning the model marks bindings dirty; a getter call
   * straight after it returns the value just set.
   */
  public abstract void setVm(@Nullable ErrorQuestionDetailViewModel vm);

  @Nullable
  public ErrorQuestionDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ErrorQuestionDetailHandler handler);

  @Nullable
  public ErrorQuestionDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NotebookActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is read from DataBindingUtil on each call, a component
    // installed there earlier is picked up without being passed here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<NotebookActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<NotebookActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_activity_question_detail, null, false, component);
  }

  public static NotebookActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view came from
    // notebook_activity_question_detail.
    return (NotebookActivityQuestionDetailBinding)bind(component, view, R.layout.notebook_activity_question_detail);
  }
}
