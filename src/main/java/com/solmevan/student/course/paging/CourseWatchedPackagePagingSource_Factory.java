/*
 * Builds CourseWatchedPackagePagingSource objects from five injected providers: the Application,
 * the CoursePagingApiService, two DateTimeFormatter instances and a
 * CourseWatchedPackagePagingParamsProvider. get() resolves every provider and passes the results
 * to newInstance(), which calls the source constructor. create() is a static shorthand for the
 * constructor. The two formatters share one type, so they are told apart only by position.
 */
package com.solmevan.student.course.paging;

import android.app.Application;

import com.solmevan.student.course.api.CoursePagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class CourseWatchedPackagePagingSource_Factory implements Factory<CourseWatchedPackagePagingSource> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoursePagingApiService> courseApiServiceProvider;

  /**
   * Formatter handed to the source as its serverDateTimeFormatter argument, third in the
   * constructor.
   */
  private final Provider<DateTimeFormatter> serverDateTimeFormatterProvider;

  /**
   * Formatter handed over fourth, as targetDateTimeFormatter; it has the same type as the one
   * above.
   */
  private final Provider<DateTimeFormatter> targetDateTimeFormatterProvider;

  private final Provider<CourseWatchedPackagePagingParamsProvider> paramsProvider;

  public CourseWatchedPackagePagingSource_Factory(Provider<Application> applicationProvider,
      Provider<CoursePagingApiService> courseApiServiceProvider,
      Provider<DateTimeFormatter> serverDateTimeFormatterProvider,
      Provider<DateTimeFormatter> targetDateTimeFormatterProvider,
      Provider<CourseWatchedPackagePagingParamsProvider> paramsProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
    this.serverDateTimeFormatterProvider = serverDateTimeFormatterProvider;
    this.targetDateTimeFormatterProvider = targetDateTimeFormatterProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public CourseWatchedPackagePagingSource get() {
    // Order matters here. Both formatter providers yield DateTimeFormatter, so swapping them would
    // still compile but would give the source each formatter in the other's role.
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get(), serverDateTimeFormatterProvider.get(), targetDateTimeFormatterProvider.get(), paramsProvider.get());
  }

  public static CourseWatchedPackagePagingSource_Factory create(
      Provider<Application> applicationProvider,
      Provider<CoursePagingApiService> courseApiServiceProvider,
      Provider<DateTimeFormatter> serverDateTimeFormatterProvider,
      Provider<DateTimeFormatter> targetDateTimeFormatterProvider,
      Provider<CourseWatchedPackagePagingParamsProvider> paramsProvider) {
    return new CourseWatchedPackagePagingSource_Factory(applicationProvider, courseApiServiceProvider, serverDateTimeFormatterProvider, targetDateTimeFormatterProvider, paramsProvider);
  }

  /**
   * The parameter order (application, service, server formatter, target formatter, params) mirrors
   * the source constructor exactly.
   */
  public static CourseWatchedPackagePagingSource newInstance(Application application,
      CoursePagingApiService courseApiService, DateTimeFormatter serverDateTimeFormatter,
      DateTimeFormatter targetDateTimeFormatter,
      CourseWatchedPackagePagingParamsProvider paramsProvider) {
    return new CourseWatchedPackagePagingSource(application, courseApiService, serverDateTimeFormatter, targetDateTimeFormatter, paramsProvider);
  }
}
