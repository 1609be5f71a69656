/*
 * Creates GradeSelectDialog instances in two stages. First, newInstance receives the constructor
 * arguments, an item handler and an integer top padding. Then field injection fills the error
 * handler and toast maker declared on the base dialog fragment, along with the dialog's own
 * deviceInfo. The five providers are kept from construction, and each one is asked for a value on
 * every get().
 */
package com.solmevan.student.course.dialog;

import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.item.GradeItemHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeSelectDialog_Factory implements Factory<GradeSelectDialog> {
  private final Provider<GradeItemHandler> handlerProvider;

  /**
   * The Integer is unboxed when it is passed to newInstance's int parameter, so a null from this
   * provider throws a NullPointerException.
   */
  private final Provider<Integer> topPaddingProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public GradeSelectDialog_Factory(Provider<GradeItemHandler> handlerProvider,
      Provider<Integer> topPaddingProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.handlerProvider = handlerProvider;
    this.topPaddingProvider = topPaddingProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public GradeSelectDialog get() {
    // The instance must exist before the member injections below can write into its fields. The
    // injection order matches GradeSelectDialog_MembersInjector.injectMembers: base-class fields
    // first, then deviceInfo.
    GradeSelectDialog instance = newInstance(handlerProvider.get(), topPaddingProvider.get());
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    GradeSelectDialog_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  public static GradeSelectDialog_Factory create(Provider<GradeItemHandler> handlerProvider,
      Provider<Integer> topPaddingProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new GradeSelectDialog_Factory(handlerProvider, topPaddingProvider, errorHandlerProvider, toastMakerProvider, deviceInfoProvider);
  }

  /**
   * Builds the dialog without any field injection. A caller that uses this directly has to fill
   * errorHandler, toastMaker and deviceInfo itself, for example through
   * GradeSelectDialog_MembersInjector.
   */
  public static GradeSelectDialog newInstance(GradeItemHandler handler, int topPadding) {
    return new GradeSelectDialog(handler, topPadding);
  }
}
