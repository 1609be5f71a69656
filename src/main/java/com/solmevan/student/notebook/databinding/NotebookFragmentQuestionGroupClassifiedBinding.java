/*
 * Gives typed access to the two views of the notebook_fragment_question_group_classified layout: a
 * TabLayout and a ViewPager2. The static inflate and bind factories all hand the layout id to
 * ViewDataBinding's inflateInternal or bind, and the data binding library then builds the concrete
 * binding that fills the fields. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solmevan.student.notebook.R;

/**
 * Binding for notebook_fragment_question_group_classified: the type tabs and their pages.
 */
public abstract class NotebookFragmentQuestionGroupClassifiedBinding extends ViewDataBinding {
  /**
   * Pager with id pages; set once in the constructor and never null.
   */
  @NonNull
  public final ViewPager2 pages;

  @NonNull
  public final TabLayout tlHead;

  /**
   * Called by the concrete binding after it has located the views; _localFieldCount is the number
   * of observable fields that binding tracks.
   */
  protected NotebookFragmentQuestionGroupClassifiedBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pages, TabLayout tlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.tlHead = tlHead;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static NotebookFragmentQuestionGroupClassifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static NotebookFragmentQuestionGroupClassifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionGroupClassifiedBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_group_classified, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentQuestionGroupClassifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static NotebookFragmentQuestionGroupClassifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionGroupClassifiedBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_group_classified, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static NotebookFragmentQuestionGroupClassifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the shared bind returns the base ViewDataBinding type.
   */
  @Deprecated
  public static NotebookFragmentQuestionGroupClassifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookFragmentQuestionGroupClassifiedBinding)bind(component, view, R.layout.notebook_fragment_question_group_classified);
  }
}
