/*
 * Fills the errorHandler and toastMaker fields of a BaseBottomSheetDialogFragment from two Dagger
 * providers. The constructor only stores the providers. injectMembers then takes one value from
 * each and writes it straight into the fragment. The static setters are public, so an injector for
 * a subclass can reuse them for these inherited fields.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Each provider is called once per injection, and the result is stored without a null check.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Writes the field directly, which requires it to be accessible from this package.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(
      BaseBottomSheetDialogFragment<T> instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(
      BaseBottomSheetDialogFragment<T> instance, ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
