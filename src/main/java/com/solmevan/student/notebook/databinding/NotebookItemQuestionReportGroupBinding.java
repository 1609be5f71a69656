/*
 * Declares the typed binding for the notebook_item_question_report_group layout. It exposes a
 * DataBindingRecyclerView and three text views, holds the QuestionReportGroupItem and
 * QuestionReportGroupItemHandler variables, and offers static factories that inflate that layout
 * or wrap an existing view. The views reach the constructor from a concrete subclass, which must
 * also implement the two setters. Factories without a component argument use DataBindingUtil's
 * default component.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.QuestionReportGroupItem;
import com.solmevan.student.notebook.item.QuestionReportGroupItemHandler;

public abstract class NotebookItemQuestionReportGroupBinding extends ViewDataBinding {
  /**
   * List view inside this layout, exposed as a final public field so callers can configure it
   * without looking it up.
   */
  @NonNull
  public final DataBindingRecyclerView rvChild;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  @Bindable
  protected QuestionReportGroupItem mItem;

  @NonNull
  @Bindable
  protected QuestionReportGroupItemHandler mHandler;

  /**
   * Takes the views in the order rvChild, tvTitle, tvTitle1, tvTitle2; the three titles share the
   * TextView type, so passing them out of order still compiles but points the fields at the wrong
   * views.
   */
  protected NotebookItemQuestionReportGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rvChild, TextView tvTitle, TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public QuestionReportGroupItem getItem() {
    return mItem;
  }

  @NonNull
  public QuestionReportGroupItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@NonNull QuestionReportGroupItem item);

  public abstract void setHandler(@NonNull QuestionReportGroupItemHandler handler);

  /**
   * Inflates with the parent so the root's layout parameters resolve against it, using the default
   * binding component.
   */
  @NonNull
  public static NotebookItemQuestionReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemQuestionReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemQuestionReportGroupBinding)ViewDataBinding.<NotebookItemQuestionReportGroupBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_group, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the returned
   * root view to a hierarchy.
   */
  @NonNull
  public static NotebookItemQuestionReportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemQuestionReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemQuestionReportGroupBinding)ViewDataBinding.<NotebookItemQuestionReportGroupBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from notebook_item_question_report_group instead of inflating a
   * new one.
   */
  @NonNull
  public static NotebookItemQuestionReportGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the single-argument bind, but with an explicit binding component in place of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static NotebookItemQuestionReportGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookItemQuestionReportGroupBinding)bind(component, view, R.layout.notebook_item_question_report_group);
  }
}
