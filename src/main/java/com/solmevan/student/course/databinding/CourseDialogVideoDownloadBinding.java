/*
 * Declares the binding base for the video download dialog layout. It holds the layout's three
 * guidelines, select-all radio button, two recycler views and storage text view as final fields.
 * It also holds three bindable variables (hardware view model, dialog handler, dialog view model)
 * with getters. Setters are abstract, so the concrete binding decides how a new value triggers a
 * rebind. Static inflate and bind methods create or attach an instance for the
 * course_dialog_video_download layout, filling in the default binding component when none is
 * given.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.course.R;
import com.solmevan.student.course.dialog.VideoDownloadDialogHandler;
import com.solmevan.student.course.dialog.VideoDownloadViewModel;
import com.solmevan.student.course.page.HardwareViewModel;

public abstract class CourseDialogVideoDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gBottom;

  @NonNull
  public final Guideline gRight;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final RadioButton rbSelectAll;

  @NonNull
  public final DataBindingRecyclerView rvMenu;

  @NonNull
  public final DataBindingRecyclerView rvVideo;

  @NonNull
  public final TextView tvStorage;

  /**
   * The bindable variables are protected so the concrete subclass can assign them in its setters.
   * Each getter returns what was last set, or null before any set.
   */
  @Bindable
  protected HardwareViewModel mHardwareVm;

  @Bindable
  protected VideoDownloadDialogHandler mHandler;

  @Bindable
  protected VideoDownloadViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed to the base
   * class. The views arrive already located and are stored unchanged.
   */
  protected CourseDialogVideoDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gBottom, Guideline gRight, Guideline gTop,
      RadioButton rbSelectAll, DataBindingRecyclerView rvMenu, DataBindingRecyclerView rvVideo,
      TextView tvStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gBottom = gBottom;
    this.gRight = gRight;
    this.gTop = gTop;
    this.rbSelectAll = rbSelectAll;
    this.rvMenu = rvMenu;
    this.rvVideo = rvVideo;
    this.tvStorage = tvStorage;
  }

  /**
   * Implemented by the concrete subclass; the getters below only read the stored field.
   */
  public abstract void setHardwareVm(@Nullable HardwareViewModel hardwareVm);

  @Nullable
  public HardwareViewModel getHardwareVm() {
    return mHardwareVm;
  }

  public abstract void setHandler(@Nullable VideoDownloadDialogHandler handler);

  @Nullable
  public VideoDownloadDialogHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable VideoDownloadViewModel vm);

  @Nullable
  public VideoDownloadViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CourseDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CourseDialogVideoDownloadBinding>inflateInternal(inflater, R.layout.course_dialog_video_download, null, false, component);
  }

  @NonNull
  public static CourseDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is only
    // passed along to the inflation.
    return ViewDataBinding.<CourseDialogVideoDownloadBinding>inflateInternal(inflater, R.layout.course_dialog_video_download, root, attachToRoot, component);
  }

  @NonNull
  public static CourseDialogVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseDialogVideoDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast assumes the base bind
    // returns a binding of this type.
    return (CourseDialogVideoDownloadBinding)bind(component, view, R.layout.course_dialog_video_download);
  }
}
