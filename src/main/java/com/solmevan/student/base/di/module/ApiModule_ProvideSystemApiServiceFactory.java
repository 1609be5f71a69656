/*
 * Builds a SystemApiService from a host string, an OkHttpClient and a ResponseCodeAdditionalActor,
 * which it obtains from stored providers only when get() runs. It hands them to ApiModule.INSTANCE
 * and rejects a null result, so a misconfigured module fails at the point of injection.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.base.api.SystemApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideSystemApiServiceFactory implements Factory<SystemApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  /**
   * The providers are stored as given, with no null checks; a null provider surfaces as an
   * exception on the first get().
   */
  public ApiModule_ProvideSystemApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public SystemApiService get() {
    // The three values are fetched host first, then client, then actor, matching the module
    // method's parameters; every call repeats the lookup.
    return provideSystemApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ApiModule_ProvideSystemApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ApiModule_ProvideSystemApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  /**
   * Static path for callers that already hold the host, client and actor; the non-null check on
   * the module's result still applies.
   */
  public static SystemApiService provideSystemApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSystemApiService(host, client, responseCodeAdditionalActor));
  }
}
