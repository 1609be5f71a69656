/*
 * Supplies an AttributeApiService to the dependency graph by pulling a host string, an
 * OkHttpClient and a ResponseCodeAdditionalActor from their providers and passing them to
 * ApiModule.INSTANCE. The instance method get resolves all three providers on every call and
 * delegates to the static provideAttributeApiService, which the graph can also call directly with
 * values already in hand. Nothing is cached here, so each get yields whatever ApiModule returns
 * for that call.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.base.api.AttributeApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideAttributeApiServiceFactory implements Factory<AttributeApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ApiModule_ProvideAttributeApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public AttributeApiService get() {
    return provideAttributeApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ApiModule_ProvideAttributeApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ApiModule_ProvideAttributeApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static AttributeApiService provideAttributeApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null from ApiModule is turned into a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideAttributeApiService(host, client, responseCodeAdditionalActor));
  }
}
