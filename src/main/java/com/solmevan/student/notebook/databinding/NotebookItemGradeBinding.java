/*
 * Declares the typed binding for the notebook_item_grade layout. It holds the GradeItem and
 * GradeItemHandler variables that the layout reads, and static factories that either inflate that
 * layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.notebook_item_grade. The concrete subclass
 * supplies the setters, which store each variable and schedule a rebind.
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

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.GradeItem;
import com.solmevan.student.notebook.item.GradeItemHandler;

public abstract class NotebookItemGradeBinding extends ViewDataBinding {
  /**
   * Holds whatever the last setItem stored and stays null until then; the concrete setter marks
   * the binding dirty so the name and colour are redrawn.
   */
  @NonNull
  @Bindable
  protected GradeItem mItem;

  /**
   * The subclass reads this only when a click arrives, so it may be set before or after the item.
   */
  @NonNull
  @Bindable
  protected GradeItemHandler mHandler;

  protected NotebookItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public GradeItem getItem() {
    return mItem;
  }

  @NonNull
  public GradeItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@NonNull GradeItem item);

  public abstract void setHandler(@NonNull GradeItemHandler handler);

  /**
   * Usual entry point for rows in a list: inflating with the parent lets the root's layout
   * parameters resolve against it, using the default binding component.
   */
  @NonNull
  public static NotebookItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemGradeBinding)ViewDataBinding.<NotebookItemGradeBinding>inflateInternal(inflater, R.layout.notebook_item_grade, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static NotebookItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemGradeBinding)ViewDataBinding.<NotebookItemGradeBinding>inflateInternal(inflater, R.layout.notebook_item_grade, null, false, component);
  }

  /**
   * Wraps a view already inflated from notebook_item_grade instead of inflating a new one.
   */
  @NonNull
  public static NotebookItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookItemGradeBinding)bind(component, view, R.layout.notebook_item_grade);
  }
}
