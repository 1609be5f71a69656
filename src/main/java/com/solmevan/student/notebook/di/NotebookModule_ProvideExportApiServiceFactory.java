/*
 * Dagger factory for an ExportApiService. get() resolves the host, the OkHttpClient and the
 * ResponseCodeAdditionalActor from their providers and passes them to NotebookModule.INSTANCE. No
 * instance is kept, so every get() calls the module again.
 */
package com.solmevan.student.notebook.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.notebook.api.ExportApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotebookModule_ProvideExportApiServiceFactory implements Factory<ExportApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public NotebookModule_ProvideExportApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ExportApiService get() {
    // All three providers are resolved on each call, in the order host, client, actor.
    return provideExportApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() is called.
   */
  public static NotebookModule_ProvideExportApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new NotebookModule_ProvideExportApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ExportApiService provideExportApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null service from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.provideExportApiService(host, client, responseCodeAdditionalActor));
  }
}
