/*
 * Fills the injected fields of a MineLaunchFragment. injectMembers takes one value from each of
 * four providers and stores it. The error handler and toast maker go first, through
 * BaseFragment_MembersInjector. Then come the two DateTimeFormatter fields, which are set here.
 */
package com.solmevan.student.mine.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithCenterLine;
import com.solmevan.student.base.di.module.DateFormatYYYYMMDDHHMMWithTypical;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class MineLaunchFragment_MembersInjector implements MembersInjector<MineLaunchFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  /**
   * This field and targetTimeFormatterProvider have the same type, so only their position in the
   * constructor keeps them apart. Swapping those two arguments compiles without error but puts
   * each format into the other field.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetTimeFormatterProvider;

  public MineLaunchFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetTimeFormatterProvider = targetTimeFormatterProvider;
  }

  public static MembersInjector<MineLaunchFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetTimeFormatterProvider) {
    return new MineLaunchFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, serverTimeFormatterProvider, targetTimeFormatterProvider);
  }

  @Override
  public void injectMembers(MineLaunchFragment instance) {
    // The base fragment's fields are set before the fragment's own, so both formatter fields are
    // assigned after the shared ones.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectServerTimeFormatter(instance, serverTimeFormatterProvider.get());
    injectTargetTimeFormatter(instance, targetTimeFormatterProvider.get());
  }

  /**
   * The annotation ties this setter to the formatter bound under
   * DateFormatYYYYMMDDHHMMWithTypical. The field is written directly, so it must not be private.
   */
  @DateFormatYYYYMMDDHHMMWithTypical
  public static void injectServerTimeFormatter(MineLaunchFragment instance,
      DateTimeFormatter serverTimeFormatter) {
    instance.serverTimeFormatter = serverTimeFormatter;
  }

  /**
   * The formatter bound under DateFormatYYYYMMDDHHMMWithCenterLine goes into targetTimeFormatter
   * by direct field access.
   */
  @DateFormatYYYYMMDDHHMMWithCenterLine
  public static void injectTargetTimeFormatter(MineLaunchFragment instance,
      DateTimeFormatter targetTimeFormatter) {
    instance.targetTimeFormatter = targetTimeFormatter;
  }
}
