/*
 * Fills a PayDialog's injected fields from three providers. The ErrorHandler and ToastMaker go
 * into fields of its base dialog class through BaseFullScreenDialogFragment_MembersInjector, and a
 * DateTimeFormatter goes into PayDialog's own serverFormatter field. create builds the injector,
 * and injectMembers has to run on an instance before any code reads those fields, or they stay
 * unset.
 */
package com.solmevan.student.pay.dialog;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical;
import com.solmevan.student.base.page.BaseFullScreenDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class PayDialog_MembersInjector implements MembersInjector<PayDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<DateTimeFormatter> serverFormatterProvider;

  public PayDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.serverFormatterProvider = serverFormatterProvider;
  }

  public static MembersInjector<PayDialog> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    return new PayDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, serverFormatterProvider);
  }

  @Override
  public void injectMembers(PayDialog instance) {
    // Base-class fields are set first, then the subclass field, each from a fresh provider call.
    BaseFullScreenDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFullScreenDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectServerFormatter(instance, serverFormatterProvider.get());
  }

  /**
   * The qualifier marks which DateTimeFormatter binding this field takes. The field is written
   * directly, so serverFormatter cannot be private in PayDialog.
   */
  @DateFormatYYYYMMDDHHMMWithTypical
  public static void injectServerFormatter(PayDialog instance, DateTimeFormatter serverFormatter) {
    instance.serverFormatter = serverFormatter;
  }
}
