/*
 * Declares the binding for a similar-question list row. It exposes the MathView mTitle and the
 * TextViews tvSub and tvTime, holds one bindable SimilarQuestionItem, and offers static factories
 * for the notebook_item_similar_question layout. Factories without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate
 * through ViewDataBinding.inflateInternal or attach to an existing view by layout id. setItem is
 * abstract, so how a new item reaches the three views is left to the concrete subclass.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.SimilarQuestionItem;

import io.github.kexanie.library.MathView;

public abstract class NotebookItemSimilarQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MathView mTitle;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected SimilarQuestionItem mItem;

  /**
   * The three views arrive already found in the inflated layout and are kept in public final
   * fields, so callers can reach them without findViewById.
   */
  protected NotebookItemSimilarQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView mTitle, TextView tvSub, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTitle = mTitle;
    this.tvSub = tvSub;
    this.tvTime = tvTime;
  }

  /**
   * The only bindable variable here; unlike the option rows, this binding takes no click handler.
   */
  public abstract void setItem(@Nullable SimilarQuestionItem item);

  @Nullable
  public SimilarQuestionItem getItem() {
    return mItem;
  }

  @NonNull
  public static NotebookItemSimilarQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root supply layout params while the caller, often a list adapter,
    // adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemSimilarQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookItemSimilarQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_similar_question, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemSimilarQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookItemSimilarQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root element are dropped.
    return ViewDataBinding.<NotebookItemSimilarQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_similar_question, null, false, component);
  }

  public static NotebookItemSimilarQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemSimilarQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only valid for a view inflated from notebook_item_similar_question, because bind
    // looks the binding up by that layout id.
    return (NotebookItemSimilarQuestionBinding)bind(component, view, R.layout.notebook_item_similar_question);
  }
}
