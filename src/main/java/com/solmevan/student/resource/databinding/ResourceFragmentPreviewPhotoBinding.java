/*
 * Declares the typed handle for the photo preview layout. It exposes a pinch-zoom image view and a
 * frame as public fields, plus three bindable variables: a click handler, a photo view model and
 * the shared preview view model. The setters are abstract so the concrete class can flag each
 * change and schedule a rebind; the getters just return the stored field, which is null until set.
 * Every inflate and bind overload resolves to resource_fragment_preview_photo, using
 * DataBindingUtil's default component when none is given.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.R;
import com.solmevan.student.resource.page.preview.PreviewPhotoViewModel;
import com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment;
import com.solmevan.student.resource.page.preview.ResourcePreviewViewModel;
import com.solmevan.student.resource.widgets.PinchImageView;

public abstract class ResourceFragmentPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final PinchImageView bigImage;

  @NonNull
  public final FrameLayout fLayout;

  /**
   * Read by the concrete class only when the toggle is clicked, so it may stay null until then.
   */
  @Bindable
  protected ResourcePreviewPhotoFragment.OnViewEventHandler mHandler;

  /**
   * Its url LiveData supplies the image shown in bigImage.
   */
  @Bindable
  protected PreviewPhotoViewModel mVm;

  /**
   * Its normalBrowseMode LiveData picks the fullscreen toggle icon.
   */
  @Bindable
  protected ResourcePreviewViewModel mPreviewVm;

  protected ResourceFragmentPreviewPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PinchImageView bigImage, FrameLayout fLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
    this.fLayout = fLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable ResourcePreviewPhotoFragment.OnViewEventHandler Handler);

  @Nullable
  public ResourcePreviewPhotoFragment.OnViewEventHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable PreviewPhotoViewModel Vm);

  @Nullable
  public PreviewPhotoViewModel getVm() {
    return mVm;
  }

  public abstract void setPreviewVm(@Nullable ResourcePreviewViewModel PreviewVm);

  @Nullable
  public ResourcePreviewViewModel getPreviewVm() {
    return mPreviewVm;
  }

  @NonNull
  public static ResourceFragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ResourceFragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied.
    return ViewDataBinding.<ResourceFragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_photo, null, false, component);
  }

  public static ResourceFragmentPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (ResourceFragmentPreviewPhotoBinding)bind(component, view, R.layout.resource_fragment_preview_photo);
  }
}
