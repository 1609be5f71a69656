/*
 * Builds a SchoolApiService from a host string, an OkHttpClient and a ResponseCodeAdditionalActor.
 * The three providers are kept from construction and are only asked for values inside get(). The
 * values go to ApiModule.INSTANCE, which must not return null.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.base.api.SchoolApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideSchoolApiServiceFactory implements Factory<SchoolApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  /**
   * The constructor only stores references, so building the factory is cheap and triggers none of
   * its dependencies.
   */
  public ApiModule_ProvideSchoolApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public SchoolApiService get() {
    // Host, client and actor are fetched in that order on every call; without caching in the
    // providers or the module, each get() can yield a separate service.
    return provideSchoolApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ApiModule_ProvideSchoolApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ApiModule_ProvideSchoolApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  /**
   * Static path for callers with ready values; it bypasses the providers but still throws a
   * NullPointerException on a null service.
   */
  public static SchoolApiService provideSchoolApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSchoolApiService(host, client, responseCodeAdditionalActor));
  }
}
