/*
 * Dagger member injector for BaseApplication: it holds a Provider of ErrorHandler and, on
 * injectMembers, takes one instance from it and writes it into the application's errorHandler
 * field.
 */
package com.solmevan.student.base;

import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseApplication_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseApplication_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Calls get once per injection, so whether the ErrorHandler is shared or fresh is decided by
    // the provider, not here.
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectErrorHandler(BaseApplication instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
