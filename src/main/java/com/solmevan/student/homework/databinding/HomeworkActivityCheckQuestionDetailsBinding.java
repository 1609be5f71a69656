/*
 * Declares the binding type for the check-question-details layout. It holds the BridgeWebView and
 * a bindable close handler, and leaves setHandler to a concrete subclass. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.homework_activity_check_question_details, which returns that layout's binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.HomeworkCheckQuestionDetailsActivity;

/**
 * Binding for homework_activity_check_question_details: a close button and the bridge web view.
 */
public abstract class HomeworkActivityCheckQuestionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * Change it through setHandler rather than directly: the implementation's setter also sets the
   * dirty bit and requests a rebind, and a direct write skips both.
   */
  @Bindable
  protected HomeworkCheckQuestionDetailsActivity.OnClickHandler mHandler;

  protected HomeworkActivityCheckQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The close click reads the handler stored here when it happens, so a new handler takes effect
   * on the next click.
   */
  public abstract void setHandler(@Nullable HomeworkCheckQuestionDetailsActivity.OnClickHandler handler);

  @Nullable
  public HomeworkCheckQuestionDetailsActivity.OnClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeworkActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<HomeworkActivityCheckQuestionDetailsBinding>inflateInternal(inflater, R.layout.homework_activity_check_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityCheckQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<HomeworkActivityCheckQuestionDetailsBinding>inflateInternal(inflater, R.layout.homework_activity_check_question_details, null, false, component);
  }

  public static HomeworkActivityCheckQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityCheckQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated homework_activity_check_question_details layout for
    // this lookup and cast to yield this type.
    return (HomeworkActivityCheckQuestionDetailsBinding)bind(component, view, R.layout.homework_activity_check_question_details);
  }
}
