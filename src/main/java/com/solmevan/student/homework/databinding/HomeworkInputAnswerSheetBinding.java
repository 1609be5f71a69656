/*
 * Gives typed access to the homework_input_answer_sheet layout. It exposes an EditText etContent,
 * a divider view spiltLine, the title tvTitle, and the cancel and confirm TextViews. Its one
 * bindable variable is an InputAnswerSheetPopupWindow.OnClickHandler, which the subclass calls
 * when either button is clicked. Inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and delegate to inflateInternal or bind with this layout id.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.popup.InputAnswerSheetPopupWindow;

public abstract class HomeworkInputAnswerSheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null. The subclass checks for null at click time and then ignores the click.
   */
  @Bindable
  protected InputAnswerSheetPopupWindow.OnClickHandler mHandler;

  /**
   * The subclass passes each view from its mapped bindings array. The fields are final, so these
   * references stay the same for the life of the binding.
   */
  protected HomeworkInputAnswerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, View spiltLine, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.spiltLine = spiltLine;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler and request a rebind. The click listeners read the stored
   * value when a click happens, not when it is set.
   */
  public abstract void setHandler(@Nullable InputAnswerSheetPopupWindow.OnClickHandler handler);

  @Nullable
  public InputAnswerSheetPopupWindow.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkInputAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkInputAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if present,
    // only supplies layout params.
    return ViewDataBinding.<HomeworkInputAnswerSheetBinding>inflateInternal(inflater, R.layout.homework_input_answer_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkInputAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkInputAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<HomeworkInputAnswerSheetBinding>inflateInternal(inflater, R.layout.homework_input_answer_sheet, null, false, component);
  }

  public static HomeworkInputAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkInputAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (HomeworkInputAnswerSheetBinding)bind(component, view, R.layout.homework_input_answer_sheet);
  }
}
