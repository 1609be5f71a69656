/*
 * Supplies ExamPagingApiService to Dagger. The constructor only stores the host, client and
 * response code actor providers. get resolves all three and hands them to
 * ExamModule.INSTANCE.provideExamPagingApiService.
 */
package com.solmevan.student.examination.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.examination.api.ExamPagingApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExamModule_ProvideExamPagingApiServiceFactory implements Factory<ExamPagingApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ExamModule_ProvideExamPagingApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ExamPagingApiService get() {
    // Each call resolves the three providers again; any caching depends on the providers and the
    // module.
    return provideExamPagingApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ExamModule_ProvideExamPagingApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ExamModule_ProvideExamPagingApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ExamPagingApiService provideExamPagingApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(ExamModule.INSTANCE.provideExamPagingApiService(host, client, responseCodeAdditionalActor));
  }
}
