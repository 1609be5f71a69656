/*
 * Abstract binding for resource_fragment_preview_video. It exposes the FragmentContainerView with
 * id video_player and provides static factories for that layout, with no bindable variables. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id. When no component
 * is given, DataBindingUtil.getDefaultComponent() stands in.
 */
package com.solmevan.student.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.resource.R;

public abstract class ResourceFragmentPreviewVideoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView videoPlayer;

  protected ResourceFragmentPreviewVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's mapped views; it hosts a fragment rather than being one.
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ResourceFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only lends layout params; the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_video, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params remain unset.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewVideoBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_video, null, false, component);
  }

  public static ResourceFragmentPreviewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from resource_fragment_preview_video.
    return (ResourceFragmentPreviewVideoBinding)bind(component, view, R.layout.resource_fragment_preview_video);
  }
}
