/*
 * A typed binding for the course_activity_download layout, exposing its single
 * FragmentContainerView. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Both bind overloads end in the base bind lookup. The concrete subclass is therefore
 * chosen by the data binding runtime from the layout, not by this class. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.solmevan.student.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solmevan.student.course.R;

public abstract class CourseActivityDownloadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped out of the inflated layout.
   */
  @NonNull
  public final FragmentContainerView container;

  protected CourseActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static CourseActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<CourseActivityDownloadBinding>inflateInternal(inflater, R.layout.course_activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<CourseActivityDownloadBinding>inflateInternal(inflater, R.layout.course_activity_download, null, false, component);
  }

  public static CourseActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from course_activity_download, since the
    // binding class is resolved from that layout id.
    return (CourseActivityDownloadBinding)bind(component, view, R.layout.course_activity_download);
  }
}
