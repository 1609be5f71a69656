/*
 * Provides the inflate and bind entry points for homework_item_sort_type, whose binding exposes no
 * views or variables beyond its root. Every overload reaches ViewDataBinding with this layout's
 * id, and the overloads without a component argument pass the default component.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmevan.student.homework.R;

/**
 * Binding for homework_item_sort_type: the row view alone.
 */
public abstract class HomeworkItemSortTypeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected HomeworkItemSortTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeworkItemSortTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSortTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout and returns its binding.
    return ViewDataBinding.<HomeworkItemSortTypeBinding>inflateInternal(inflater, R.layout.homework_item_sort_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached.
   */
  @NonNull
  public static HomeworkItemSortTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemSortTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemSortTypeBinding>inflateInternal(inflater, R.layout.homework_item_sort_type, null, false, component);
  }

  /**
   * The view must be the root of an inflated homework_item_sort_type layout.
   */
  public static HomeworkItemSortTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemSortTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding produced matches this class before the cast.
    return (HomeworkItemSortTypeBinding)bind(component, view, R.layout.homework_item_sort_type);
  }
}
