/*
 * Declares the binding type for the resource_activity_school_level_detail layout. It exposes the
 * header RelativeLayout and the DataBindingRecyclerView as final fields and keeps a detail view
 * model and a click handler as bindable variables. The inflate overloads go to
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads go to
 * ViewDataBinding.bind. Both setters are abstract, so an implementing subclass controls dirty
 * tracking and rebinding, while the getters return the stored fields.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailActivity;
import com.solmevan.student.resource.page.SchoolLevelResourceDetailViewModel;

public abstract class ResourceActivitySchoolLevelDetailBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout rHeader;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  @Bindable
  protected SchoolLevelResourceDetailViewModel mVm;

  @Bindable
  protected SchoolLevelResourceDetailActivity.OnViewEventHandler mHandler;

  /**
   * _localFieldCount goes unchanged to the superclass. It sets how many observed fields the
   * implementation may register.
   */
  protected ResourceActivitySchoolLevelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rHeader, DataBindingRecyclerView rcvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rHeader = rHeader;
    this.rcvData = rcvData;
  }

  /**
   * The implementation is expected to record the new value and request a rebind. A null view model
   * is allowed by the annotation.
   */
  public abstract void setVm(@Nullable SchoolLevelResourceDetailViewModel vm);

  @Nullable
  public SchoolLevelResourceDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(
      @Nullable SchoolLevelResourceDetailActivity.OnViewEventHandler handler);

  @Nullable
  public SchoolLevelResourceDetailActivity.OnViewEventHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ResourceActivitySchoolLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, so any adapters configured there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivitySchoolLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceActivitySchoolLevelDetailBinding>inflateInternal(inflater, R.layout.resource_activity_school_level_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceActivitySchoolLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivitySchoolLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ResourceActivitySchoolLevelDetailBinding>inflateInternal(inflater, R.layout.resource_activity_school_level_detail, null, false, component);
  }

  public static ResourceActivitySchoolLevelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceActivitySchoolLevelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for an already-inflated view, and the cast narrows
    // the result to this type.
    return (ResourceActivitySchoolLevelDetailBinding)bind(component, view, R.layout.resource_activity_school_level_detail);
  }
}
