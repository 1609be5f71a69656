/*
 * Declares the typed binding for the numbered result-square layout. It exposes the tvIndex view
 * directly, along with bindable handler and item fields whose setters the concrete subclass
 * implements. Callers obtain an instance from inflate, which builds a new view tree from
 * notebook_item_question_report_sub, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component pass the default binding component to the deprecated
 * ones.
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

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.QuestionReportSubItem;
import com.solmevan.student.notebook.item.QuestionReportSubItemHandler;

/**
 * Binding for notebook_item_question_report_sub, one numbered result square.
 */
public abstract class NotebookItemQuestionReportSubBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped layout views, so callers can reach the view
   * without looking it up.
   */
  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected QuestionReportSubItemHandler mHandler;

  @Bindable
  protected QuestionReportSubItem mItem;

  /**
   * The subclass maps the layout's views and passes tvIndex in here. It must be the view from this
   * same layout.
   */
  protected NotebookItemQuestionReportSubBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setHandler(@Nullable QuestionReportSubItemHandler handler);

  @Nullable
  public QuestionReportSubItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable QuestionReportSubItem item);

  @Nullable
  public QuestionReportSubItem getItem() {
    return mItem;
  }

  @NonNull
  public static NotebookItemQuestionReportSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemQuestionReportSubBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_sub, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemQuestionReportSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemQuestionReportSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<NotebookItemQuestionReportSubBinding>inflateInternal(inflater, R.layout.notebook_item_question_report_sub, null, false, component);
  }

  public static NotebookItemQuestionReportSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemQuestionReportSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from notebook_item_question_report_sub.
    return (NotebookItemQuestionReportSubBinding)bind(component, view, R.layout.notebook_item_question_report_sub);
  }
}
