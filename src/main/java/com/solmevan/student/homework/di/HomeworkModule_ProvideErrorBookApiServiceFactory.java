/*
 * Builds an ErrorBookApiService for injection by passing a host, an OkHttpClient and a
 * ResponseCodeAdditionalActor to HomeworkModule.INSTANCE. The providers wait until get() is called
 * and then feed the static provideErrorBookApiService. That static method is the single place
 * where the module is called.
 */
package com.solmevan.student.homework.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.homework.api.ErrorBookApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideErrorBookApiServiceFactory implements Factory<ErrorBookApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public HomeworkModule_ProvideErrorBookApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public ErrorBookApiService get() {
    // The providers are read in the same order as the module's parameters: host, client, then
    // actor. Swapping the two Provider fields of the same type would still compile.
    return provideErrorBookApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static HomeworkModule_ProvideErrorBookApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new HomeworkModule_ProvideErrorBookApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static ErrorBookApiService provideErrorBookApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // The module must not return null. checkNotNullFromProvides throws rather than passing a null
    // service on to the ViewModel factories that take ErrorBookApiService.
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideErrorBookApiService(host, client, responseCodeAdditionalActor));
  }
}
