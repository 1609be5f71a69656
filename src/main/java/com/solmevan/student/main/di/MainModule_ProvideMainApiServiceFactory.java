/*
 * Supplies MainApiService to Dagger by pulling a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor from three providers and passing them to
 * MainModule.INSTANCE.provideMainApiService.
 */
package com.solmevan.student.main.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.main.api.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MainModule_ProvideMainApiServiceFactory implements Factory<MainApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public MainModule_ProvideMainApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public MainApiService get() {
    // Nothing is cached: each call asks all three providers again and calls the module method
    // again.
    return provideMainApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public static MainModule_ProvideMainApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new MainModule_ProvideMainApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so this never hands back a
   * null service.
   */
  public static MainApiService provideMainApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    return Preconditions.checkNotNullFromProvides(MainModule.INSTANCE.provideMainApiService(host, client, responseCodeAdditionalActor));
  }
}
