/*
 * Declares the typed binding for the mine_dialog_avatar_select layout: it exposes the camera and
 * gallery TextViews and the bottom Guideline, and holds an AvatarSelectHandler that the concrete
 * subclass stores through setHandler. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * instead.
 */
package com.solmevan.student.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.mine.R;
import com.solmevan.student.mine.dialog.AvatarSelectHandler;

@SuppressWarnings("unchecked")
public abstract class MineDialogAvatarSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnGallery;

  @NonNull
  public final Guideline gBottom;

  /**
   * Read by getHandler and written only by the subclass's setHandler. It may be null, and then
   * clicks on the two buttons do nothing.
   */
  @Bindable
  protected AvatarSelectHandler mHandler;

  protected MineDialogAvatarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCamera, TextView btnGallery, Guideline gBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.gBottom = gBottom;
  }

  public abstract void setHandler(@Nullable AvatarSelectHandler handler);

  @Nullable
  public AvatarSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static MineDialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogAvatarSelectBinding>inflateInternal(inflater, R.layout.mine_dialog_avatar_select, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogAvatarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<MineDialogAvatarSelectBinding>inflateInternal(inflater, R.layout.mine_dialog_avatar_select, null, false, component);
  }

  public static MineDialogAvatarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogAvatarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_dialog_avatar_select, the layout id passed
    // here.
    return (MineDialogAvatarSelectBinding)bind(component, view, R.layout.mine_dialog_avatar_select);
  }
}
