/*
 * Injects an ErrorHandler and a ThirdApiService into the fields of an existing
 * PayOrderResultService, taking each value from its own Provider. The constructor and create only
 * store the two providers. injectMembers asks both providers on every call and passes the results
 * to the static setters, which can also be used on their own.
 */
package com.solmevan.student.pay;

import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.pay.api.ThirdApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderResultService_MembersInjector implements MembersInjector<PayOrderResultService> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ThirdApiService> thirdApiServiceProvider;

  public PayOrderResultService_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ThirdApiService> thirdApiServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.thirdApiServiceProvider = thirdApiServiceProvider;
  }

  public static MembersInjector<PayOrderResultService> create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ThirdApiService> thirdApiServiceProvider) {
    return new PayOrderResultService_MembersInjector(errorHandlerProvider, thirdApiServiceProvider);
  }

  @Override
  public void injectMembers(PayOrderResultService instance) {
    // The error handler is assigned before the API service, and both providers are queried on each
    // injection rather than once at construction.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectThirdApiService(instance, thirdApiServiceProvider.get());
  }

  public static void injectErrorHandler(PayOrderResultService instance,
      ErrorHandler errorHandler) {
    // Assigns the field directly, so the field must not be private in PayOrderResultService.
    instance.errorHandler = errorHandler;
  }

  public static void injectThirdApiService(PayOrderResultService instance,
      ThirdApiService thirdApiService) {
    instance.thirdApiService = thirdApiService;
  }
}
