/*
 * Declares the typed binding for the round item layout: bindable item and handler fields, abstract
 * setters, getters, and static factories that either inflate R.layout.course_item_round or attach
 * to a view that is already inflated. The plain factories pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;
import com.solmevan.student.course.item.RoundItem;
import com.solmevan.student.course.item.RoundItemHandler;

public abstract class CourseItemRoundBinding extends ViewDataBinding {
  /**
   * These fields stay protected so the subclass setters can write them and mark them dirty;
   * callers read them through the getters.
   */
  @Bindable
  protected RoundItem mItem;

  @Bindable
  protected RoundItemHandler mHandler;

  /**
   * _localFieldCount is the number of observables the subclass watches, passed on unchanged to
   * ViewDataBinding.
   */
  protected CourseItemRoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RoundItem Item);

  public abstract void setHandler(@Nullable RoundItemHandler Handler);

  @Nullable
  public RoundItem getItem() {
    return mItem;
  }

  @Nullable
  public RoundItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build. With attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<CourseItemRoundBinding>inflateInternal(inflater, R.layout.course_item_round, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and gets no parent layout params.
    return ViewDataBinding.<CourseItemRoundBinding>inflateInternal(inflater, R.layout.course_item_round, null, false, component);
  }

  public static CourseItemRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from course_item_round; the cast relies
    // on that layout id yielding this binding type.
    return (CourseItemRoundBinding)bind(component, view, R.layout.course_item_round);
  }
}
