/*
 * Declares the typed binding for the mine_fragment_modify_password layout. It exposes the rollback
 * ImageView and holds a ModifyPasswordHandler for click actions and a ModifyPasswordViewModel
 * whose LiveData feed the form and receive its text. The subclass implements setHandler and setVm,
 * and the getters here only return the stored values. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.page.ModifyPasswordHandler;
import com.solmevan.student.mine.page.ModifyPasswordViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRollback;

  @Bindable
  protected ModifyPasswordHandler mHandler;

  /**
   * Stored by setVm in the subclass. While it is null, the password fields are linked to no
   * LiveData and typed text is not kept anywhere.
   */
  @Bindable
  protected ModifyPasswordViewModel mVm;

  protected MineFragmentModifyPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRollback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRollback = ivRollback;
  }

  public abstract void setHandler(@Nullable ModifyPasswordHandler handler);

  @Nullable
  public ModifyPasswordHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ModifyPasswordViewModel vm);

  @Nullable
  public ModifyPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<MineFragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.mine_fragment_modify_password, null, false, component);
  }

  public static MineFragmentModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentModifyPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from mine_fragment_modify_password, the layout id given here.
    return (MineFragmentModifyPasswordBinding)bind(component, view, R.layout.mine_fragment_modify_password);
  }
}
