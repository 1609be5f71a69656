/*
 * Sets the errorHandler and toastMaker fields of a BaseBottomSheetDialog using two Dagger
 * providers. The providers are kept unresolved until injectMembers runs. It then fetches one value
 * from each and assigns it to the dialog. Public static setters let subclass injectors fill these
 * same inherited fields.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialog<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseBottomSheetDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheetDialog<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseBottomSheetDialog_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Queries each provider once per call and assigns the result unchecked, so a null value ends up
   * in the field.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialog<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Direct assignment, so the field must be reachable from this package.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(
      BaseBottomSheetDialog<T> instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(
      BaseBottomSheetDialog<T> instance, ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
