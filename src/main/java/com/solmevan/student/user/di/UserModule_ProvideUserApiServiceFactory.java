/*
 * Dagger factory that builds the UserApiService from a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor. get() resolves the three providers and passes their values, in
 * declaration order, to UserModule.INSTANCE through the static provide method. The component may
 * call create() to hold a factory, or call provideUserApiService directly when it already has the
 * three values.
 */
package com.solmevan.student.user.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.user.api.UserApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class UserModule_ProvideUserApiServiceFactory implements Factory<UserApiService> {
  /**
   * Which host string this receives depends on the String binding the component supplies for it.
   */
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public UserModule_ProvideUserApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public UserApiService get() {
    // All three providers are resolved on every get call; whether they return shared instances
    // depends on their own bindings.
    return provideUserApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static UserModule_ProvideUserApiServiceFactory create(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new UserModule_ProvideUserApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static UserApiService provideUserApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // Wrapping the module result in checkNotNullFromProvides makes a null service fail at
    // injection time, with an exception, not later at first use.
    return Preconditions.checkNotNullFromProvides(UserModule.INSTANCE.provideUserApiService(host, client, responseCodeAdditionalActor));
  }
}
