/*
 * Declares the typed view handles and the item and handler variables for the
 * notebook_item_error_question row, plus static factories that produce them. The inflate overloads
 * build new views from R.layout.notebook_item_error_question, while bind wraps a view already
 * inflated from that layout; every path goes through ViewDataBinding and casts the result to this
 * type. The setters are abstract: the shown subclass NotebookItemErrorQuestionBindingImpl stores
 * the value, marks its dirty bits and requests a rebind. The getters return the stored fields as
 * they stand, so they yield null until a setter has run.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.NotebookQuestionItem;
import com.solmevan.student.notebook.item.NotebookQuestionItemHandler;

import io.github.kexanie.library.MathView;

@SuppressWarnings("unchecked")
public abstract class NotebookItemErrorQuestionBinding extends ViewDataBinding {

  /**
   * The six view fields are final and set once by the constructor; the subclass casts them out of
   * its bindings array, so each type must match the view in the layout.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final MathView mTitle;

  @NonNull
  public final TextView tvSimilar;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVideo;

  /**
   * Current row data, read by the subclass each time bindings run and again each time a click
   * fires.
   */
  @Bindable
  protected NotebookQuestionItem mItem;

  @Bindable
  protected NotebookQuestionItemHandler mHandler;

  protected NotebookItemErrorQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, MathView mTitle, TextView tvSimilar, TextView tvSub, TextView tvTime,
      TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.mTitle = mTitle;
    this.tvSimilar = tvSimilar;
    this.tvSub = tvSub;
    this.tvTime = tvTime;
    this.tvVideo = tvVideo;
  }

  /**
   * Abstract so the implementation can also set its dirty bit and schedule a rebind whenever the
   * item changes.
   */
  public abstract void setItem(@Nullable NotebookQuestionItem item);

  @Nullable
  public NotebookQuestionItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable NotebookQuestionItemHandler handler);

  @Nullable
  public NotebookQuestionItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static NotebookItemErrorQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotebookItemErrorQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NotebookItemErrorQuestionBinding)ViewDataBinding.<NotebookItemErrorQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_error_question, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookItemErrorQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for root together with false means the row is inflated without a parent, so the
   * caller must attach it.
   */
  @Deprecated
  @NonNull
  public static NotebookItemErrorQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotebookItemErrorQuestionBinding)ViewDataBinding.<NotebookItemErrorQuestionBinding>inflateInternal(inflater, R.layout.notebook_item_error_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from notebook_item_error_question instead of inflating a new
   * one.
   */
  public static NotebookItemErrorQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookItemErrorQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotebookItemErrorQuestionBinding)bind(component, view, R.layout.notebook_item_error_question);
  }
}
