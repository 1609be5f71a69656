/*
 * Declares the data-binding class for the answer sheet web page layout. It exposes the title text
 * view and the bridge web view as fields and holds one bindable handler, whose setter is left to
 * the implementation. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms, which inflate R.layout.homework_activity_answer_sheet_h5
 * through inflateInternal. bind maps an existing view of that layout.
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
import com.solmevan.student.homework.page.AnswerSheetHandler;

/**
 * Binding for homework_activity_answer_sheet_h5: a back button, the sheet title and the bridge web view.
 */
public abstract class HomeworkActivityAnswerSheetH5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BridgeWebView webView;

  @Bindable
  protected AnswerSheetHandler mHandler;

  /**
   * Subclasses pass in the views they looked up; the fields are final and set only here.
   */
  protected HomeworkActivityAnswerSheetH5Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Abstract so the implementation can mark the handler dirty and request a rebind.
   */
  public abstract void setHandler(@Nullable AnswerSheetHandler handler);

  @Nullable
  public AnswerSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkActivityAnswerSheetH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerSheetH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityAnswerSheetH5Binding>inflateInternal(inflater, R.layout.homework_activity_answer_sheet_h5, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityAnswerSheetH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityAnswerSheetH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is inflated without parent layout params.
    return ViewDataBinding.<HomeworkActivityAnswerSheetH5Binding>inflateInternal(inflater, R.layout.homework_activity_answer_sheet_h5, null, false, component);
  }

  public static HomeworkActivityAnswerSheetH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityAnswerSheetH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (HomeworkActivityAnswerSheetH5Binding)bind(component, view, R.layout.homework_activity_answer_sheet_h5);
  }
}
