/*
 * Declares the binding type for the resource_activity_resource_preview layout. It keeps the five
 * views that carry ids (container, rHead, rcv, tvTitle, vLine) as final fields, along with two
 * bindable variables: a preview view model and a click handler. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and both bind overloads end in
 * ViewDataBinding.bind. The two setters are abstract, so a subclass decides how assigning a
 * variable schedules a rebind. The getters only return the stored fields.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.preview.ResourcePreviewActivity;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;

public abstract class ResourceActivityResourcePreviewBinding extends ViewDataBinding {

  @NonNull
  public final androidx.fragment.app.FragmentContainerView container;

  @NonNull
  public final RelativeLayout rHead;

  @NonNull
  public final DataBindingRecyclerView rcv;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected ResourcePreviewActivity.OnViewEventHandler mHandler;

  @Bindable
  protected ResourcePreviewViewModel mVm;

  /**
   * _localFieldCount is passed straight to the superclass and sizes its table of observed fields.
   * The subclass passes 5, one slot for each LiveData it watches.
   */
  protected ResourceActivityResourcePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.fragment.app.FragmentContainerView container,
      RelativeLayout rHead, DataBindingRecyclerView rcv, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rHead = rHead;
    this.rcv = rcv;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setHandler(ResourcePreviewActivity.OnViewEventHandler handler);

  public ResourcePreviewActivity.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(com.solmevan.student.resource.page.preview.ResourcePreviewViewModel vm);

  public com.solmevan.student.resource.page.preview.ResourcePreviewViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ResourceActivityResourcePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so binding adapters configured there
    // still apply when the caller passes no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityResourcePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this exact layout. Whether the new view is attached to root depends on
    // attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<ResourceActivityResourcePreviewBinding>inflateInternal(inflater, R.layout.resource_activity_resource_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceActivityResourcePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceActivityResourcePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ResourceActivityResourcePreviewBinding>inflateInternal(inflater, R.layout.resource_activity_resource_preview, null, false, component);
  }

  public static ResourceActivityResourcePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceActivityResourcePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the bind lookup build the binding that matches this layout for a view
    // that is already inflated. The cast then narrows the result to this type.
    return (ResourceActivityResourcePreviewBinding)bind(component, view, R.layout.resource_activity_resource_preview);
  }
}
