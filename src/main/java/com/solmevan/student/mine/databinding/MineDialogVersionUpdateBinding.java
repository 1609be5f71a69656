/*
 * Abstract binding for the mine_dialog_version_update layout that holds a click handler and a view
 * model for a version-update dialog. Callers get an instance through inflate or bind, then supply
 * both variables through the abstract setters that a concrete subclass implements; the getters
 * only read back the stored fields.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.dialog.VersionUpdateHandler;
import com.solmevan.student.mine.dialog.VersionUpdateViewModel;

@SuppressWarnings("unchecked")
public abstract class MineDialogVersionUpdateBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setHandler and read when a button is clicked, so it stays null
   * until set.
   */
  @Bindable
  protected VersionUpdateHandler mHandler;

  /**
   * Supplies the LiveData values shown in the dialog; while null, those views show empty or
   * default values.
   */
  @Bindable
  protected VersionUpdateViewModel mVm;

  protected MineDialogVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable VersionUpdateHandler handler);

  @Nullable
  public VersionUpdateHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable VersionUpdateViewModel vm);

  @Nullable
  public VersionUpdateViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; passing attachToRoot true also adds the inflated layout to
   * root.
   */
  @NonNull
  public static MineDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogVersionUpdateBinding>inflateInternal(inflater, R.layout.mine_dialog_version_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view detached, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static MineDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogVersionUpdateBinding>inflateInternal(inflater, R.layout.mine_dialog_version_update, null, false, component);
  }

  public static MineDialogVersionUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogVersionUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from
    // mine_dialog_version_update.
    return (MineDialogVersionUpdateBinding)bind(component, view, R.layout.mine_dialog_version_update);
  }
}
