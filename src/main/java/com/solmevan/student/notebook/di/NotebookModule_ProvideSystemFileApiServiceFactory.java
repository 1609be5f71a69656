/*
 * Builds a SystemFileApiService from a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor, each drawn from its own Provider. get() pulls all three providers
 * on every call and passes them to the module's provideSystemFileApiService, so the factory keeps
 * no instance of its own. The static provideSystemFileApiService lets callers skip the providers
 * and supply the values directly.
 */
package com.solmevan.student.notebook.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.notebook.api.SystemFileApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotebookModule_ProvideSystemFileApiServiceFactory implements Factory<SystemFileApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public NotebookModule_ProvideSystemFileApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public SystemFileApiService get() {
    // Providers are read in argument order: host, client, then the response-code actor.
    return provideSystemFileApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static NotebookModule_ProvideSystemFileApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new NotebookModule_ProvideSystemFileApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static SystemFileApiService provideSystemFileApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.provideSystemFileApiService(host, client, responseCodeAdditionalActor));
  }
}
