/*
 * Declares the typed binding for the base_view_speed_select layout, with two bindable variables: a
 * speed handler and a speed model. The getters return protected fields that the subclass's setters
 * assign. Every inflate and bind overload resolves to that layout id and uses the default
 * component when none is passed.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.video.SpeedVideoModel;
import com.solmevan.student.base.video.VideoSpeedViewHandler;

public abstract class BaseViewSpeedSelectBinding extends ViewDataBinding {
  /**
   * Set by setHandler and used both for the speed button's click and for the list adapter.
   */
  @Bindable
  protected VideoSpeedViewHandler mHandler;

  /**
   * Supplies the three LiveData values that the layout observes.
   */
  @Bindable
  protected SpeedVideoModel mSpeedModel;

  protected BaseViewSpeedSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation flags a rebind so that the list receives the new handler.
   */
  public abstract void setHandler(@Nullable VideoSpeedViewHandler handler);

  @Nullable
  public VideoSpeedViewHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass implementation flags every expression that reads the model.
   */
  public abstract void setSpeedModel(@Nullable SpeedVideoModel speedModel);

  @Nullable
  public SpeedVideoModel getSpeedModel() {
    return mSpeedModel;
  }

  @NonNull
  public static BaseViewSpeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewSpeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged.
    return ViewDataBinding.<BaseViewSpeedSelectBinding>inflateInternal(inflater, R.layout.base_view_speed_select, root, attachToRoot, component);
  }

  @NonNull
  public static BaseViewSpeedSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewSpeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BaseViewSpeedSelectBinding>inflateInternal(inflater, R.layout.base_view_speed_select, null, false, component);
  }

  public static BaseViewSpeedSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseViewSpeedSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id.
    return (BaseViewSpeedSelectBinding)bind(component, view, R.layout.base_view_speed_select);
  }
}
