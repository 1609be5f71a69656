/*
 * Supplies a DistinguishApiService to the dependency graph by reading a host string, an
 * OkHttpClient and a ResponseCodeAdditionalActor from their providers and handing them to
 * HomeworkModule.INSTANCE. The instance method get() and the static provideDistinguishApiService
 * share this path, so code that already holds the raw values can call the static method without
 * building providers.
 */
package com.solmevan.student.homework.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.homework.api.DistinguishApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideDistinguishApiServiceFactory implements Factory<DistinguishApiService> {
  /**
   * The providers are held rather than their values, so each value is read only when get() runs.
   */
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public HomeworkModule_ProvideDistinguishApiServiceFactory(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public DistinguishApiService get() {
    // Each call reads all three providers again and asks the module again, so this class itself
    // keeps no cached service.
    return provideDistinguishApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static HomeworkModule_ProvideDistinguishApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new HomeworkModule_ProvideDistinguishApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static DistinguishApiService provideDistinguishApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null from the module raises an exception here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideDistinguishApiService(host, client, responseCodeAdditionalActor));
  }
}
