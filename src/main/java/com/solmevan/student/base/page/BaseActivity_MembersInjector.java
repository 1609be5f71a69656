/*
 * Sets the errorHandler and toastMaker fields of a BaseActivity from two Dagger providers.
 * injectMembers asks each provider for one value per call and assigns it directly. The static
 * setters are public so that injectors for subclasses, such as the one for BaseJsWebV1Activity,
 * can reuse them instead of touching the fields themselves.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseActivity_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Calling this again on the same activity replaces both fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Assigns directly with no null check, so the field must be visible from this package.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(BaseActivity<T> instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(BaseActivity<T> instance,
      ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
