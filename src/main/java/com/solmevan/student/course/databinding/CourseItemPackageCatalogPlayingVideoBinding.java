/*
 * Declares the binding for a playing-video catalog entry in a course package. It exposes the
 * layout's views as public final fields and holds the item and handler variables for a subclass to
 * apply to them. Its static inflate and bind calls are tied to the
 * course_item_package_catalog_playing_video layout. The subclass locates the views and passes them
 * to the constructor, after which these fields never change.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.course.R;

public abstract class CourseItemPackageCatalogPlayingVideoBinding extends ViewDataBinding {
  /**
   * Each view is marked NonNull and assigned once in the constructor, so callers can use it
   * directly after inflate or bind.
   */
  @NonNull
  public final Barrier bRight;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView tvExercise;

  @NonNull
  public final TextView tvStudyFinish;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToExercise;

  @NonNull
  public final TextView tvTryOut;

  // variables
  @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem mItem;
  @Bindable
    protected com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler mHandler;

  // methods
  protected CourseItemPackageCatalogPlayingVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
          , Barrier bRight
          , ImageView ivHead
          , ImageView ivLock
          , TextView tvExercise
          , TextView tvStudyFinish
          , TextView tvTime
          , TextView tvTitle
          , TextView tvToExercise
          , TextView tvTryOut
          ) {
      // Assigns each view in parameter order; swapping two arguments of the same type would still
      // compile but bind the wrong view.
      super(_bindingComponent, _root, _localFieldCount);
              this.bRight = bRight;
              this.ivHead = ivHead;
              this.ivLock = ivLock;
              this.tvExercise = tvExercise;
              this.tvStudyFinish = tvStudyFinish;
              this.tvTime = tvTime;
              this.tvTitle = tvTitle;
              this.tvToExercise = tvToExercise;
              this.tvTryOut = tvTryOut;
      }

  // variable getters
  @Nullable
  public com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler getHandler() {
    return mHandler;
  }
  @Nullable
  public com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem getItem() {
    return mItem;
  }

  /**
   * Setters are abstract; the implementing class decides how a new value reaches the views.
   */
  public abstract void setItem(@Nullable com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItem Item);
  public abstract void setHandler(@Nullable com.solmevan.student.course.item.CoursePackageCatalogPlayingVideoItemHandler Handler);
  // inflate
  @NonNull
  public static CourseItemPackageCatalogPlayingVideoBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default component with no parent, so the view is not attached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourseItemPackageCatalogPlayingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageCatalogPlayingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemPackageCatalogPlayingVideoBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_playing_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CourseItemPackageCatalogPlayingVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false; the caller attaches the returned root itself.
    return ViewDataBinding.<CourseItemPackageCatalogPlayingVideoBinding>inflateInternal(inflater, R.layout.course_item_package_catalog_playing_video, null, false, component);
  }

  // bind
  public static CourseItemPackageCatalogPlayingVideoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemPackageCatalogPlayingVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this entry's layout.
    return (CourseItemPackageCatalogPlayingVideoBinding)bind(component, view, R.layout.course_item_package_catalog_playing_video);
  }
}
