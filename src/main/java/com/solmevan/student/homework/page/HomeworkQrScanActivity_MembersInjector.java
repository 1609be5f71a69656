/*
 * Injects three fields into HomeworkQrScanActivity: the error handler and toast maker set through
 * BaseActivity_MembersInjector, then the activity's own encoder. Providers are resolved inside
 * injectMembers, so each call fetches values at that moment rather than when the injector is
 * created.
 */
package com.solmevan.student.homework.page;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeworkQrScanActivity_MembersInjector implements MembersInjector<HomeworkQrScanActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  public HomeworkQrScanActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<EncryptEncoder> encoderProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<HomeworkQrScanActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<EncryptEncoder> encoderProvider) {
    return new HomeworkQrScanActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, encoderProvider);
  }

  @Override
  public void injectMembers(HomeworkQrScanActivity instance) {
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    // Set after the inherited fields, following base-to-leaf order.
    injectEncoder(instance, encoderProvider.get());
  }

  /**
   * Assigns the field directly, so encoder must be visible within this package; a null encoder is
   * stored as is.
   */
  public static void injectEncoder(HomeworkQrScanActivity instance, EncryptEncoder encoder) {
    instance.encoder = encoder;
  }
}
