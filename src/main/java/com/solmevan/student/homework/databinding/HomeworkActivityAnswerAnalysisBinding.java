/*
 * Declares the data-binding class for the answer analysis layout. It exposes the pager view found
 * by id and holds two bindable variables, a click handler and the view model, whose setters are
 * left to the implementation. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate
 * R.layout.homework_activity_answer_analysis through inflateInternal. bind does the same for a
 * view that is already inflated.
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisActivity;
import com.solmevan.student.homework.page.HomeworkAnswerAnalysisViewModel;

/**
 * Binding for homework_activity_answer_analysis: a close button and the pager of analysis pages.
 */
public abstract class HomeworkActivityAnswerAnalysisBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view the implementation maps by id.
   */
  @NonNull
  public final ViewPager2 viewpageer;

  /**
   * Read by the close callback when the close image is tapped.
   */
  @Bindable
  protected HomeworkAnswerAnalysisActivity.OnClickHandler mHandler;

  @Bindable
  protected HomeworkAnswerAnalysisViewModel mVm;

  /**
   * Subclasses pass in the views they have already looked up.
   */
  protected HomeworkActivityAnswerAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewpageer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpageer = viewpageer;
  }

  /**
   * In the implementation, this marks the binding dirty and schedules a rebind.
   */
  public abstract void setHandler(@Nullable HomeworkAnswerAnalysisActivity.OnClickHandler handler);

  @Nullable
  public HomeworkAnswerAnalysisActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeworkAnswerAnalysisViewModel vm);

  @Nullable
  public HomeworkAnswerAnalysisViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout params.
   */
  @NonNull
  public static HomeworkActivityAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityAnswerAnalysisBinding>inflateInternal(inflater, R.layout.homework_activity_answer_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<HomeworkActivityAnswerAnalysisBinding>inflateInternal(inflater, R.layout.homework_activity_answer_analysis, null, false, component);
  }

  public static HomeworkActivityAnswerAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityAnswerAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (HomeworkActivityAnswerAnalysisBinding)bind(component, view, R.layout.homework_activity_answer_analysis);
  }
}
