/*
 * Describes the error question list screen as six typed views plus two bindable variables: a
 * handler for click actions and a view model supplying displayed state. The static inflate and
 * bind methods build the concrete subclass from the notebook_activity_error_question_list layout.
 * That subclass implements the abstract setters, storing into mHandler and mVm and scheduling a
 * rebind. The getters return those fields as they stand.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.ErrorQuestionListHandler;
import com.solmevan.student.notebook.page.ErrorQuestionListViewModel;

public abstract class NotebookActivityErrorQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRollback;

  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final TextView tvCancelSelect;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectStatus;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Null is allowed; with no handler, clicks on the header do nothing.
   */
  @Bindable
  protected ErrorQuestionListHandler mHandler;

  /**
   * Read only during rebinds. When null, every value passed on to the header views is null.
   */
  @Bindable
  protected ErrorQuestionListViewModel mVm;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes
   * eight.
   */
  protected NotebookActivityErrorQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRollback, RelativeLayout tHead, TextView tvCancelSelect,
      TextView tvSelectAll, TextView tvSelectStatus, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRollback = ivRollback;
    this.tHead = tHead;
    this.tvCancelSelect = tvCancelSelect;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectStatus = tvSelectStatus;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable ErrorQuestionListHandler handler);

  @Nullable
  public ErrorQuestionListHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ErrorQuestionListViewModel vm);

  @Nullable
  public ErrorQuestionListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookActivityErrorQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityErrorQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so callers choose only the parent, the attachment and the component,
    // which is forwarded unchanged.
    return ViewDataBinding.<NotebookActivityErrorQuestionListBinding>inflateInternal(inflater, R.layout.notebook_activity_error_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityErrorQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityErrorQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are dropped until the view is added somewhere.
    return ViewDataBinding.<NotebookActivityErrorQuestionListBinding>inflateInternal(inflater, R.layout.notebook_activity_error_question_list, null, false, component);
  }

  public static NotebookActivityErrorQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityErrorQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a notebook_activity_error_question_list layout.
    return (NotebookActivityErrorQuestionListBinding)bind(component, view, R.layout.notebook_activity_error_question_list);
  }
}
