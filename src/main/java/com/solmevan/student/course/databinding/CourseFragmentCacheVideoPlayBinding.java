/*
 * Typed binding for the course_fragment_cache_video_play layout. It holds that layout's six views
 * with ids, the bindable vm and handler, and static factories that inflate or bind the layout and
 * return this type. A subclass supplies setVm and setHandler. The inflate and bind overloads
 * without a component use the default binding component, and the deprecated overloads accept one
 * explicitly.
 */
package com.solmevan.student.course.databinding;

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
import com.solmevan.student.course.R;
import com.solmevan.student.course.page.CacheVideoPlayHandler;
import com.solmevan.student.course.page.CacheVideoPlayViewModel;

public abstract class CourseFragmentCacheVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final DataBindingRecyclerView rvMenu;

  @NonNull
  public final DataBindingRecyclerView rvVideo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final FragmentContainerView videoContainer;

  /**
   * The subclass setters assign mVm and mHandler; both stay null until set, and the getters return
   * them as they are.
   */
  @Bindable
  protected CacheVideoPlayViewModel mVm;

  @Bindable
  protected CacheVideoPlayHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are
   * captured once here and never reassigned.
   */
  protected CourseFragmentCacheVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DataBindingRecyclerView rvMenu, DataBindingRecyclerView rvVideo,
      TextView tvCount, TextView tvTitle, View vDivider, FragmentContainerView videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.rvVideo = rvVideo;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.videoContainer = videoContainer;
  }

  public abstract void setVm(@Nullable CacheVideoPlayViewModel vm);

  @Nullable
  public CacheVideoPlayViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable CacheVideoPlayHandler handler);

  @Nullable
  public CacheVideoPlayHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static CourseFragmentCacheVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed straight through to the layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCacheVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<CourseFragmentCacheVideoPlayBinding>inflateInternal(inflater, R.layout.course_fragment_cache_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCacheVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCacheVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and no
    // parent layout params are generated for it.
    return ViewDataBinding.<CourseFragmentCacheVideoPlayBinding>inflateInternal(inflater, R.layout.course_fragment_cache_video_play, null, false, component);
  }

  @NonNull
  public static CourseFragmentCacheVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCacheVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of this layout, since the lookup uses this layout id and the
    // result is cast to this type.
    return (CourseFragmentCacheVideoPlayBinding)bind(component, view, R.layout.course_fragment_cache_video_play);
  }
}
