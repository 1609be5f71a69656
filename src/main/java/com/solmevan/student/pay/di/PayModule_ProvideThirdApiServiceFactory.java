/*
 * Builds a ThirdApiService from the same three inputs the PayApiService factory uses: a host
 * string, an OkHttpClient and a ResponseCodeAdditionalActor, passed to
 * PayModule.INSTANCE.provideThirdApiService. create wires the providers once, and get() then
 * resolves them on every call. The static method serves callers that already hold the values.
 */
package com.solmevan.student.pay.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.pay.api.ThirdApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PayModule_ProvideThirdApiServiceFactory implements Factory<ThirdApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public PayModule_ProvideThirdApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ThirdApiService get() {
    // No caching here: each time get() runs, it makes a fresh call into the module with freshly
    // resolved values.
    return provideThirdApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static PayModule_ProvideThirdApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new PayModule_ProvideThirdApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ThirdApiService provideThirdApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides turns a null from the module method into an immediate exception
    // instead of a null service.
    return Preconditions.checkNotNullFromProvides(PayModule.INSTANCE.provideThirdApiService(host, client, responseCodeAdditionalActor));
  }
}
