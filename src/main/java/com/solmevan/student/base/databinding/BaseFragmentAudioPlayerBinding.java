/*
 * Abstract binding type for the audio player fragment layout, exposing one child view,
 * audioPlayer, of type PadGsyAudioPlayer. That view is handed in by the subclass constructor and
 * kept in a public final field. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.base_fragment_audio_player. Any overload without a component uses
 * DataBindingUtil.getDefaultComponent(), and bind attaches to a view that is already inflated.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.audio.PadGsyAudioPlayer;

public abstract class BaseFragmentAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PadGsyAudioPlayer audioPlayer;

  protected BaseFragmentAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, PadGsyAudioPlayer audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
  }

  @NonNull
  public static BaseFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view.
    return ViewDataBinding.<BaseFragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.base_fragment_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, leaving the new view detached.
    return ViewDataBinding.<BaseFragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.base_fragment_audio_player, null, false, component);
  }

  public static BaseFragmentAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding for this layout id to this type.
    return (BaseFragmentAudioPlayerBinding)bind(component, view, R.layout.base_fragment_audio_player);
  }
}
