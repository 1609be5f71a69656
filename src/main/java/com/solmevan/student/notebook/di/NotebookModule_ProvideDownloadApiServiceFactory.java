/*
 * Dagger factory that builds a DownloadApiService from a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor. get() pulls all three from their providers and hands them to
 * NotebookModule.INSTANCE. Nothing is cached here, so each get() yields whatever the module
 * returns for that call.
 */
package com.solmevan.student.notebook.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.notebook.api.DownloadApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotebookModule_ProvideDownloadApiServiceFactory implements Factory<DownloadApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public NotebookModule_ProvideDownloadApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public DownloadApiService get() {
    // Providers are read in argument order, host first, every time get() runs.
    return provideDownloadApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  /**
   * Static entry point that wraps the three providers without resolving any of them.
   */
  public static NotebookModule_ProvideDownloadApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new NotebookModule_ProvideDownloadApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static DownloadApiService provideDownloadApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // If the module returns null, this fails with a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.provideDownloadApiService(host, client, responseCodeAdditionalActor));
  }
}
