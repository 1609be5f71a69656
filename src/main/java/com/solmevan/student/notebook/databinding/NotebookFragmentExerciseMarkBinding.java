/*
 * Declares the typed view fields and bindable variables for the exercise marking layout, plus the
 * static entry points that produce an instance. Each inflate or bind overload without a component
 * passes the default component to its deprecated counterpart. That counterpart inflates or binds
 * R.layout.notebook_fragment_exercise_mark through ViewDataBinding and casts the result.
 * Subclasses receive the looked-up views through the protected constructor and decide how setting
 * the handler or view model affects the screen.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkHandler;
import com.solmevan.student.notebook.page.exercise.ExerciseMarkViewModel;

/**
 * Binding for notebook_fragment_exercise_mark, the H5 marking page with a full-screen video layer.
 */
public abstract class NotebookFragmentExerciseMarkBinding extends ViewDataBinding {
  /**
   * The image whose click the subclass routes to the handler's exitFullScreen.
   */
  @NonNull
  public final ImageView exitFullscreen;

  /**
   * The container for the full-screen layer. It is exposed so callers can fill or show it
   * directly.
   */
  @NonNull
  public final FrameLayout layoutFullscreen;

  @NonNull
  public final RelativeLayout tHead;

  /**
   * Exposed so callers can load pages and talk to the bridge without a binding expression.
   */
  @NonNull
  public final BridgeWebView webView;

  /**
   * Held in the base class so getHandler works for any subclass. The subclass assigns it in
   * setHandler.
   */
  @Bindable
  protected ExerciseMarkHandler mHandler;

  /**
   * Held here for getVm. The subclass decides whether assigning it triggers a rebind.
   */
  @Bindable
  protected ExerciseMarkViewModel mVm;

  /**
   * _localFieldCount sizes the base class's observer slots. The views arrive already cast by the
   * subclass, so these final fields are set once.
   */
  protected NotebookFragmentExerciseMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView exitFullscreen, FrameLayout layoutFullscreen, RelativeLayout tHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitFullscreen = exitFullscreen;
    this.layoutFullscreen = layoutFullscreen;
    this.tHead = tHead;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable ExerciseMarkHandler handler);

  @Nullable
  public ExerciseMarkHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ExerciseMarkViewModel vm);

  @Nullable
  public ExerciseMarkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentExerciseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentExerciseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<NotebookFragmentExerciseMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_exercise_mark, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentExerciseMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentExerciseMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<NotebookFragmentExerciseMarkBinding>inflateInternal(inflater, R.layout.notebook_fragment_exercise_mark, null, false, component);
  }

  public static NotebookFragmentExerciseMarkBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentExerciseMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the result is cast to this binding type.
    return (NotebookFragmentExerciseMarkBinding)bind(component, view, R.layout.notebook_fragment_exercise_mark);
  }
}
