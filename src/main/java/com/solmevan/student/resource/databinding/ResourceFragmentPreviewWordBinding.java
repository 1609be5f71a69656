/*
 * Abstract binding for resource_fragment_preview_word. It exposes the WebView wvContent and holds
 * a ResourcePreviewWordFragment.OnViewEventHandler and a ResourcePreviewViewModel as the bindable
 * variables handler and previewVm. Its static factories inflate or bind this layout through
 * ViewDataBinding. The setters are abstract, so the subclass decides how setting a variable
 * reaches the views.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment;

public abstract class ResourceFragmentPreviewWordBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvContent;

  /**
   * Protected so the subclass's setHandler can assign it; read back through getHandler.
   */
  @Bindable
  protected ResourcePreviewWordFragment.OnViewEventHandler mHandler;

  @Bindable
  protected ResourcePreviewViewModel mPreviewVm;

  /**
   * wvContent comes from the subclass's mapped view array and is fixed for the life of the
   * binding.
   */
  protected ResourceFragmentPreviewWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvContent = wvContent;
  }

  /**
   * Assign through this setter rather than the field, so the subclass can flag the change and
   * rebind.
   */
  public abstract void setHandler(@Nullable ResourcePreviewWordFragment.OnViewEventHandler Handler);

  @Nullable
  public ResourcePreviewWordFragment.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setPreviewVm(@Nullable ResourcePreviewViewModel PreviewVm);

  @Nullable
  public ResourcePreviewViewModel getPreviewVm() {
    return mPreviewVm;
  }

  @NonNull
  public static ResourceFragmentPreviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false means root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewWordBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_word, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root layout params stay unset until attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewWordBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_word, null, false, component);
  }

  public static ResourceFragmentPreviewWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from resource_fragment_preview_word.
    return (ResourceFragmentPreviewWordBinding)bind(component, view, R.layout.resource_fragment_preview_word);
  }
}
