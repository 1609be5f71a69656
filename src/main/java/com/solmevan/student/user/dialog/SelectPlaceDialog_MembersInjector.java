/*
 * Fills a SelectPlaceDialog's injected fields. injectMembers takes one value from each of three
 * Dagger providers. It writes the error handler and toast maker through the base dialog's
 * injector, then sets the dialog's own deviceInfo field.
 */
package com.solmevan.student.user.dialog;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPlaceDialog_MembersInjector implements MembersInjector<SelectPlaceDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public SelectPlaceDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<SelectPlaceDialog> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SelectPlaceDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(SelectPlaceDialog instance) {
    // Base-class fields are set before the subclass field. Each Provider.get call may return a new
    // or a shared object, depending on how that dependency is scoped.
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Writes the non-private field directly with no null check, so a null DeviceInfo is stored as is
   * and replaces any earlier value.
   */
  public static void injectDeviceInfo(SelectPlaceDialog instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
