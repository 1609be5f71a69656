/*
 * Typed view holder for the homework_collect_bottom_layout layout. It exposes a Button and a
 * TextView and holds three bindable variables: a click handler, a String (mNextContent) and a
 * Boolean (mIsCollect). Each setter is abstract, leaving a concrete subclass to push values into
 * the views. The getters return the stored fields as they are, which are null until set. The
 * static inflate and bind overloads route to inflateInternal or bind with
 * R.layout.homework_collect_bottom_layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisChooseFragment;

public abstract class HomeworkCollectBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView cbCollect;

  @Bindable
  protected HomeworkAnswerAnalysisChooseFragment.OnClickHandler mHandler;

  @Bindable
  protected String mNextContent;

  /**
   * Boxed, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsCollect;

  /**
   * Stores the two views passed in, unchanged.
   */
  protected HomeworkCollectBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, TextView cbCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbCollect = cbCollect;
  }

  public abstract void setHandler(
      @Nullable HomeworkAnswerAnalysisChooseFragment.OnClickHandler Handler);

  @Nullable
  public HomeworkAnswerAnalysisChooseFragment.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setNextContent(@Nullable String NextContent);

  @Nullable
  public String getNextContent() {
    return mNextContent;
  }

  public abstract void setIsCollect(@Nullable Boolean isShowCollect);

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  @NonNull
  public static HomeworkCollectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkCollectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkCollectBottomLayoutBinding>inflateInternal(inflater, R.layout.homework_collect_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkCollectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkCollectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one.
    return ViewDataBinding.<HomeworkCollectBottomLayoutBinding>inflateInternal(inflater, R.layout.homework_collect_bottom_layout, null, false, component);
  }

  public static HomeworkCollectBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkCollectBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from homework_collect_bottom_layout.
    return (HomeworkCollectBottomLayoutBinding)bind(component, view, R.layout.homework_collect_bottom_layout);
  }
}
