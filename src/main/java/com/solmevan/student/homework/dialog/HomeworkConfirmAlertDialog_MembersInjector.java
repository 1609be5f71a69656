/*
 * Fills a HomeworkConfirmAlertDialog after it has been constructed. Through
 * BaseDialogFragment_MembersInjector it sets the error handler and toast maker that the base
 * dialog class holds, and then it sets the dialog's own deviceInfo field. All three values come
 * from providers that are read once for each injectMembers call.
 */
package com.solmevan.student.homework.dialog;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkConfirmAlertDialog_MembersInjector implements MembersInjector<HomeworkConfirmAlertDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public HomeworkConfirmAlertDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<HomeworkConfirmAlertDialog> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new HomeworkConfirmAlertDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(HomeworkConfirmAlertDialog instance) {
    // The inherited fields are set through the base class's injector, so changes to the base
    // fields stay in one place. deviceInfo is set last, by this class.
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Assigns the field directly, so deviceInfo must stay visible to this package; making it private
   * would stop this from compiling.
   */
  public static void injectDeviceInfo(HomeworkConfirmAlertDialog instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
