/*
 * Builds a PayApiService from a host string, an OkHttpClient and a ResponseCodeAdditionalActor by
 * handing them to PayModule.INSTANCE.providePayApiService. get() pulls the three values from the
 * providers given to create or the constructor, while the static providePayApiService does the
 * same work for a caller that already holds the values.
 */
package com.solmevan.student.pay.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.pay.api.PayApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PayModule_ProvidePayApiServiceFactory implements Factory<PayApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public PayModule_ProvidePayApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public PayApiService get() {
    // Nothing is cached: every get() reads all three providers again and calls the module method
    // again.
    return providePayApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static PayModule_ProvidePayApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new PayModule_ProvidePayApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static PayApiService providePayApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null result from the module method makes checkNotNullFromProvides throw here, so a null
    // service never reaches its users.
    return Preconditions.checkNotNullFromProvides(PayModule.INSTANCE.providePayApiService(host, client, responseCodeAdditionalActor));
  }
}
