/*
 * Abstract binding for resource_fragment_preview_audio. It exposes the FragmentContainerView with
 * id audio_player and offers static factories that inflate or bind that layout. It declares no
 * bindable variables. Every factory funnels into ViewDataBinding.inflateInternal or bind with this
 * layout id and uses DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ResourceFragmentPreviewAudioBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView audioPlayer;

  protected ResourceFragmentPreviewAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the subclass's mapped views; it is the container a fragment is placed into,
    // not the fragment itself.
    this.audioPlayer = audioPlayer;
  }

  @NonNull
  public static ResourceFragmentPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewAudioBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceFragmentPreviewAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout params are left unset.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceFragmentPreviewAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceFragmentPreviewAudioBinding>inflateInternal(inflater, R.layout.resource_fragment_preview_audio, null, false, component);
  }

  public static ResourceFragmentPreviewAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourceFragmentPreviewAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from resource_fragment_preview_audio.
    return (ResourceFragmentPreviewAudioBinding)bind(component, view, R.layout.resource_fragment_preview_audio);
  }
}
