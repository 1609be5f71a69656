/*
 * Supplies UserExamApiService to Dagger. It stores three providers (host, OkHttpClient and
 * response code actor), resolves them on each get, and passes the values to
 * ExamModule.INSTANCE.provideUserExamApiService.
 */
package com.solmevan.student.examination.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.examination.api.UserExamApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ExamModule_ProvideUserExamApiServiceFactory implements Factory<UserExamApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public ExamModule_ProvideUserExamApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public UserExamApiService get() {
    // The providers are resolved at call time, in argument order: host, then client, then the
    // actor.
    return provideUserExamApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static ExamModule_ProvideUserExamApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new ExamModule_ProvideUserExamApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static UserExamApiService provideUserExamApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // If the module hands back null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ExamModule.INSTANCE.provideUserExamApiService(host, client, responseCodeAdditionalActor));
  }
}
