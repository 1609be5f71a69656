/*
 * Builds BuyMessageCache objects from an Application and a CourseApiService. Each is pulled from
 * its injected provider when get() runs and handed to newInstance(), which calls the constructor.
 */
package com.solmevan.student.course.tool;

import android.app.Application;

import com.solmevan.student.course.api.CourseApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyMessageCache_Factory implements Factory<BuyMessageCache> {
  private final Provider<Application> applicationProvider;

  /**
   * The type is CourseApiService, not the CoursePagingApiService used by the paging source
   * factories.
   */
  private final Provider<CourseApiService> courseApiServiceProvider;

  public BuyMessageCache_Factory(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
  }

  @Override
  public BuyMessageCache get() {
    // A new cache object is constructed on every get(); this factory keeps no instance of its own.
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get());
  }

  public static BuyMessageCache_Factory create(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    return new BuyMessageCache_Factory(applicationProvider, courseApiServiceProvider);
  }

  public static BuyMessageCache newInstance(Application application,
      CourseApiService courseApiService) {
    return new BuyMessageCache(application, courseApiService);
  }
}
