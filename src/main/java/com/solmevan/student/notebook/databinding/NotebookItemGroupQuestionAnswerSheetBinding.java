/*
 * Declares the typed view handles and the item and handler variables for the
 * notebook_item_group_question_answer_sheet row: three text views above a DataBindingRecyclerView
 * of child entries. Static factories build it. The inflate overloads create new views from that
 * layout, and bind wraps a view already inflated from it; each path goes through ViewDataBinding
 * and casts the result to this type. The subclass implements setItem and setHandler, which store
 * into mItem and mHandler. The getters return those fields as they stand, so they are null until
 * set.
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
import com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItem;
import com.solmevan.student.notebook.item.GroupQuestionAnswerSheetItemHandler;

@SuppressWarnings("unchecked")
public abstract class NotebookItemGroupQuestionAnswerSheetBinding extends ViewDataBinding {

  /**
   * The subclass feeds rvChild the item's child list and the handler on each rebind that touches
   * either one.
   */
  @NonNull
  public final DataBindingRecyclerView rvChild;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GroupQuestionAnswerSheetItem mItem;

  @Bindable
  protected GroupQuestionAnswerSheetItemHandler mHandler;

  /**
   * tvTitle1 is the only text view the subclass binds, to the group's one-based index; tvTitle and
   * tvTitle2 are reached by id alone.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameter order differs from the field declaration order, so callers must pass the views
   * as rvChild, tvTitle, tvTitle1, tvTitle2.
   */
  protected NotebookItemGroupQuestionAnswerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rvChild, TextView tvTitle, TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setItem(@Nullable GroupQuestionAnswerSheetItem item);

  @Nullable
  public GroupQuestionAnswerSheetItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable GroupQuestionAnswerSheetItemHandler handler);

  @Nullable
  public GroupQuestionAnswerSheetItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static NotebookItemGroupQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemGroupQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemGroupQuestionAnswerSheetBinding)ViewDataBinding.<NotebookItemGroupQuestionAnswerSheetBinding>inflateInternal(inflater, R.layout.notebook_item_group_question_answer_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemGroupQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller is responsible for attaching the returned root.
   */
  @Deprecated
  @NonNull
  public static NotebookItemGroupQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemGroupQuestionAnswerSheetBinding)ViewDataBinding.<NotebookItemGroupQuestionAnswerSheetBinding>inflateInternal(inflater, R.layout.notebook_item_group_question_answer_sheet, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  public static NotebookItemGroupQuestionAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemGroupQuestionAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookItemGroupQuestionAnswerSheetBinding)bind(component, view, R.layout.notebook_item_group_question_answer_sheet);
  }
}
