/*
 * Declares the typed view holder for the answer-sheet child image row. It exposes the three
 * ImageViews from layout homework_item_answer_child_image and keeps the bound item and click
 * handler. Static factories either inflate that layout or wrap a view already inflated from it.
 * The setters are abstract: HomeworkItemAnswerChildImageBindingImpl stores the value, marks it
 * dirty and schedules a rebind, while the getters here just return the stored field.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.AnswerSheetChildImageItem;
import com.solmevan.student.homework.item.HomeworkAnswerImageChildClickHandler;

public abstract class HomeworkItemAnswerChildImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivToCamera;

  /**
   * Written by setItem in the subclass and returned as is by getItem, so it is null until a row is
   * bound.
   */
  @Bindable
  protected AnswerSheetChildImageItem mItem;

  @Bindable
  protected HomeworkAnswerImageChildClickHandler mHandler;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to ViewDataBinding to size
   * its observer slots, and the child-image subclass passes 0.
   */
  protected HomeworkItemAnswerChildImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView imgClose, ImageView ivToCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgClose = imgClose;
    this.ivToCamera = ivToCamera;
  }

  public abstract void setItem(@Nullable AnswerSheetChildImageItem item);

  @Nullable
  public AnswerSheetChildImageItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerImageChildClickHandler handler);

  @Nullable
  public HomeworkAnswerImageChildClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false the root only
   * supplies layout params.
   */
  @NonNull
  public static HomeworkItemAnswerChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the parented path; the parentless overloads reach inflateInternal
   * through the two-argument variant instead.
   */
  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerChildImageBinding>inflateInternal(inflater, R.layout.homework_item_answer_child_image, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemAnswerChildImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChildImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerChildImageBinding>inflateInternal(inflater, R.layout.homework_item_answer_child_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from homework_item_answer_child_image, using the default
   * component.
   */
  public static HomeworkItemAnswerChildImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerChildImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnswerChildImageBinding)bind(component, view, R.layout.homework_item_answer_child_image);
  }
}
