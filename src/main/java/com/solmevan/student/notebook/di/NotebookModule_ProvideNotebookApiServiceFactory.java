/*
 * Dagger factory that supplies a NotebookApiService. On each get() it takes a host string, an
 * OkHttpClient and a ResponseCodeAdditionalActor from their providers and lets
 * NotebookModule.INSTANCE build the service. The factory holds no instance, so repeated get()
 * calls reach the module each time.
 */
package com.solmevan.student.notebook.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.notebook.api.NotebookApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotebookModule_ProvideNotebookApiServiceFactory implements Factory<NotebookApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public NotebookModule_ProvideNotebookApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public NotebookApiService get() {
    // Each get() resolves host, client and actor fresh, in that order, before the module is
    // called.
    return provideNotebookApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  /**
   * Static constructor wrapper that keeps the providers unresolved until get().
   */
  public static NotebookModule_ProvideNotebookApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new NotebookModule_ProvideNotebookApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static NotebookApiService provideNotebookApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // The module's result must not be null; a null result throws a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.provideNotebookApiService(host, client, responseCodeAdditionalActor));
  }
}
