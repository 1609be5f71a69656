/*
 * Fills the injected fields of a NotebookQuestionListActivity. injectMembers first sets the error
 * handler and toast maker through BaseActivity_MembersInjector, then sets the activity's own
 * deviceInfo field through injectDeviceInfo. Each of the three providers is read once per
 * injectMembers call.
 */
package com.solmevan.student.notebook.page;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotebookQuestionListActivity_MembersInjector implements MembersInjector<NotebookQuestionListActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public NotebookQuestionListActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<NotebookQuestionListActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NotebookQuestionListActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(NotebookQuestionListActivity instance) {
    // Base activity fields are filled before the subclass field, following the class hierarchy.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  public static void injectDeviceInfo(NotebookQuestionListActivity instance,
      DeviceInfo deviceInfo) {
    // Direct field write, so deviceInfo is at least package-visible; the static method lets the
    // field be set without building the whole injector.
    instance.deviceInfo = deviceInfo;
  }
}
