/*
 * Supplies ExamApiV3Service to Dagger. It keeps providers for a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor, and on each get passes their current values to
 * ExamModule.INSTANCE.provideExamApiV3Service.
 */
package com.solmevan.student.examination.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.examination.api.ExamApiV3Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExamModule_ProvideExamApiV3ServiceFactory implements Factory<ExamApiV3Service> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ExamModule_ProvideExamApiV3ServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ExamApiV3Service get() {
    // All three providers are asked at call time, so a dependency that fails to resolve shows up
    // here and not at construction.
    return provideExamApiV3Service(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ExamModule_ProvideExamApiV3ServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ExamModule_ProvideExamApiV3ServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ExamApiV3Service provideExamApiV3Service(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // Can be called without a factory. A null result from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ExamModule.INSTANCE.provideExamApiV3Service(host, client, responseCodeAdditionalActor));
  }
}
