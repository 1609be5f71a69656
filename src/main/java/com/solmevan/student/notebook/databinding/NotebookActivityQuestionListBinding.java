/*
 * Declares the typed binding base for the question list layout: seven views from that layout are
 * exposed as final fields, and three bindable variables are held, a timed list view model, a click
 * handler and a page view model. Subclasses implement the three setters and decide whether each
 * assignment schedules a rebind. The getters return the stored fields, which are null until set.
 * Every inflate and bind overload ends in a ViewDataBinding call for the
 * notebook_activity_question_list layout, with DataBindingUtil's default component used when the
 * caller passes none.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.NotebookQuestionListHandler;
import com.solmevan.student.notebook.page.NotebookQuestionListViewModel;
import com.solmevan.student.notebook.page.QuestionListTimedViewModel;

public abstract class NotebookActivityQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ImageView ivRollback;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final TextView tvCancelSelect;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectStatus;

  /**
   * Kept apart from mVm, so the layout can bind the timed list model and the page model
   * independently of each other.
   */
  @Bindable
  protected QuestionListTimedViewModel mListVm;

  @Bindable
  protected NotebookQuestionListHandler mHandler;

  @Bindable
  protected NotebookQuestionListViewModel mVm;

  /**
   * The subclass passes the seven views after mapping the layout tree; the argument order must
   * match the field assignments below, and _localFieldCount is the number of observable fields the
   * subclass watches.
   */
  protected NotebookActivityQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container, ImageView ivRollback,
      Spinner spinnerFilter, RelativeLayout tHead, TextView tvCancelSelect, TextView tvSelectAll,
      TextView tvSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivRollback = ivRollback;
    this.spinnerFilter = spinnerFilter;
    this.tHead = tHead;
    this.tvCancelSelect = tvCancelSelect;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectStatus = tvSelectStatus;
  }

  /**
   * The implementation decides whether setting the list model marks bindings dirty; getListVm
   * returns whatever was last passed here, including null.
   */
  public abstract void setListVm(@Nullable QuestionListTimedViewModel listVm);

  @Nullable
  public QuestionListTimedViewModel getListVm() {
    return mListVm;
  }

  public abstract void setHandler(@Nullable NotebookQuestionListHandler handler);

  @Nullable
  public NotebookQuestionListHandler getHandler() {
    return mHandler;
  }

  /**
   * As with the other setters, the effect on views depends on the subclass; getVm returns the last
   * value passed.
   */
  public abstract void setVm(@Nullable NotebookQuestionListViewModel vm);

  @Nullable
  public NotebookQuestionListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looking up the default component on each call means a component installed through
    // DataBindingUtil beforehand is used here automatically.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the returned view is
    // left unattached.
    return ViewDataBinding.<NotebookActivityQuestionListBinding>inflateInternal(inflater, R.layout.notebook_activity_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent-derived layout parameters.
    return ViewDataBinding.<NotebookActivityQuestionListBinding>inflateInternal(inflater, R.layout.notebook_activity_question_list, null, false, component);
  }

  public static NotebookActivityQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes that view was inflated from
    // notebook_activity_question_list.
    return (NotebookActivityQuestionListBinding)bind(component, view, R.layout.notebook_activity_question_list);
  }
}
