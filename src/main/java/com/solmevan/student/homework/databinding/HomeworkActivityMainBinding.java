/*
 * Gives typed access to the homework_activity_main layout, whose only exposed view is the
 * FragmentContainerView with id container. Callers either inflate the layout or wrap a view that
 * is already inflated. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call ViewDataBinding.inflateInternal with
 * this layout id. bind follows the same path into ViewDataBinding's bind.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.homework.R;

public abstract class HomeworkActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The subclass finds the
   * container view and passes it in.
   */
  protected HomeworkActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params, and if it is null no parent params are applied.
    return ViewDataBinding.<HomeworkActivityMainBinding>inflateInternal(inflater, R.layout.homework_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container.
    return ViewDataBinding.<HomeworkActivityMainBinding>inflateInternal(inflater, R.layout.homework_activity_main, null, false, component);
  }

  public static HomeworkActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (HomeworkActivityMainBinding)bind(component, view, R.layout.homework_activity_main);
  }
}
