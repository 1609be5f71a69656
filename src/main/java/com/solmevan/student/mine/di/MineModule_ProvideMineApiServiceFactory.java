/*
 * Supplies MineApiService for dependency injection. On each get call it reads the host string,
 * OkHttpClient and ResponseCodeAdditionalActor from their providers and hands them to
 * MineModule.INSTANCE.provideMineApiService. The static create and provideMineApiService methods
 * let callers build the factory, or reach the module method directly, without an existing
 * instance.
 */
package com.solmevan.student.mine.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.mine.api.MineApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MineModule_ProvideMineApiServiceFactory implements Factory<MineApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public MineModule_ProvideMineApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public MineApiService get() {
    // Nothing is cached here; each call queries all three providers again and calls the module
    // again.
    return provideMineApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static MineModule_ProvideMineApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new MineModule_ProvideMineApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static MineApiService provideMineApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null from the module throws here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(MineModule.INSTANCE.provideMineApiService(host, client, responseCodeAdditionalActor));
  }
}
