/*
 * Fills the injectable fields of an ActiveCourseVipDialog from three providers. injectMembers
 * hands the error handler and toast maker to BaseDialogFragment_MembersInjector, which covers the
 * base dialog's fields. It then sets deviceInfo through the static injectDeviceInfo, which other
 * code can also call directly.
 */
package com.solmevan.student.mine.dialog;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveCourseVipDialog_MembersInjector implements MembersInjector<ActiveCourseVipDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ActiveCourseVipDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<ActiveCourseVipDialog> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new ActiveCourseVipDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(ActiveCourseVipDialog instance) {
    // The base-class fields are filled before the subclass field, and each provider is queried
    // once per injection.
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  public static void injectDeviceInfo(ActiveCourseVipDialog instance, DeviceInfo deviceInfo) {
    // Writes the field directly, so deviceInfo must stay non-private and visible to this package.
    instance.deviceInfo = deviceInfo;
  }
}
