/*
 * Declares the abstract binding for the mine_activity_report_complaints layout. It has no public
 * view fields and one bindable handler. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, passing DataBindingUtil's default
 * component when none is given. MineActivityReportComplaintsBindingImpl supplies setHandler and
 * the click routing.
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
import com.solmevan.student.mine.page.MineReportComplaintsHandler;

@SuppressWarnings("unchecked")
public abstract class MineActivityReportComplaintsBinding extends ViewDataBinding {
  /**
   * Bindable, so a change can be announced with notifyPropertyChanged(BR.handler); the subclass
   * reads it when a click happens.
   */
  @Bindable
  protected MineReportComplaintsHandler mHandler;

  /**
   * Passes straight to ViewDataBinding; this layout exposes no view fields.
   */
  protected MineActivityReportComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the handler, sets its dirty bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable MineReportComplaintsHandler handler);

  @Nullable
  public MineReportComplaintsHandler getHandler() {
    return mHandler;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static MineActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MineActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityReportComplaintsBinding>inflateInternal(inflater, R.layout.mine_activity_report_complaints, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static MineActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityReportComplaintsBinding>inflateInternal(inflater, R.layout.mine_activity_report_complaints, null, false, component);
  }

  /**
   * The view must be the root of an inflated instance of this layout for the cast below to
   * succeed.
   */
  public static MineActivityReportComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityReportComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityReportComplaintsBinding)bind(component, view, R.layout.mine_activity_report_complaints);
  }
}
