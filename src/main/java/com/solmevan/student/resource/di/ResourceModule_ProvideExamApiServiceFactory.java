/*
 * Builds the ResourceApiService for Dagger by taking a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor from their providers and passing them to
 * ResourceModule.INSTANCE.provideExamApiService. The constructor and create() only store the
 * providers, and get() reads all three on each call.
 */
package com.solmevan.student.resource.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.resource.api.ResourceApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ResourceModule_ProvideExamApiServiceFactory implements Factory<ResourceApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ResourceModule_ProvideExamApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ResourceApiService get() {
    // Providers are read in parameter order: host, client, then actor. No result is kept here, so
    // each get() goes back to the module.
    return provideExamApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ResourceModule_ProvideExamApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ResourceModule_ProvideExamApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  /**
   * Static entry that builds the service from values already in hand, without going through the
   * providers.
   */
  public static ResourceApiService provideExamApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ResourceModule.INSTANCE.provideExamApiService(host, client, responseCodeAdditionalActor));
  }
}
