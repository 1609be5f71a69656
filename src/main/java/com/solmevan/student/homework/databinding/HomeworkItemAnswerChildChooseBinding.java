/*
 * Declares the binding for the choose-option row. It holds the row's one TextView and the item and
 * click handler the implementation reads. Static factories inflate or bind the
 * homework_item_answer_child_choose layout.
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
import com.solmevan.student.homework.item.AnswerSheetChildChooseItem;
import com.solmevan.student.homework.item.HomeworkAnswerChildChooseClickHandler;

public abstract class HomeworkItemAnswerChildChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChoice;

  /**
   * Changed only through the abstract setItem, which the implementation pairs with a dirty bit and
   * a rebind request; getItem returns the last value set.
   */
  @Bindable
  protected AnswerSheetChildChooseItem mItem;

  @Bindable
  protected HomeworkAnswerChildChooseClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the implementation
   * passes 1.
   */
  protected HomeworkItemAnswerChildChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChoice = tvChoice;
  }

  public abstract void setItem(@Nullable AnswerSheetChildChooseItem Item);

  public AnswerSheetChildChooseItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerChildChooseClickHandler Handler);

  public HomeworkAnswerChildChooseClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkItemAnswerChildChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChildChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
    return ViewDataBinding.<HomeworkItemAnswerChildChooseBinding>inflateInternal(inflater, R.layout.homework_item_answer_child_choose, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkItemAnswerChildChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnswerChildChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HomeworkItemAnswerChildChooseBinding>inflateInternal(inflater, R.layout.homework_item_answer_child_choose, null, false, component);
  }

  @NonNull
  public static HomeworkItemAnswerChildChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnswerChildChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (HomeworkItemAnswerChildChooseBinding)bind(component, view, R.layout.homework_item_answer_child_choose);
  }
}
