/*
 * Binds the course_item_watched_package_vodeo layout to a WatchedCoursePackageItem and its click
 * handler, exposing the card and four text views as final fields. Callers get an instance from one
 * of the inflate overloads, which build the view tree from the layout, or from bind, which wraps a
 * view that is already inflated. Both paths go through ViewDataBinding and return a concrete
 * subclass. The item and handler live in protected fields that the getters read, while setting
 * them is left abstract so the subclass can schedule a rebind.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;
import com.solmevan.student.course.item.WatchedCoursePackageItem;
import com.solmevan.student.course.item.WatchedCoursePackageItemHandler;

public abstract class CourseItemWatchedPackageVodeoBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can read it while binding and on clicks; Bindable gives
   * it the BR.handler id that the subclass uses in setVariable and notifyPropertyChanged.
   */
  @Bindable
  protected WatchedCoursePackageItemHandler mHandler;

  @Bindable
  protected WatchedCoursePackageItem mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the implementation
   * passes 0.
   */
  protected CourseItemWatchedPackageVodeoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView tvPercent, TextView tvSecondTitle,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvPercent = tvPercent;
    this.tvSecondTitle = tvSecondTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark the handler dirty and request a rebind instead of only
   * storing it.
   */
  public abstract void setHandler(@Nullable WatchedCoursePackageItemHandler handler);

  @Nullable
  public WatchedCoursePackageItemHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable WatchedCoursePackageItem item);

  @Nullable
  public WatchedCoursePackageItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static CourseItemWatchedPackageVodeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemWatchedPackageVodeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated view is added to root.
    return ViewDataBinding.<CourseItemWatchedPackageVodeoBinding>inflateInternal(inflater, R.layout.course_item_watched_package_vodeo, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemWatchedPackageVodeoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemWatchedPackageVodeoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<CourseItemWatchedPackageVodeoBinding>inflateInternal(inflater, R.layout.course_item_watched_package_vodeo, null, false, component);
  }

  public static CourseItemWatchedPackageVodeoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemWatchedPackageVodeoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast relies on
    // the view coming from this layout.
    return (CourseItemWatchedPackageVodeoBinding)bind(component, view, R.layout.course_item_watched_package_vodeo);
  }
}
