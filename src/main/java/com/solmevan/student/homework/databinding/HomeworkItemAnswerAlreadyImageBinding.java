/*
 * Binds the homework_item_answer_already_image layout, a single ImageView, to an
 * AnswerSheetAlreadyImageItem and a HomeworkAnswerAlreadyImageClickHandler. The two bindable
 * fields are set through abstract setters that a subclass implements; the getters only return the
 * fields. Each static inflate and bind method passes the layout id to a ViewDataBinding helper,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.solmevan.student.homework.item.AnswerSheetAlreadyImageItem;
import com.solmevan.student.homework.item.HomeworkAnswerAlreadyImageClickHandler;

public abstract class HomeworkItemAnswerAlreadyImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Supplies the data the image is loaded from. Written through setItem and announced with
   * BR.item.
   */
  @Bindable
  protected AnswerSheetAlreadyImageItem mItem;

  /**
   * Receives image clicks; it may be null, in which case clicks have no effect in the
   * implementation.
   */
  @Bindable
  protected HomeworkAnswerAlreadyImageClickHandler mHandler;

  /**
   * Stores the ImageView mapped from the inflated layout. The local field count passed up sets how
   * many observables the base class tracks.
   */
  protected HomeworkItemAnswerAlreadyImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations record the item and request a rebind so the image updates on the next pass.
   */
  public abstract void setItem(@Nullable AnswerSheetAlreadyImageItem item);

  /**
   * Setting only the handler does not reload the image; the click path reads the field when the
   * click occurs.
   */
  public abstract void setHandler(@Nullable HomeworkAnswerAlreadyImageClickHandler handler);

  @Nullable
  public AnswerSheetAlreadyImageItem getItem() {
    return mItem;
  }

  @Nullable
  public HomeworkAnswerAlreadyImageClickHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added.
   */
  @NonNull
  public static HomeworkItemAnswerAlreadyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerAlreadyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerAlreadyImageBinding>inflateInternal(inflater, R.layout.homework_item_answer_already_image, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false.
   */
  @NonNull
  public static HomeworkItemAnswerAlreadyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerAlreadyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnswerAlreadyImageBinding>inflateInternal(inflater, R.layout.homework_item_answer_already_image, null, false, component);
  }

  /**
   * Wraps an existing view from this layout; the result is cast on the assumption that the view
   * came from it.
   */
  public static HomeworkItemAnswerAlreadyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerAlreadyImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnswerAlreadyImageBinding)bind(component, view, R.layout.homework_item_answer_already_image);
  }
}
