/*
 * Builds CourseLaunchViewModel instances for Dagger from seven providers: an Application, an
 * IUserManager, an AttributeGetter, a SystemApiService, a CoursePackagePagingParamsProvider, a
 * CoursePackagePagingRepository and a CourseSelectionCacheManager. create captures the providers
 * once, and get runs for each request. get resolves every provider and passes the values to
 * newInstance, which alone calls the constructor.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.AttributeGetter;
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider;
import com.solmevan.student.course.paging.CoursePackagePagingRepository;
import com.solmevan.student.course.tool.CourseSelectionCacheManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseLaunchViewModel_Factory implements Factory<CourseLaunchViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * This field is typed against the IUserManager interface, so the view model receives whichever
   * implementation the graph binds.
   */
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<AttributeGetter> attributeGetterProvider;

  private final Provider<SystemApiService> systemApiServiceProvider;

  /**
   * Holds a Provider of CoursePackagePagingParamsProvider, not the params provider itself, and get
   * unwraps it with one get call.
   */
  private final Provider<CoursePackagePagingParamsProvider> coursePackagePagingParamsProvider;

  private final Provider<CoursePackagePagingRepository> coursePackagePagingRepositoryProvider;

  private final Provider<CourseSelectionCacheManager> courseSelectionCacheManagerProvider;

  public CourseLaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<AttributeGetter> attributeGetterProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<CoursePackagePagingParamsProvider> coursePackagePagingParamsProvider,
      Provider<CoursePackagePagingRepository> coursePackagePagingRepositoryProvider,
      Provider<CourseSelectionCacheManager> courseSelectionCacheManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.attributeGetterProvider = attributeGetterProvider;
    this.systemApiServiceProvider = systemApiServiceProvider;
    this.coursePackagePagingParamsProvider = coursePackagePagingParamsProvider;
    this.coursePackagePagingRepositoryProvider = coursePackagePagingRepositoryProvider;
    this.courseSelectionCacheManagerProvider = courseSelectionCacheManagerProvider;
  }

  @Override
  public CourseLaunchViewModel get() {
    // Every provider is queried on each call in constructor-parameter order, and a new view model
    // is built each time, because this factory keeps nothing between calls.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), attributeGetterProvider.get(), systemApiServiceProvider.get(), coursePackagePagingParamsProvider.get(), coursePackagePagingRepositoryProvider.get(), courseSelectionCacheManagerProvider.get());
  }

  /**
   * This is the component's entry point; it stores the seven providers without resolving any, so
   * no dependency is created until get runs.
   */
  public static CourseLaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<AttributeGetter> attributeGetterProvider,
      Provider<SystemApiService> systemApiServiceProvider,
      Provider<CoursePackagePagingParamsProvider> coursePackagePagingParamsProvider,
      Provider<CoursePackagePagingRepository> coursePackagePagingRepositoryProvider,
      Provider<CourseSelectionCacheManager> courseSelectionCacheManagerProvider) {
    return new CourseLaunchViewModel_Factory(applicationProvider, userManagerProvider, attributeGetterProvider, systemApiServiceProvider, coursePackagePagingParamsProvider, coursePackagePagingRepositoryProvider, courseSelectionCacheManagerProvider);
  }

  /**
   * Values go by position to the CourseLaunchViewModel constructor, so a change to that
   * constructor's parameters needs matching changes to this signature, to get, to create and to
   * the fields.
   */
  public static CourseLaunchViewModel newInstance(Application application,
      IUserManager userManager, AttributeGetter attributeGetter,
      SystemApiService systemApiService,
      CoursePackagePagingParamsProvider coursePackagePagingParamsProvider,
      CoursePackagePagingRepository coursePackagePagingRepository,
      CourseSelectionCacheManager courseSelectionCacheManager) {
    return new CourseLaunchViewModel(application, userManager, attributeGetter, systemApiService, coursePackagePagingParamsProvider, coursePackagePagingRepository, courseSelectionCacheManager);
  }
}
