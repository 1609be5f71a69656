/*
 * Typed data-binding class for the base_activity_image_show layout, exposing the BigImageView in
 * that layout and one bindable ImageViewHandler variable. Subclasses implement setHandler so that
 * setting the handler can also schedule a rebind; getHandler just returns the stored field. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, using DataBindingUtil's default component when none is passed.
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

import com.github.piasy.biv.view.BigImageView;
import com.solmevan.student.base.R;
import com.solmevan.student.base.page.ImageViewHandler;

public abstract class BaseActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final BigImageView bigImage;

  @Bindable
  protected ImageViewHandler mHandler;

  protected BaseActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BigImageView bigImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
  }

  /**
   * Abstract so the implementation can mark the handler dirty and request a rebind besides storing
   * it.
   */
  public abstract void setHandler(@Nullable ImageViewHandler handler);

  @Nullable
  public ImageViewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static BaseActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<BaseActivityImageShowBinding>inflateInternal(inflater, R.layout.base_activity_image_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<BaseActivityImageShowBinding>inflateInternal(inflater, R.layout.base_activity_image_show, null, false, component);
  }

  public static BaseActivityImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a base_activity_image_show layout.
    return (BaseActivityImageShowBinding)bind(component, view, R.layout.base_activity_image_show);
  }
}
