/*
 * Holds the view references and two bindable variables, a handler and a view model, for the
 * micro-lecture layout. It also offers static ways to inflate that layout or to attach to a view
 * already inflated from it. The setters are abstract: the subclass stores the variables and
 * updates the views, and the getters here read back the protected fields it writes. Every inflate
 * and bind path hands R.layout.homework_activity_micro_lecture to the library.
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
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.MicroLectureHandler;
import com.solmevan.student.homework.page.MicroLectureViewModel;

public abstract class HomeworkActivityMicroLectureBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and are set once in the constructor, so callers reach the
   * views directly without looking them up by id.
   */
  @NonNull
  public final DataBindingRecyclerView rvData;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FragmentContainerView videoContainer;

  @Bindable
  protected MicroLectureHandler mHandler;

  @Bindable
  protected MicroLectureViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments come from the subclass after it has mapped the inflated hierarchy.
   */
  protected HomeworkActivityMicroLectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rvData, TextView tvCount, TextView tvList,
      TextView tvTitle, FragmentContainerView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.tvCount = tvCount;
    this.tvList = tvList;
    this.tvTitle = tvTitle;
    this.videoContainer = videoContainer;
  }

  /**
   * In the subclass, setting the handler or the view model only marks bindings dirty. The views
   * change on the next binding pass.
   */
  public abstract void setHandler(@Nullable MicroLectureHandler handler);

  @Nullable
  public MicroLectureViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MicroLectureViewModel vm);

  @Nullable
  public MicroLectureHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout params.
   */
  @NonNull
  public static HomeworkActivityMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.homework_activity_micro_lecture, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static HomeworkActivityMicroLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityMicroLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkActivityMicroLectureBinding>inflateInternal(inflater, R.layout.homework_activity_micro_lecture, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static HomeworkActivityMicroLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityMicroLectureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeworkActivityMicroLectureBinding)bind(component, view, R.layout.homework_activity_micro_lecture);
  }
}
