/*
 * Gives typed access to the answer sheet screen layout: a submit button, a back image, a list view
 * and a title text. It also holds two bindable variables, the view model and a click handler.
 * Callers get an instance by inflating the layout or by binding an already inflated view. Both
 * paths go through ViewDataBinding with this layout's resource id, and the concrete subclass fills
 * the view fields through the constructor. Setting vm or handler is left to the subclass, which
 * stores the value in the protected field that the getters read and schedules a rebind.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerSheetActivity;
import com.solmevan.student.homework.page.HomeworkAnswerSheetViewModel;

public abstract class HomeworkActivityAnswerSheetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final DataBindingRecyclerView rcvData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getVm; only the subclass setter writes it, so a value appears here only after setVm
   * has run.
   */
  @Bindable
  protected HomeworkAnswerSheetViewModel mVm;

  @Bindable
  protected HomeworkAnswerSheetActivity.OnClickHandler mHandler;

  protected HomeworkActivityAnswerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivBack,
      DataBindingRecyclerView rcvData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.rcvData = rcvData;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model and marks the binding dirty, so the list and the title are
   * recomputed on the next pass.
   */
  public abstract void setVm(@Nullable HomeworkAnswerSheetViewModel vm);

  @Nullable
  public HomeworkAnswerSheetViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable HomeworkAnswerSheetActivity.OnClickHandler handler);

  @Nullable
  public HomeworkAnswerSheetActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkActivityAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated top view its layout params and, when attachToRoot is true, becomes
    // its parent.
    return ViewDataBinding.<HomeworkActivityAnswerSheetBinding>inflateInternal(inflater, R.layout.homework_activity_answer_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the top view gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<HomeworkActivityAnswerSheetBinding>inflateInternal(inflater, R.layout.homework_activity_answer_sheet, null, false, component);
  }

  public static HomeworkActivityAnswerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityAnswerSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast assumes the view came
    // from homework_activity_answer_sheet.
    return (HomeworkActivityAnswerSheetBinding)bind(component, view, R.layout.homework_activity_answer_sheet);
  }
}
