/*
 * Supplies a FileApiService by pulling a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor from their providers and passing them to ApiModule.INSTANCE. get
 * resolves all three providers on every call and delegates to the static provideFileApiService,
 * which the graph can also call directly with ready values. Nothing is cached here, so each get
 * yields whatever ApiModule returns for that call.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.base.api.FileApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideFileApiServiceFactory implements Factory<FileApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ApiModule_ProvideFileApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public FileApiService get() {
    return provideFileApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ApiModule_ProvideFileApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ApiModule_ProvideFileApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static FileApiService provideFileApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null from ApiModule is turned into a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideFileApiService(host, client, responseCodeAdditionalActor));
  }
}
