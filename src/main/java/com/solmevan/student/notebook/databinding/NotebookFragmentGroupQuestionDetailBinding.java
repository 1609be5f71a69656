/*
 * Declares the typed binding for the notebook_fragment_group_question_detail layout. It exposes
 * the title MathView, the sliding-drawer ImageButton and the ViewPager2 from that layout, and it
 * stores a GroupQuestionDetailHandler and a GroupQuestionDetailViewModel for the layout's
 * expressions. The inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the subclass returned there locates the views and implements setHandler
 * and setVm.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.page.detail.GroupQuestionDetailHandler;
import com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel;

import io.github.kexanie.library.MathView;

public abstract class NotebookFragmentGroupQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final MathView mathViewTitle;

  @NonNull
  public final ImageButton notebookBtnSlidingDrawer;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected GroupQuestionDetailHandler mHandler;

  @Bindable
  protected GroupQuestionDetailViewModel mVm;

  /**
   * The subclass passes the views it located and the number of LiveData slots it observes. The
   * base class sizes its table of observed fields from that count.
   */
  protected NotebookFragmentGroupQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MathView mathViewTitle, ImageButton notebookBtnSlidingDrawer,
      ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathViewTitle = mathViewTitle;
    this.notebookBtnSlidingDrawer = notebookBtnSlidingDrawer;
    this.pager = pager;
  }

  /**
   * Abstract so the subclass chooses whether a new handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable GroupQuestionDetailHandler handler);

  @Nullable
  public GroupQuestionDetailHandler getHandler() {
    // Null until the subclass stores a handler through setHandler.
    return mHandler;
  }

  /**
   * Abstract so the subclass can mark its dirty bits and request a rebind when the view model is
   * replaced.
   */
  public abstract void setVm(@Nullable GroupQuestionDetailViewModel vm);

  @Nullable
  public GroupQuestionDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotebookFragmentGroupQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<NotebookFragmentGroupQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NotebookFragmentGroupQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotebookFragmentGroupQuestionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<NotebookFragmentGroupQuestionDetailBinding>inflateInternal(inflater, R.layout.notebook_fragment_group_question_detail, null, false, component);
  }

  public static NotebookFragmentGroupQuestionDetailBinding bind(@NonNull View view) {
    // The view must come from this same layout, because the layout id passed below selects the
    // binding that maps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotebookFragmentGroupQuestionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotebookFragmentGroupQuestionDetailBinding)bind(component, view, R.layout.notebook_fragment_group_question_detail);
  }
}
