/*
 * Builds CoursePackageDetailViewModel instances for Dagger from three providers: the Application,
 * the course API service and the VIP info manager. get() takes one value from each provider, in
 * constructor order, and passes them to newInstance. newInstance is the only place here that calls
 * the constructor. create is a static alternative to the constructor and returns a new factory on
 * each call.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.course.api.CourseApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursePackageDetailViewModel_Factory implements Factory<CoursePackageDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CourseApiService> courseApiServiceProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  public CoursePackageDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
  }

  /**
   * Each call builds a new view model, so any reuse of one instance depends on the caller and not
   * on this factory.
   */
  @Override
  public CoursePackageDetailViewModel get() {
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get(), vipInfoManagerProvider.get());
  }

  public static CoursePackageDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider) {
    return new CoursePackageDetailViewModel_Factory(applicationProvider, courseApiServiceProvider, vipInfoManagerProvider);
  }

  /**
   * Code that already holds all three dependencies can build the view model here without going
   * through providers.
   */
  public static CoursePackageDetailViewModel newInstance(Application application,
      CourseApiService courseApiService, VipInfoManager vipInfoManager) {
    return new CoursePackageDetailViewModel(application, courseApiService, vipInfoManager);
  }
}
