/*
 * Abstract binding type for notebook_activity_mine_exercise_record. It exposes the drawer and the
 * swipe refresh view, and it holds the handler and view model that the implementation reads during
 * a binding pass. The setters are abstract so the implementation can mark its dirty flags and
 * request a rebind. The getters return whatever was last set, or null until then. Every static
 * inflate and bind method goes through ViewDataBinding with this layout id.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler;
import com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel;

/**
 * Binding for notebook_activity_mine_exercise_record: the record list with its totals and the course drawer.
 */
public abstract class NotebookActivityMineExerciseRecordBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final SwipeRefreshLayout srlFresh;

  @Bindable
  protected MineExerciseRecordHandler mHandler;

  @Bindable
  protected MineExerciseRecordViewModel mVm;

  /**
   * Both views are fixed at construction by the implementation and never reassigned.
   */
  protected NotebookActivityMineExerciseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawer, SwipeRefreshLayout srlFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.srlFresh = srlFresh;
  }

  public abstract void setHandler(@Nullable MineExerciseRecordHandler handler);

  @Nullable
  public MineExerciseRecordHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MineExerciseRecordViewModel vm);

  @Nullable
  public MineExerciseRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookActivityMineExerciseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityMineExerciseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotebookActivityMineExerciseRecordBinding>inflateInternal(inflater, R.layout.notebook_activity_mine_exercise_record, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityMineExerciseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityMineExerciseRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<NotebookActivityMineExerciseRecordBinding>inflateInternal(inflater, R.layout.notebook_activity_mine_exercise_record, null, false, component);
  }

  public static NotebookActivityMineExerciseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityMineExerciseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this record layout.
    return (NotebookActivityMineExerciseRecordBinding)bind(component, view, R.layout.notebook_activity_mine_exercise_record);
  }
}
