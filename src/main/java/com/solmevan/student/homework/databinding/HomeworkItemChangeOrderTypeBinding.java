/*
 * Binds the homework_item_change_order_type layout to a ChangeOrderTypeItem and a
 * HomeworkChangeOrderTypeClickHandler, exposing the single tvOrderTypeContent TextView. The item
 * and handler are stored through abstract setters that a subclass implements; the getters only
 * return the stored fields. Each static inflate and bind method passes this layout id to a
 * ViewDataBinding helper, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.solmevan.student.homework.item.ChangeOrderTypeItem;
import com.solmevan.student.homework.item.HomeworkChangeOrderTypeClickHandler;

public abstract class HomeworkItemChangeOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderTypeContent;

  /**
   * Holds the option whose data fills the text and selected state. Written through setItem and
   * announced with BR.item.
   */
  @Bindable
  protected ChangeOrderTypeItem mItem;

  /**
   * Receives row clicks together with the current item. A null handler leaves clicks without
   * effect.
   */
  @Bindable
  protected HomeworkChangeOrderTypeClickHandler mHandler;

  /**
   * Stores the TextView mapped from the inflated layout and passes the observable count up to
   * ViewDataBinding.
   */
  protected HomeworkItemChangeOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderTypeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderTypeContent = tvOrderTypeContent;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the text
   * immediately.
   */
  public abstract void setItem(@Nullable ChangeOrderTypeItem item);

  /**
   * Changing the handler needs no view update, because clicks read the field when they fire.
   */
  public abstract void setHandler(@Nullable HomeworkChangeOrderTypeClickHandler handler);

  @Nullable
  public ChangeOrderTypeItem getItem() {
    return mItem;
  }

  @Nullable
  public HomeworkChangeOrderTypeClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new row.
   */
  @NonNull
  public static HomeworkItemChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemChangeOrderTypeBinding>inflateInternal(inflater, R.layout.homework_item_change_order_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false.
   */
  @NonNull
  public static HomeworkItemChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemChangeOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemChangeOrderTypeBinding>inflateInternal(inflater, R.layout.homework_item_change_order_type, null, false, component);
  }

  /**
   * Wraps an existing view from this layout; the result is cast on the assumption that the layout
   * matches.
   */
  public static HomeworkItemChangeOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemChangeOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemChangeOrderTypeBinding)bind(component, view, R.layout.homework_item_change_order_type);
  }
}
