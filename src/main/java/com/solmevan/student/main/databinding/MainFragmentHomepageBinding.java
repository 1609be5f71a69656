/*
 * Binds the home page fragment layout: it exposes four views of main_fragment_homepage as public
 * final fields and holds the view model and handler variables that the layout's binding
 * expressions read. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.main_fragment_homepage, and the overloads without a component argument pass
 * DataBindingUtil's default component. The two variable setters are abstract, so a concrete
 * subclass decides how setting them schedules a rebind. The getters only return the stored fields.
 */
package com.solmevan.student.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.main.R;
import com.solmevan.student.main.page.HomePageHandler;
import com.solmevan.student.main.page.HomePageViewModel;

public abstract class MainFragmentHomepageBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the inflated view tree and final, so it always
   * refers to the same view for the life of the binding.
   */
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final ConstraintLayout tHead;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvHomework;

  /**
   * Written only by the subclass's setVm; getVm returns null until that has been called.
   */
  @Bindable
  protected HomePageViewModel mVm;

  /**
   * Written only by the subclass's setHandler; null until then, the same as the view model.
   */
  @Bindable
  protected HomePageHandler mHandler;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it; the four views are stored as given.
   */
  protected MainFragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container, ConstraintLayout tHead, TextView tvExam,
      TextView tvHomework) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tHead = tHead;
    this.tvExam = tvExam;
    this.tvHomework = tvHomework;
  }

  public abstract void setVm(@Nullable HomePageViewModel vm);

  @Nullable
  public HomePageViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable HomePageHandler handler);

  @Nullable
  public HomePageHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves the same as the deprecated one called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MainFragmentHomepageBinding>inflateInternal(inflater, R.layout.main_fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<MainFragmentHomepageBinding>inflateInternal(inflater, R.layout.main_fragment_homepage, null, false, component);
  }

  public static MainFragmentHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a main_fragment_homepage layout.
    return (MainFragmentHomepageBinding)bind(component, view, R.layout.main_fragment_homepage);
  }
}
