/*
 * Holds typed references to the three text buttons of the base_choose_picture layout, along with a
 * bindable click handler. Its static factories either inflate that layout or attach to a view that
 * is already inflated. Each inflate or bind overload without a component argument forwards to its
 * sibling, passing DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.base_choose_picture. The handler setter is
 * abstract, so the subclass decides how storing a handler schedules a rebind, while getHandler
 * only returns the stored field.
 */
package com.solmevan.student.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.R;
import com.solmevan.student.base.popup.ChoosePicturePopupWindow;

public abstract class BaseChoosePictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChosePhoto;

  /**
   * Stays null until setHandler is called; the subclass reads it when a button is clicked, not
   * when the binding is built.
   */
  @Bindable
  protected ChoosePicturePopupWindow.OnClickHandler mHandler;

  /**
   * The subclass finds the views and passes them in, and the final fields are assigned once here
   * for the life of the binding.
   */
  protected BaseChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCamera, TextView btnCancel, TextView btnChosePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnChosePhoto = btnChosePhoto;
  }

  public abstract void setHandler(@Nullable ChoosePicturePopupWindow.OnClickHandler handler);

  @Nullable
  public ChoosePicturePopupWindow.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static BaseChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id lets the library inflate that layout and return the binding registered
    // for it; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<BaseChoosePictureBinding>inflateInternal(inflater, R.layout.base_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static BaseChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached with no parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<BaseChoosePictureBinding>inflateInternal(inflater, R.layout.base_choose_picture, null, false, component);
  }

  public static BaseChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is narrowed to this type, which holds only when the view came from
    // base_choose_picture.
    return (BaseChoosePictureBinding)bind(component, view, R.layout.base_choose_picture);
  }
}
