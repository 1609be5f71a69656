/*
 * Fills the errorHandler and toastMaker fields of a BaseFullScreenDialogFragment from two Dagger
 * providers. The constructor and create only store the providers. injectMembers resolves each one
 * once and assigns the value to the fragment. The static setters are public so injectors for
 * subclasses can fill these inherited fields the same way.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFullScreenDialogFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFullScreenDialogFragment<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseFullScreenDialogFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFullScreenDialogFragment<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseFullScreenDialogFragment_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Values are stored unchecked, so whatever each provider returns, including null, lands in the
   * field.
   */
  @Override
  public void injectMembers(BaseFullScreenDialogFragment<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Direct field write, so the field cannot be private.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(
      BaseFullScreenDialogFragment<T> instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(
      BaseFullScreenDialogFragment<T> instance, ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
