/*
 * Fills the dependency fields of a CourseVideoDownloadActivity once the activity exists. A Dagger
 * component builds this injector through create with three providers and then calls injectMembers
 * for each activity. Values are pulled from the providers at injection time, so whether instances
 * are shared depends on how each provider is scoped.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.NetworkTool;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseVideoDownloadActivity_MembersInjector implements MembersInjector<CourseVideoDownloadActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<NetworkTool> networkToolProvider;

  public CourseVideoDownloadActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<NetworkTool> networkToolProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.networkToolProvider = networkToolProvider;
  }

  public static MembersInjector<CourseVideoDownloadActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<NetworkTool> networkToolProvider) {
    return new CourseVideoDownloadActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, networkToolProvider);
  }

  @Override
  public void injectMembers(CourseVideoDownloadActivity instance) {
    // The error handler and toast maker belong to the base activity, so their setters in
    // BaseActivity_MembersInjector are reused; only the network tool is set by this class.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectNetworkTool(instance, networkToolProvider.get());
  }

  /**
   * Writes the field directly with no null check, so networkTool cannot be private in
   * CourseVideoDownloadActivity.
   */
  public static void injectNetworkTool(CourseVideoDownloadActivity instance,
      NetworkTool networkTool) {
    instance.networkTool = networkTool;
  }
}
