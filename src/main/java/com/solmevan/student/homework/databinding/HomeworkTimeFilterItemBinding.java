/*
 * Declares the time-filter row binding's two variables, item and handler. The abstract setters are
 * implemented by a subclass, and the getters return the last stored value or null. Inflate and
 * bind entry points are tied to homework_time_filter_item, with the overloads that take no
 * component passing the default one.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.TimeFilterItem;
import com.solmevan.student.homework.item.TimeFilterItemHandler;

/**
 * Binding for homework_time_filter_item: the row shows item.name, is selected while item.select holds true and reports clicks to the handler.
 */
public abstract class HomeworkTimeFilterItemBinding extends ViewDataBinding {
  @Bindable
  protected TimeFilterItem mItem;

  /**
   * Written only by the subclass's setHandler.
   */
  @Bindable
  protected TimeFilterItemHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected HomeworkTimeFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable TimeFilterItem item);

  @Nullable
  public TimeFilterItem getItem() {
    return mItem;
  }

  /**
   * The subclass stores the handler; null is accepted.
   */
  public abstract void setHandler(@Nullable TimeFilterItemHandler handler);

  @Nullable
  public TimeFilterItemHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeworkTimeFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkTimeFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout and returns its binding.
    return ViewDataBinding.<HomeworkTimeFilterItemBinding>inflateInternal(inflater, R.layout.homework_time_filter_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static HomeworkTimeFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkTimeFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeworkTimeFilterItemBinding>inflateInternal(inflater, R.layout.homework_time_filter_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated homework_time_filter_item layout.
   */
  public static HomeworkTimeFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkTimeFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding produced matches this class before the cast.
    return (HomeworkTimeFilterItemBinding)bind(component, view, R.layout.homework_time_filter_item);
  }
}
