/*
 * Gives typed access to a layout holding a page indicator and a view pager, and holds one bindable
 * click handler. Instances come from inflating the layout or binding an existing view, each
 * through ViewDataBinding with this layout's resource id. The concrete subclass supplies the view
 * fields and implements setHandler, which stores into mHandler for getHandler to return.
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
import androidx.viewpager.widget.ViewPager;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.ScholarTyrantActivity;
import com.shizhefei.view.indicator.FixedIndicatorView;

public abstract class HomeworkActivityScholarTyrantBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FixedIndicatorView splashIndicator;

  @NonNull
  public final ViewPager splashViewPager;

  /**
   * Written only by the subclass setter; the close click reads it at the moment of the click.
   */
  @Bindable
  protected ScholarTyrantActivity.OnViewEventHandler mHandler;

  protected HomeworkActivityScholarTyrantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FixedIndicatorView splashIndicator, ViewPager splashViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashIndicator = splashIndicator;
    this.splashViewPager = splashViewPager;
  }

  /**
   * The subclass stores the handler and flags a change; the listener that is already installed
   * picks up the new value on the next click.
   */
  public abstract void setHandler(@Nullable ScholarTyrantActivity.OnViewEventHandler handler);

  @Nullable
  public ScholarTyrantActivity.OnViewEventHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkActivityScholarTyrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityScholarTyrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the top view its layout params and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<HomeworkActivityScholarTyrantBinding>inflateInternal(inflater, R.layout.homework_activity_scholar_tyrant, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityScholarTyrantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityScholarTyrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the top view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<HomeworkActivityScholarTyrantBinding>inflateInternal(inflater, R.layout.homework_activity_scholar_tyrant, null, false, component);
  }

  public static HomeworkActivityScholarTyrantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityScholarTyrantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from homework_activity_scholar_tyrant.
    return (HomeworkActivityScholarTyrantBinding)bind(component, view, R.layout.homework_activity_scholar_tyrant);
  }
}
