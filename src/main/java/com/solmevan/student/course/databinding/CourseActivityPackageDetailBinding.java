/*
 * A typed binding for the course_activity_package_detail layout. It exposes a fragment container,
 * two guidelines, a header image and container, and two text views. It also holds a
 * CoursePackageDetailViewModel and a CoursePackageDetailHandler as binding variables. The view
 * fields are fixed at construction. The variables are written only through the abstract setters
 * and read back through the getters. Inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and bind resolves the concrete class from the same id.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CoursePackageDetailHandler;
import com.solmevan.student.course.page.CoursePackageDetailViewModel;

public abstract class CourseActivityPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvMenu;

  @Bindable
  protected CoursePackageDetailViewModel mVm;

  @Bindable
  protected CoursePackageDetailHandler mHandler;

  /**
   * Each view argument is stored as is. The constructor sets neither variable, so both start null.
   */
  protected CourseActivityPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView container, Guideline gBottom, Guideline gTop,
      ImageView ivHead, RelativeLayout tHead, TextView tvIntroduce, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gBottom = gBottom;
    this.gTop = gTop;
    this.ivHead = ivHead;
    this.tHead = tHead;
    this.tvIntroduce = tvIntroduce;
    this.tvMenu = tvMenu;
  }

  /**
   * Abstract, so the concrete binding decides how the new view model is stored and rebound.
   */
  public abstract void setVm(@Nullable CoursePackageDetailViewModel vm);

  @Nullable
  public CoursePackageDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm. The concrete binding handles storage and rebinding.
   */
  public abstract void setHandler(@Nullable CoursePackageDetailHandler handler);

  @Nullable
  public CoursePackageDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<CourseActivityPackageDetailBinding>inflateInternal(inflater, R.layout.course_activity_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout standalone, without parent layout parameters.
    return ViewDataBinding.<CourseActivityPackageDetailBinding>inflateInternal(inflater, R.layout.course_activity_package_detail, null, false, component);
  }

  public static CourseActivityPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityPackageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view inflated from course_activity_package_detail, as the binding
    // class is chosen by that layout id.
    return (CourseActivityPackageDetailBinding)bind(component, view, R.layout.course_activity_package_detail);
  }
}
