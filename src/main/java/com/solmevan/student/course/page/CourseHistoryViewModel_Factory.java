/*
 * Builds CourseHistoryViewModel instances for Dagger from five providers: an Application, a
 * CourseApiService, a VipInfoManager, a CourseWatchedPackagePagingParamsProvider and a
 * CourseWatchedPackagePagingRepository. The component calls create once to capture the providers,
 * then calls get for each view model it needs. get resolves every provider and hands the values to
 * newInstance, the single place the constructor runs.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseHistoryViewModel_Factory implements Factory<CourseHistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CourseApiService> courseApiServiceProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  /**
   * Despite its name, this field holds a Provider that wraps
   * CourseWatchedPackagePagingParamsProvider, not the params provider itself, and get calls get on
   * it to obtain one.
   */
  private final Provider<CourseWatchedPackagePagingParamsProvider> courseWatchedPackagePagingParamsProvider;

  private final Provider<CourseWatchedPackagePagingRepository> courseWatchedPackagePagingRepositoryProvider;

  public CourseHistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<CourseWatchedPackagePagingParamsProvider> courseWatchedPackagePagingParamsProvider,
      Provider<CourseWatchedPackagePagingRepository> courseWatchedPackagePagingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.courseWatchedPackagePagingParamsProvider = courseWatchedPackagePagingParamsProvider;
    this.courseWatchedPackagePagingRepositoryProvider = courseWatchedPackagePagingRepositoryProvider;
  }

  @Override
  public CourseHistoryViewModel get() {
    // The providers are resolved left to right in constructor-parameter order on every call, and
    // no result is cached, so two calls give two distinct view models.
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get(), vipInfoManagerProvider.get(), courseWatchedPackagePagingParamsProvider.get(), courseWatchedPackagePagingRepositoryProvider.get());
  }

  /**
   * This is the static entry point the component uses; it only stores the five providers and
   * resolves none of them.
   */
  public static CourseHistoryViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<CourseWatchedPackagePagingParamsProvider> courseWatchedPackagePagingParamsProvider,
      Provider<CourseWatchedPackagePagingRepository> courseWatchedPackagePagingRepositoryProvider) {
    return new CourseHistoryViewModel_Factory(applicationProvider, courseApiServiceProvider, vipInfoManagerProvider, courseWatchedPackagePagingParamsProvider, courseWatchedPackagePagingRepositoryProvider);
  }

  /**
   * Passes the five values by position to the CourseHistoryViewModel constructor, so any change to
   * that constructor's parameters means changing this signature, get and create together.
   */
  public static CourseHistoryViewModel newInstance(Application application,
      CourseApiService courseApiService, VipInfoManager vipInfoManager,
      CourseWatchedPackagePagingParamsProvider courseWatchedPackagePagingParamsProvider,
      CourseWatchedPackagePagingRepository courseWatchedPackagePagingRepository) {
    return new CourseHistoryViewModel(application, courseApiService, vipInfoManager, courseWatchedPackagePagingParamsProvider, courseWatchedPackagePagingRepository);
  }
}
