/*
 * Binds the homework_item_analysis_choose layout to an AnswerAnalysisChooseItem and exposes the
 * two views the row shows: a MathView and a TextView. Each static inflate and bind method passes
 * the layout id to a ViewDataBinding helper. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem, which fills mItem, and
 * getItem only returns that field.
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
import com.solmevan.student.homework.item.AnswerAnalysisChooseItem;

import io.github.kexanie.library.MathView;

public abstract class HomeworkItemAnalysisChooseBinding extends ViewDataBinding {
  @NonNull
  public final MathView mathView;

  @NonNull
  public final TextView tvChoice;

  @Bindable
  protected AnswerAnalysisChooseItem mItem;

  /**
   * Receives views already found in the inflated hierarchy, so the subclass chooses which mapped
   * view fills each field.
   */
  protected HomeworkItemAnalysisChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView mathView, TextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathView = mathView;
    this.tvChoice = tvChoice;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable AnswerAnalysisChooseItem item);

  @Nullable
  public AnswerAnalysisChooseItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static HomeworkItemAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnalysisChooseBinding>inflateInternal(inflater, R.layout.homework_item_analysis_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the three-argument form.
   */
  @NonNull
  public static HomeworkItemAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkItemAnalysisChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkItemAnalysisChooseBinding>inflateInternal(inflater, R.layout.homework_item_analysis_choose, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type on the
   * assumption that the layout matches.
   */
  public static HomeworkItemAnalysisChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkItemAnalysisChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkItemAnalysisChooseBinding)bind(component, view, R.layout.homework_item_analysis_choose);
  }
}
