/*
 * Declares the typed handle for the invalid-format preview layout, exposing its frame and a text
 * view held under the wvContent name. It also provides factory methods to inflate that layout or
 * bind an existing view. Each inflate overload ends in inflateInternal with the same layout
 * resource, and the overloads given no component use DataBindingUtil's default one. The layout
 * declares no variables, so there are no setters or getters.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.resource.R;

public abstract class ResourceFragmentPreviewInvalidFormatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fLayout;

  @NonNull
  public final TextView wvContent;

  /**
   * The subclass looks up the views and passes them in, together with its count of observed
   * fields.
   */
  protected ResourceFragmentPreviewInvalidFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fLayout, TextView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fLayout = fLayout;
    this.wvContent = wvContent;
  }

  @NonNull
  public static ResourceFragmentPreviewInvalidFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewInvalidFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ResourceFragmentPreviewInvalidFormatBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_invalid_format, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewInvalidFormatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewInvalidFormatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding.<ResourceFragmentPreviewInvalidFormatBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_invalid_format, null, false, component);
  }

  public static ResourceFragmentPreviewInvalidFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewInvalidFormatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, instead of inflating a new one.
    return (ResourceFragmentPreviewInvalidFormatBinding)bind(component, view, R.layout.resource_fragment_preview_invalid_format);
  }
}
