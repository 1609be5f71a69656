/*
 * Builds a PayPagingApiService from a host string and an OkHttpClient through
 * PayModule.INSTANCE.providePayPagingApiService. Unlike the PayApiService and ThirdApiService
 * factories, it takes no ResponseCodeAdditionalActor.
 */
package com.solmevan.student.pay.di;

import com.solmevan.student.pay.api.PayPagingApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PayModule_ProvidePayPagingApiServiceFactory implements Factory<PayPagingApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  public PayModule_ProvidePayPagingApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public PayPagingApiService get() {
    // Each call reads both providers afresh, so the host and client used are whatever they yield
    // at that moment.
    return providePayPagingApiService(hostProvider.get(), clientProvider.get());
  }

  public static PayModule_ProvidePayPagingApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider) {
    return new PayModule_ProvidePayPagingApiServiceFactory(hostProvider, clientProvider);
  }

  public static PayPagingApiService providePayPagingApiService(String host, OkHttpClient client) {
    // Throws at provision time if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PayModule.INSTANCE.providePayPagingApiService(host, client));
  }
}
