/*
 * Holds the title text and BridgeWebView of the original volume layout, plus two bindable
 * variables: a HomeworkOriginalVolumeActivity.OnClickHandler and a
 * HomeworkOriginalVolumeViewModel. Static helpers inflate
 * R.layout.homework_activity_original_volume or wrap a view already inflated from it. The abstract
 * setters are carried out by a subclass, which writes the protected fields the getters read.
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

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeActivity;
import com.solmevan.student.homework.page.HomeworkOriginalVolumeViewModel;

public abstract class HomeworkActivityOriginalVolumeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass found by id.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Protected so the subclass setters can write it; the subclass reads the handler at click time.
   */
  @Bindable
  protected HomeworkOriginalVolumeActivity.OnClickHandler mHandler;

  @Bindable
  protected HomeworkOriginalVolumeViewModel mVm;

  /**
   * _localFieldCount is passed through unchanged; the subclass passes 0.
   */
  protected HomeworkActivityOriginalVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable HomeworkOriginalVolumeActivity.OnClickHandler handler);

  @Nullable
  public HomeworkOriginalVolumeActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public HomeworkOriginalVolumeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable HomeworkOriginalVolumeViewModel vm);

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static HomeworkActivityOriginalVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityOriginalVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.homework_activity_original_volume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static HomeworkActivityOriginalVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityOriginalVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityOriginalVolumeBinding>inflateInternal(inflater, R.layout.homework_activity_original_volume, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  @NonNull
  public static HomeworkActivityOriginalVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static HomeworkActivityOriginalVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkActivityOriginalVolumeBinding)bind(component, view, R.layout.homework_activity_original_volume);
  }
}
