/*
 * Binding type for the timed question list layout, whose only view with an id is a BridgeWebView.
 * It holds two bindable view models, vm and hostVm, with getters here and abstract setters left to
 * the concrete binding. The static factories resolve the layout id and hand off to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.NotebookQuestionListViewModel;
import com.solmevan.student.notebook.page.QuestionListTimedViewModel;

/**
 * Binding for notebook_fragment_question_list_timed, the H5 error question list.
 */
public abstract class NotebookFragmentQuestionListTimedBinding extends ViewDataBinding {
  /**
   * The only view exposed with an id; filled in by the subclass constructor.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Read by getVm and written only through the subclass's setVm.
   */
  @Bindable
  protected QuestionListTimedViewModel mVm;

  /**
   * Second view model, kept alongside vm; BR.hostVm identifies it in setVariable.
   */
  @Bindable
  protected NotebookQuestionListViewModel mHostVm;

  /**
   * Receives the located web view from the concrete binding.
   */
  protected NotebookFragmentQuestionListTimedBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the model schedules a rebind.
   */
  public abstract void setVm(@Nullable QuestionListTimedViewModel vm);

  @Nullable
  public QuestionListTimedViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm.
   */
  public abstract void setHostVm(@Nullable NotebookQuestionListViewModel hostVm);

  @Nullable
  public NotebookQuestionListViewModel getHostVm() {
    return mHostVm;
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static NotebookFragmentQuestionListTimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentQuestionListTimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionListTimedBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_list_timed, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentQuestionListTimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent; the caller attaches getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static NotebookFragmentQuestionListTimedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionListTimedBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_list_timed, null, false, component);
  }

  public static NotebookFragmentQuestionListTimedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the shared bind returns the base ViewDataBinding.
   */
  @Deprecated
  public static NotebookFragmentQuestionListTimedBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookFragmentQuestionListTimedBinding)bind(component, view, R.layout.notebook_fragment_question_list_timed);
  }
}
