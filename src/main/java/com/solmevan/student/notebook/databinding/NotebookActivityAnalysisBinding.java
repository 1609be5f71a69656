/*
 * Gives typed access to the analysis screen's layout: its views plus one bindable handler. The
 * static inflate and bind methods build or attach the concrete binding for
 * notebook_activity_analysis. setHandler is left abstract so the subclass can record the change
 * and schedule a rebind. getHandler just reads the shared mHandler field.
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
import com.solmevan.student.notebook.page.AnalysisHandler;

public abstract class NotebookActivityAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout tHead;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Written by subclasses in setHandler and read by getHandler. Null is allowed and means no
   * handler is set.
   */
  @Bindable
  protected AnalysisHandler mHandler;

  /**
   * _localFieldCount is how many observed fields the subclass tracks. The two views come from the
   * subclass's mapped view array.
   */
  protected NotebookActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout tHead, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tHead = tHead;
    this.webView = webView;
  }

  public abstract void setHandler(@Nullable AnalysisHandler handler);

  @Nullable
  public AnalysisHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static NotebookActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is forwarded unchanged and the layout id is fixed. With attachToRoot false the
    // view comes back unattached, but still gets root's layout parameters when root is given.
    return ViewDataBinding.<NotebookActivityAnalysisBinding>inflateInternal(inflater, R.layout.notebook_activity_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's own root parameters are not applied until the view is added
    // to a parent.
    return ViewDataBinding.<NotebookActivityAnalysisBinding>inflateInternal(inflater, R.layout.notebook_activity_analysis, null, false, component);
  }

  public static NotebookActivityAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookActivityAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a notebook_activity_analysis layout.
    return (NotebookActivityAnalysisBinding)bind(component, view, R.layout.notebook_activity_analysis);
  }
}
