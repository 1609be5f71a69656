/*
 * Declares the binding for the notebook_fragment_question_exercise layout. It exposes the header
 * and a BridgeWebView as public final views, and keeps a handler and a view model as bindable
 * variables. The abstract setters are filled in by the concrete subclass, which also schedules
 * view updates. All the static inflate and bind overloads end in ViewDataBinding.inflateInternal
 * or bind with this layout id. The overloads without a component argument pass the default
 * component.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseHandler;
import com.solmevan.student.notebook.page.exercise.QuestionExerciseViewModel;

@SuppressWarnings("unchecked")
public abstract class NotebookFragmentQuestionExerciseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final BridgeWebView webView;

  @Bindable
  protected QuestionExerciseHandler mHandler;

  @Bindable
  protected QuestionExerciseViewModel mVm;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * slots.
   */
  protected NotebookFragmentQuestionExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout tHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tHead = tHead;
    this.webView = webView;
  }

  /**
   * The concrete subclass stores the handler and requests a rebind. The getter returns null until
   * a handler is set.
   */
  public abstract void setHandler(@Nullable QuestionExerciseHandler handler);

  @Nullable
  public QuestionExerciseHandler getHandler() {
    return mHandler;
  }

  /**
   * Same pattern as setHandler: getVm returns only the last stored model.
   */
  public abstract void setVm(@Nullable QuestionExerciseViewModel vm);

  @Nullable
  public QuestionExerciseViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root has no
   * parent.
   */
  @NonNull
  public static NotebookFragmentQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookFragmentQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<NotebookFragmentQuestionExerciseBinding>inflateInternal(inflater, R.layout.notebook_fragment_question_exercise, null, false, component);
  }

  @NonNull
  public static NotebookFragmentQuestionExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookFragmentQuestionExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout's hierarchy, because the result is cast straight to
    // this type.
    return (NotebookFragmentQuestionExerciseBinding)bind(component, view, R.layout.notebook_fragment_question_exercise);
  }
}
