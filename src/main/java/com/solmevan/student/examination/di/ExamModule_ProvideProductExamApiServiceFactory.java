/*
 * Supplies ProductExamApiService to Dagger. It is built from a host string provider, an
 * OkHttpClient provider and a response code actor provider. Only get reads them, then delegates
 * construction to ExamModule.INSTANCE.
 */
package com.solmevan.student.examination.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.examination.api.ProductExamApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExamModule_ProvideProductExamApiServiceFactory implements Factory<ProductExamApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ExamModule_ProvideProductExamApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ProductExamApiService get() {
    // The dependencies are fetched on every call; nothing is stored between calls in this factory.
    return provideProductExamApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ExamModule_ProvideProductExamApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ExamModule_ProvideProductExamApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ProductExamApiService provideProductExamApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // The static form lets callers build the service from plain values. A null result from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ExamModule.INSTANCE.provideProductExamApiService(host, client, responseCodeAdditionalActor));
  }
}
