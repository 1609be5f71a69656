/*
 * Fills the errorHandler and toastMaker fields of a BaseDialogFragment from two Dagger providers.
 * injectMembers pulls one value from each provider and assigns it directly. The public static
 * setters are reused by CommonAlertDialog_MembersInjector for the fields CommonAlertDialog
 * inherits, so changing their signatures affects that injector too.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseDialogFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseDialogFragment_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Each call fetches both values again from the providers and stores them without a null check.
   */
  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Called from subclass injectors as well as from injectMembers here.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(BaseDialogFragment<T> instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(BaseDialogFragment<T> instance,
      ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
