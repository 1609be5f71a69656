/*
 * Declares the binding type for the course_fragment_package_introduce layout. It holds a
 * CoursePackageIntroduceViewModel in mVm and offers static inflate and bind factories, which all
 * pass that layout id to ViewDataBinding. A concrete subclass supplies setVm and the view updates.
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
import com.solmevan.student.course.page.CoursePackageIntroduceViewModel;

public abstract class CourseFragmentPackageIntroduceBinding extends ViewDataBinding {
  @Bindable
  protected CoursePackageIntroduceViewModel mVm;

  protected CourseFragmentPackageIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CoursePackageIntroduceViewModel vm);

  @Nullable
  public CoursePackageIntroduceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CourseFragmentPackageIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackageIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<CourseFragmentPackageIntroduceBinding>inflateInternal(inflater, R.layout.course_fragment_package_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentPackageIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackageIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<CourseFragmentPackageIntroduceBinding>inflateInternal(inflater, R.layout.course_fragment_package_introduce, null, false, component);
  }

  @NonNull
  public static CourseFragmentPackageIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentPackageIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout; the result is cast to this type.
    return (CourseFragmentPackageIntroduceBinding)bind(component, view, R.layout.course_fragment_package_introduce);
  }
}
