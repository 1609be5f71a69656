/*
 * Builds a RegionApiService from a host string, an OkHttpClient and a ResponseCodeAdditionalActor.
 * The constructor only stores the three providers, and nothing is resolved until get() runs. Then
 * one value is pulled from each provider and passed to ApiModule.INSTANCE. A null service from the
 * module throws a NullPointerException.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.base.api.RegionApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideRegionApiServiceFactory implements Factory<RegionApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  /**
   * The providers are stored without checks, so a null provider only fails later, when get()
   * dereferences it.
   */
  public ApiModule_ProvideRegionApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public RegionApiService get() {
    // The providers are queried in parameter order (host, client, then actor) on every call; this
    // factory caches nothing, so any reuse comes from the providers or the module.
    return provideRegionApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ApiModule_ProvideRegionApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ApiModule_ProvideRegionApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  /**
   * Static path for a caller that already holds the three values; it skips the providers but keeps
   * the same non-null check on the module's result.
   */
  public static RegionApiService provideRegionApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRegionApiService(host, client, responseCodeAdditionalActor));
  }
}
