/*
 * Supplies a SystemQrcodeApiService by collecting a host, an OkHttpClient and a
 * ResponseCodeAdditionalActor from providers and delegating to HomeworkModule.INSTANCE. The
 * providers stay unread until get(). get() then forwards the values to the static
 * provideSystemQrcodeApiService, which callers may also use directly.
 */
package com.solmevan.student.homework.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.homework.api.SystemQrcodeApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideSystemQrcodeApiServiceFactory implements Factory<SystemQrcodeApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Held alongside the host and client because the module's method takes all three values.
   */
  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public HomeworkModule_ProvideSystemQrcodeApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public SystemQrcodeApiService get() {
    // The values are passed in the order host, client, actor, which matches the static method's
    // signature. Each call yields whatever the module returns for those values.
    return provideSystemQrcodeApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static HomeworkModule_ProvideSystemQrcodeApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    // create only stores the providers; nothing is read until get() is called.
    return new HomeworkModule_ProvideSystemQrcodeApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static SystemQrcodeApiService provideSystemQrcodeApiService(String host,
      OkHttpClient client, ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideSystemQrcodeApiService(host, client, responseCodeAdditionalActor));
  }
}
