/*
 * Declares the typed binding for the mine_include_base_item_layout item, which holds two bindable
 * strings, a title and a content. Their setters are abstract, so a subclass decides how a new
 * value reaches the views. The inflate overloads build a new view tree from that layout, and bind
 * attaches to a view that already exists. The shorter overloads pass DataBindingUtil's default
 * component, while the deprecated ones take an explicit component.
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

@SuppressWarnings("unchecked")
public abstract class MineIncludeBaseItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the concrete setTitle and read back during the binding pass; it is protected so the
   * subclass can store into it.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * The local field count comes from the subclass and tells the base class how many observable
   * fields it tracks.
   */
  protected MineIncludeBaseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Only returns the stored value, so reading it never schedules a rebind.
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static MineIncludeBaseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIncludeBaseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<MineIncludeBaseItemLayoutBinding>inflateInternal(inflater, R.layout.mine_include_base_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineIncludeBaseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineIncludeBaseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<MineIncludeBaseItemLayoutBinding>inflateInternal(inflater, R.layout.mine_include_base_item_layout, null, false, component);
  }

  public static MineIncludeBaseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineIncludeBaseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MineIncludeBaseItemLayoutBinding)bind(component, view, R.layout.mine_include_base_item_layout);
  }
}
