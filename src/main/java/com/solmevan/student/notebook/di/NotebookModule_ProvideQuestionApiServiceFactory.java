/*
 * Dagger factory for a QuestionApiService built from a host, an OkHttpClient and a
 * ResponseCodeAdditionalActor. get() reads each dependency from its provider and delegates
 * construction to NotebookModule.INSTANCE. Nothing is stored between calls, so the module decides
 * what each get() returns.
 */
package com.solmevan.student.notebook.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.notebook.api.QuestionApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NotebookModule_ProvideQuestionApiServiceFactory implements Factory<QuestionApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public NotebookModule_ProvideQuestionApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public QuestionApiService get() {
    // The three providers are queried on every call, host first, then client, then actor.
    return provideQuestionApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  /**
   * Stores the providers only; resolution waits until get().
   */
  public static NotebookModule_ProvideQuestionApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new NotebookModule_ProvideQuestionApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static QuestionApiService provideQuestionApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null return from the module throws a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(NotebookModule.INSTANCE.provideQuestionApiService(host, client, responseCodeAdditionalActor));
  }
}
