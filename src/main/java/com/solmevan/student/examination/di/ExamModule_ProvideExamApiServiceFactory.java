/*
 * Supplies ExamApiService to Dagger. The factory holds three providers: the host string, the
 * OkHttpClient and the response code actor. Each call to get asks all three for a value and builds
 * the service through ExamModule.INSTANCE.
 */
package com.solmevan.student.examination.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.examination.api.ExamApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExamModule_ProvideExamApiServiceFactory implements Factory<ExamApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ExamModule_ProvideExamApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ExamApiService get() {
    // The providers are read at each call, not when the factory is built. Whether repeated calls
    // give the same service depends on ExamModule and the providers.
    return provideExamApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ExamModule_ProvideExamApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ExamModule_ProvideExamApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ExamApiService provideExamApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of passing null into the graph.
    return Preconditions.checkNotNullFromProvides(ExamModule.INSTANCE.provideExamApiService(host, client, responseCodeAdditionalActor));
  }
}
