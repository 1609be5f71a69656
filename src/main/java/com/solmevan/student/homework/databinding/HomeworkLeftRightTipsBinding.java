/*
 * Gives typed access to the homework_left_right_tips layout. It exposes the divider spiltLine and
 * three TextViews: tvConfirm, tvContent and tvLeft. It holds two bindable variables, a
 * LeftAndRightTipsViewModel and a LeftAndRightPopupWindow.OnClickHandler; a subclass implements
 * their abstract setters, and the getters return the stored fields. Inflate overloads without a
 * component use DataBindingUtil's default component and delegate to inflateInternal with this
 * layout id, and bind wraps an already inflated view the same way.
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
import com.solmevan.student.homework.popup.LeftAndRightPopupWindow;
import com.solmevan.student.homework.popup.LeftAndRightTipsViewModel;

public abstract class HomeworkLeftRightTipsBinding extends ViewDataBinding {
  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  /**
   * Set only through setVm, which a subclass implements. getVm returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected LeftAndRightTipsViewModel mVm;

  /**
   * Set only through setHandler. getHandler returns the last stored value, which may be null.
   */
  @Bindable
  protected LeftAndRightPopupWindow.OnClickHandler mHandler;

  /**
   * The subclass supplies the views, and the fields are final, so each reference is fixed once the
   * binding is built.
   */
  protected HomeworkLeftRightTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View spiltLine, TextView tvConfirm, TextView tvContent, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spiltLine = spiltLine;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable LeftAndRightTipsViewModel vm);

  @Nullable
  public LeftAndRightTipsViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the handler; the getter returns it without any check.
   */
  public abstract void setHandler(@Nullable LeftAndRightPopupWindow.OnClickHandler handler);

  @Nullable
  public LeftAndRightPopupWindow.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkLeftRightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkLeftRightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if present,
    // only supplies layout params.
    return ViewDataBinding.<HomeworkLeftRightTipsBinding>inflateInternal(inflater, R.layout.homework_left_right_tips, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkLeftRightTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkLeftRightTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<HomeworkLeftRightTipsBinding>inflateInternal(inflater, R.layout.homework_left_right_tips, null, false, component);
  }

  public static HomeworkLeftRightTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkLeftRightTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (HomeworkLeftRightTipsBinding)bind(component, view, R.layout.homework_left_right_tips);
  }
}
