/*
 * Abstract binding for resource_fragment_preview_ggb. It exposes fLayout and the WebView
 * wvContent. It carries a ResourcePreviewGGBFragment.OnViewEventHandler and a
 * ResourcePreviewViewModel as the bindable variables handler and previewVm. Each static factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id. The subclass maps the
 * views and implements both setters.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;

public abstract class ResourceFragmentPreviewGgbBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLayout;

  @NonNull
  public final WebView wvContent;

  /**
   * Protected so the subclass's setHandler can assign it; callers read it back through getHandler.
   */
  @Bindable
  protected ResourcePreviewGGBFragment.OnViewEventHandler mHandler;

  @Bindable
  protected ResourcePreviewViewModel mPreviewVm;

  /**
   * Both views come from the subclass's mapped view array; they are final and fixed for the life
   * of the binding.
   */
  protected ResourceFragmentPreviewGgbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fLayout, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLayout = fLayout;
    this.wvContent = wvContent;
  }

  /**
   * Abstract, so the subclass decides how assigning a handler is flagged and rebound; assign
   * through this setter, not the field.
   */
  public abstract void setHandler(@Nullable ResourcePreviewGGBFragment.OnViewEventHandler Handler);

  @Nullable
  public ResourcePreviewGGBFragment.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setPreviewVm(@Nullable ResourcePreviewViewModel PreviewVm);

  @Nullable
  public ResourcePreviewViewModel getPreviewVm() {
    return mPreviewVm;
  }

  @NonNull
  public static ResourceFragmentPreviewGgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false means root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewGgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewGgbBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_ggb, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewGgbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params stay unset until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewGgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewGgbBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_ggb, null, false, component);
  }

  public static ResourceFragmentPreviewGgbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewGgbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from resource_fragment_preview_ggb.
    return (ResourceFragmentPreviewGgbBinding)bind(component, view, R.layout.resource_fragment_preview_ggb);
  }
}
