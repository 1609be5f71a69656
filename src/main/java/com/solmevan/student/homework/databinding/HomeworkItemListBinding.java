/*
 * Declares the four text views and the bindable item and handler for the homework list row, plus
 * static inflate and bind helpers that build the concrete binding from
 * R.layout.homework_item_list. A subclass implements setItem and setHandler and stores the values
 * into mItem and mHandler, which the getters return.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.HomeworkListClickHandler;
import com.solmevan.student.homework.item.HomeworkListItem;

public abstract class HomeworkItemListBinding extends ViewDataBinding {
  public final TextView tvClasses;

  public final TextView tvDate;

  public final TextView tvNum;

  public final TextView tvScore;

  @Bindable
  protected HomeworkListItem mItem;

  @Bindable
  protected HomeworkListClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the four views arrive
   * already located in the inflated layout.
   */
  protected HomeworkItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClasses, TextView tvDate, TextView tvNum, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClasses = tvClasses;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
  }

  public abstract void setItem(@Nullable HomeworkListItem Item);

  @Nullable
  public HomeworkListItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkListClickHandler Handler);

  @Nullable
  public HomeworkListClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemListBinding>inflateInternal(inflater, R.layout.homework_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<HomeworkItemListBinding>inflateInternal(inflater, R.layout.homework_item_list, null, false, component);
  }

  public static HomeworkItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from homework_item_list.
    return (HomeworkItemListBinding)bind(component, view, R.layout.homework_item_list);
  }
}
