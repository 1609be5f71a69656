/*
 * Typed data-binding class for base_activity_rotate_image_show, exposing its BigImageView and
 * three bindable variables: a RotateImageViewHandler, a nullable Float rotation and a String url.
 * Subclasses implement the setters so that each change is marked and rebound, and the getters
 * return the stored fields. The static inflate and bind overloads pass this layout's resource id
 * to ViewDataBinding, falling back to DataBindingUtil's default component when none is given.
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
import com.solmevan.student.base.page.RotateImageViewHandler;

public abstract class BaseActivityRotateImageShowBinding extends ViewDataBinding {
  @NonNull
  public final BigImageView bigImage;

  @Bindable
  protected RotateImageViewHandler mHandler;

  @Bindable
  protected Float mRotate;

  @Bindable
  protected String mUrl;

  protected BaseActivityRotateImageShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BigImageView bigImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
  }

  public abstract void setHandler(@Nullable RotateImageViewHandler handler);

  @Nullable
  public RotateImageViewHandler getHandler() {
    return mHandler;
  }

  /**
   * In the implementation, setting rotate or url reloads bigImage with both current values, not
   * just the changed one.
   */
  public abstract void setRotate(@Nullable Float rotate);

  @Nullable
  public Float getRotate() {
    return mRotate;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static BaseActivityRotateImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the form that inflates with a null root and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseActivityRotateImageShowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseActivityRotateImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<BaseActivityRotateImageShowBinding>inflateInternal(inflater, R.layout.base_activity_rotate_image_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseActivityRotateImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseActivityRotateImageShowBinding>inflateInternal(inflater, R.layout.base_activity_rotate_image_show, null, false, component);
  }

  public static BaseActivityRotateImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseActivityRotateImageShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a base_activity_rotate_image_show layout.
    return (BaseActivityRotateImageShowBinding)bind(component, view, R.layout.base_activity_rotate_image_show);
  }
}
