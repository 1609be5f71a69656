/*
 * Gives typed access to a picture choice layout with three text views, for camera, choosing a
 * photo and cancel, plus one bindable click handler. Instances come from inflating the layout or
 * binding an existing view through ViewDataBinding with this layout's resource id. The concrete
 * subclass assigns the view fields and implements setHandler, which fills mHandler for getHandler.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.popup.ChoosePicturePopupWindow;

public abstract class HomeworkChoosePictureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChosePhoto;

  /**
   * Set only by the subclass; the click callbacks read it on every click, so while it is null
   * clicks do nothing.
   */
  @Bindable
  protected ChoosePicturePopupWindow.OnClickHandler mHandler;

  protected HomeworkChoosePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCamera, TextView btnCancel, TextView btnChosePhoto) {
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
  public static HomeworkChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the top view its layout params and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<HomeworkChoosePictureBinding>inflateInternal(inflater, R.layout.homework_choose_picture, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkChoosePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the top view gets no layout params from a parent and stays
    // detached.
    return ViewDataBinding.<HomeworkChoosePictureBinding>inflateInternal(inflater, R.layout.homework_choose_picture, null, false, component);
  }

  public static HomeworkChoosePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from homework_choose_picture.
    return (HomeworkChoosePictureBinding)bind(component, view, R.layout.homework_choose_picture);
  }
}
