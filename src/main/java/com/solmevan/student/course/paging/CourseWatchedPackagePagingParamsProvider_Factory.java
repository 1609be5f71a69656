/*
 * Supplies CourseWatchedPackagePagingParamsProvider objects: get() builds a new provider each time
 * through newInstance(), and create() returns one shared factory that holds no state.
 */
package com.solmevan.student.course.paging;

import dagger.internal.Factory;

public final class CourseWatchedPackagePagingParamsProvider_Factory implements Factory<CourseWatchedPackagePagingParamsProvider> {
  @Override
  public CourseWatchedPackagePagingParamsProvider get() {
    return newInstance();
  }

  public static CourseWatchedPackagePagingParamsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseWatchedPackagePagingParamsProvider newInstance() {
    return new CourseWatchedPackagePagingParamsProvider();
  }

  /**
   * The JVM creates INSTANCE once, on the first create() call that loads this holder class.
   */
  private static final class InstanceHolder {
    private static final CourseWatchedPackagePagingParamsProvider_Factory INSTANCE = new CourseWatchedPackagePagingParamsProvider_Factory();
  }
}
