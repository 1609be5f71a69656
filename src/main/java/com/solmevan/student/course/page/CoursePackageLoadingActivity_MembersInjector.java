/*
 * Fills the injectable fields of a CoursePackageLoadingActivity through Dagger's MembersInjector
 * contract, using four providers fixed at construction. injectMembers first sets the two
 * BaseActivity fields through BaseActivity_MembersInjector. It then sets the device info and
 * course API service through this class's own static setters. Each provider is queried once per
 * injectMembers call.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.api.CourseApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePackageLoadingActivity_MembersInjector implements MembersInjector<CoursePackageLoadingActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<CourseApiService> courseApiServiceProvider;

  public CoursePackageLoadingActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
  }

  public static MembersInjector<CoursePackageLoadingActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<CourseApiService> courseApiServiceProvider) {
    return new CoursePackageLoadingActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, deviceInfoProvider, courseApiServiceProvider);
  }

  @Override
  public void injectMembers(CoursePackageLoadingActivity instance) {
    // Inherited fields are set before the activity's own. If any provider throws, the fields that
    // follow it stay unset.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectCourseApiService(instance, courseApiServiceProvider.get());
  }

  /**
   * Assigns deviceInfo directly, so the field must stay visible to this package.
   */
  public static void injectDeviceInfo(CoursePackageLoadingActivity instance,
      DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Assigns courseApiService directly. The setter is public and static so callers can set this one
   * field without an injector.
   */
  public static void injectCourseApiService(CoursePackageLoadingActivity instance,
      CourseApiService courseApiService) {
    instance.courseApiService = courseApiService;
  }
}
