/*
 * Abstract binding for the exam_main_activity screen. It exposes the top bar views (a back image,
 * three text tabs, their RelativeLayout) and a FrameLayout container as final fields. It holds two
 * bindable variables, the view model and the click handler, whose setters subclasses must supply.
 * All static inflate and bind overloads end in ViewDataBinding calls for the same layout resource.
 */
package com.solmevan.student.examination.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.R;
import com.solmevan.student.examination.page.ExamMainViewModel;
import com.solmevan.student.examination.page.ExamViewHandler;

public abstract class ExamMainActivityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout examContainer;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected ExamMainViewModel mVm;

  @Bindable
  protected ExamViewHandler mHandler;

  /**
   * _localFieldCount is how many observable slots the subclass watches.
   * ExamMainActivityBindingImpl passes 3, one per tab LiveData.
   */
  protected ExamMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout examContainer, ImageView ivLeft, RelativeLayout layoutTop, TextView tvCenter,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examContainer = examContainer;
    this.ivLeft = ivLeft;
    this.layoutTop = layoutTop;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * ExamMainActivityBindingImpl stores the value, marks it dirty and requests a rebind. getVm
   * returns the stored field even before any binding pass has run.
   */
  public abstract void setVm(@Nullable ExamMainViewModel vm);

  @Nullable
  public ExamMainViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ExamViewHandler handler);

  @Nullable
  public ExamViewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ExamMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the others without a component pass the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ExamMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamMainActivityBinding>inflateInternal(inflater, R.layout.exam_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ExamMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ExamMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated on its own and returned
    // unattached.
    return ViewDataBinding.<ExamMainActivityBinding>inflateInternal(inflater, R.layout.exam_main_activity, null, false, component);
  }

  public static ExamMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ExamMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of exam_main_activity, since the result is cast to this type.
    return (ExamMainActivityBinding)bind(component, view, R.layout.exam_main_activity);
  }
}
