/*
 * Declares the typed handle for the PPT preview layout. It exposes a frame and a WebView, plus two
 * bindable variables: a ResourcePreviewPPTFragment click handler and a ResourcePreviewViewModel
 * stored as detailVm. The setters are abstract so a concrete class can mark the change and
 * schedule a rebind, while the getters return the stored fields, which are null until set. Every
 * inflate and bind overload targets resource_fragment_preview_ppt and uses DataBindingUtil's
 * default component when none is passed.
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
import com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;

public abstract class ResourceFragmentPreviewPptBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLayout;

  @NonNull
  public final WebView wvContent;

  @Bindable
  protected ResourcePreviewPPTFragment.OnViewEventHandler mHandler;

  /**
   * The same view model type the photo layout takes as previewVm, bound here under the detailVm
   * name.
   */
  @Bindable
  protected ResourcePreviewViewModel mDetailVm;

  /**
   * Subclasses look up the views and pass them in, along with their count of observed fields.
   */
  protected ResourceFragmentPreviewPptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fLayout, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLayout = fLayout;
    this.wvContent = wvContent;
  }

  /**
   * Implementations are expected to store the handler and request a rebind, as the other preview
   * bindings do.
   */
  public abstract void setHandler(@Nullable ResourcePreviewPPTFragment.OnViewEventHandler Handler);

  @Nullable
  public ResourcePreviewPPTFragment.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setDetailVm(@Nullable ResourcePreviewViewModel DetailVm);

  @Nullable
  public ResourcePreviewViewModel getDetailVm() {
    return mDetailVm;
  }

  @NonNull
  public static ResourceFragmentPreviewPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ResourceFragmentPreviewPptBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_ppt, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewPptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewPptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied.
    return ViewDataBinding.<ResourceFragmentPreviewPptBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_ppt, null, false, component);
  }

  public static ResourceFragmentPreviewPptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewPptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ResourceFragmentPreviewPptBinding)bind(component, view, R.layout.resource_fragment_preview_ppt);
  }
}
