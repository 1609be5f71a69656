/*
 * Produces the HomeworkApiService binding by resolving a host, an OkHttpClient and a
 * ResponseCodeAdditionalActor and delegating the construction to HomeworkModule.INSTANCE. get()
 * reads the three providers and forwards the values. The static provideHomeworkApiService can also
 * be called with values the caller already has.
 */
package com.solmevan.student.homework.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideHomeworkApiServiceFactory implements Factory<HomeworkApiService> {
  /**
   * The host is a plain String provider; which string arrives depends on the binding that supplies
   * it elsewhere in the graph.
   */
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public HomeworkModule_ProvideHomeworkApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public HomeworkApiService get() {
    // No result is stored here, so any reuse of a single service comes from the module or from how
    // the graph scopes this factory.
    return provideHomeworkApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static HomeworkModule_ProvideHomeworkApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new HomeworkModule_ProvideHomeworkApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static HomeworkApiService provideHomeworkApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // A null from the module fails at this point with an exception, not later at the service's
    // first use.
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideHomeworkApiService(host, client, responseCodeAdditionalActor));
  }
}
