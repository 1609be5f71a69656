/*
 * Binds the homework_item_micro_lecture layout to a MicroLectureItem and a
 * MicroLectureItemHandler, exposing a CardView and two TextViews, tvCount and tvTitle. The item
 * and handler are stored through abstract setters that a subclass implements, and the getters
 * return the stored fields. Each static inflate and bind method passes this layout id to a
 * ViewDataBinding helper. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.video.MicroLectureItem;
import com.solmevan.student.homework.page.video.MicroLectureItemHandler;

public abstract class HomeworkItemMicroLectureBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MicroLectureItem mItem;

  /**
   * Holds the object that receives interactions with the row. It is nullable like the item.
   */
  @Bindable
  protected MicroLectureItemHandler mHandler;

  /**
   * Receives the card and both text views already found in the inflated hierarchy, in that order,
   * and passes the observable count up to ViewDataBinding.
   */
  protected HomeworkItemMicroLectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind instead of writing to the views directly.
   */
  public abstract void setItem(@Nullable MicroLectureItem item);

  /**
   * Implementations store the handler; getHandler returns whatever was last set, including null.
   */
  public abstract void setHandler(@Nullable MicroLectureItemHandler handler);

  @Nullable
  public MicroLectureItem getItem() {
    return mItem;
  }

  @Nullable
  public MicroLectureItemHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added.
   */
  @NonNull
  public static HomeworkItemMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemMicroLectureBinding>inflateInternal(inflater, R.layout.homework_item_micro_lecture, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false.
   */
  @NonNull
  public static HomeworkItemMicroLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemMicroLectureBinding>inflateInternal(inflater, R.layout.homework_item_micro_lecture, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * homework_item_micro_lecture.
   */
  public static HomeworkItemMicroLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemMicroLectureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemMicroLectureBinding)bind(component, view, R.layout.homework_item_micro_lecture);
  }
}
