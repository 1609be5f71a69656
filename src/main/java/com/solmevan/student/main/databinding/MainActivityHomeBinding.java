/*
 * Binds the main_activity_home layout. It exposes four of the layout's views as final fields and
 * holds two bindable variables, a MainHomeViewModel and a MainHomeHandler. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.main_activity_home, filling in DataBindingUtil's default component when the caller
 * gives none. Setters are abstract and left to a concrete subclass, while the getters simply read
 * the protected fields.
 */
package com.solmevan.student.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.main.R;
import com.solmevan.student.main.page.MainHomeHandler;
import com.solmevan.student.main.page.MainHomeViewModel;

public abstract class MainActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnRemindFab;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final LinearLayout tlBottom;

  /**
   * Written only through the subclass's setVm, so getVm returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected MainHomeViewModel mVm;

  /**
   * Like mVm, this is filled only by the subclass's setHandler; getHandler reads it back
   * unchanged.
   */
  @Bindable
  protected MainHomeHandler mHandler;

  /**
   * The view arguments are stored as given. _localFieldCount goes straight to ViewDataBinding
   * together with the root view.
   */
  protected MainActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnRemindFab, FragmentContainerView container, Guideline gBottom,
      LinearLayout tlBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemindFab = btnRemindFab;
    this.container = container;
    this.gBottom = gBottom;
    this.tlBottom = tlBottom;
  }

  /**
   * Abstract: the concrete binding decides how a new model value reaches the views.
   */
  public abstract void setVm(@Nullable MainHomeViewModel vm);

  @Nullable
  public MainHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable MainHomeHandler handler);

  @Nullable
  public MainHomeHandler getHandler() {
    return mHandler;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so this class always produces a
    // main_activity_home binding.
    return ViewDataBinding.<MainActivityHomeBinding>inflateInternal(inflater, R.layout.main_activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<MainActivityHomeBinding>inflateInternal(inflater, R.layout.main_activity_home, null, false, component);
  }

  /**
   * Uses the default component, the same one inflate uses when none is passed.
   */
  public static MainActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated main_activity_home layout.
    return (MainActivityHomeBinding)bind(component, view, R.layout.main_activity_home);
  }
}
