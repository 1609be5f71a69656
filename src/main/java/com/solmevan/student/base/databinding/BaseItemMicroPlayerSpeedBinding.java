/*
 * Declares the typed binding for the base_item_micro_player_speed layout, with two bindable
 * variables: a speed handler and a speed item. The getters read protected fields that the
 * subclass's setters assign, so values passed through setVariable or the setters are what the
 * getters return. Every inflate and bind overload resolves to that layout id and uses the default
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
import com.solmevan.student.base.video.PlayerSpeedItem;
import com.solmevan.student.base.video.VideoSpeedViewHandler;

public abstract class BaseItemMicroPlayerSpeedBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setHandler and read again on each click of the row.
   */
  @Bindable
  protected VideoSpeedViewHandler mHandler;

  /**
   * Source of the row's text and of its selected state.
   */
  @Bindable
  protected PlayerSpeedItem mItem;

  protected BaseItemMicroPlayerSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable VideoSpeedViewHandler handler);

  @Nullable
  public VideoSpeedViewHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass implementation marks the text and color for recomputation.
   */
  public abstract void setItem(@Nullable PlayerSpeedItem item);

  @Nullable
  public PlayerSpeedItem getItem() {
    return mItem;
  }

  @NonNull
  public static BaseItemMicroPlayerSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemMicroPlayerSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout id, which returns the binding
    // typed for it.
    return ViewDataBinding.<BaseItemMicroPlayerSpeedBinding>inflateInternal(inflater, R.layout.base_item_micro_player_speed, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemMicroPlayerSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemMicroPlayerSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemMicroPlayerSpeedBinding>inflateInternal(inflater, R.layout.base_item_micro_player_speed, null, false, component);
  }

  public static BaseItemMicroPlayerSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemMicroPlayerSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (BaseItemMicroPlayerSpeedBinding)bind(component, view, R.layout.base_item_micro_player_speed);
  }
}
