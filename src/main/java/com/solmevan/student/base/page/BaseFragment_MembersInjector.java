/*
 * Sets the errorHandler and toastMaker fields of a BaseFragment from two Dagger providers.
 * injectMembers fetches one value from each and assigns it directly. The public static setters are
 * also called by BaseJsWebV1Fragment_MembersInjector, which relies on their current signatures for
 * the fields that fragment inherits.
 */
package com.solmevan.student.base.page;

import androidx.databinding.ViewDataBinding;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseFragment<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  public BaseFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider) {
    return new BaseFragment_MembersInjector<T>(errorHandlerProvider, toastMakerProvider);
  }

  /**
   * Both providers are asked once per call, and their results are stored as returned, null
   * included.
   */
  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectToastMaker(instance, toastMakerProvider.get());
  }

  /**
   * Shared with subclass injectors, which call it before setting their own fields.
   */
  public static <T extends ViewDataBinding> void injectErrorHandler(BaseFragment<T> instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <T extends ViewDataBinding> void injectToastMaker(BaseFragment<T> instance,
      ToastMaker toastMaker) {
    instance.toastMaker = toastMaker;
  }
}
