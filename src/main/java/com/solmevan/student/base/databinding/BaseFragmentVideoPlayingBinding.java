/*
 * Declares the typed binding for the base_fragment_video_playing layout and exposes its video
 * player view and its LinearLayout as final fields. Each inflate overload ends in inflateInternal
 * with that layout id and uses the default component when none is given. Each bind overload wraps
 * a view that was already inflated from the same layout. The concrete subclass supplies both views
 * through the protected constructor.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.solmevan.student.base.R;

public abstract class BaseFragmentVideoPlayingBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final LinearLayout llPlayGround;

  /**
   * The views arrive already resolved from the layout and are stored once in final fields.
   */
  protected BaseFragmentVideoPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount, StandardGSYVideoPlayer detailPlayer, LinearLayout llPlayGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.llPlayGround = llPlayGround;
  }

  @NonNull
  public static BaseFragmentVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<BaseFragmentVideoPlayingBinding>inflateInternal(inflater, R.layout.base_fragment_video_playing, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentVideoPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentVideoPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BaseFragmentVideoPlayingBinding>inflateInternal(inflater, R.layout.base_fragment_video_playing, null, false, component);
  }

  public static BaseFragmentVideoPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentVideoPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (BaseFragmentVideoPlayingBinding)bind(component, view, R.layout.base_fragment_video_playing);
  }
}
