/*
 * Supplies CoursePackagePagingParamsProvider objects to the dependency graph: get() goes through
 * newInstance(), which builds a fresh provider on every call, while create() hands out one shared
 * factory.
 */
package com.solmevan.student.course.paging;

import dagger.internal.Factory;

public final class CoursePackagePagingParamsProvider_Factory implements Factory<CoursePackagePagingParamsProvider> {
  @Override
  public CoursePackagePagingParamsProvider get() {
    return newInstance();
  }

  public static CoursePackagePagingParamsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursePackagePagingParamsProvider newInstance() {
    return new CoursePackagePagingParamsProvider();
  }

  /**
   * The JVM builds INSTANCE once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final CoursePackagePagingParamsProvider_Factory INSTANCE = new CoursePackagePagingParamsProvider_Factory();
  }
}
