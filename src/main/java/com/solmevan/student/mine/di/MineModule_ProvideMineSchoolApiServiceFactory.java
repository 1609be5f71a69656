/*
 * Supplies a MineSchoolApiService to Dagger. get() takes a host string, an OkHttpClient and a
 * ResponseCodeAdditionalActor from their providers and passes them to MineModule.INSTANCE, which
 * builds the service. The static create and provideMineSchoolApiService methods let callers build
 * the factory, or the service itself, without an existing instance.
 */
package com.solmevan.student.mine.di;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.student.mine.api.MineSchoolApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MineModule_ProvideMineSchoolApiServiceFactory implements Factory<MineSchoolApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public MineModule_ProvideMineSchoolApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  @Override
  public MineSchoolApiService get() {
    // Each call queries all three providers again, so whether the same service comes back depends
    // on how those providers are scoped, not on this class.
    return provideMineSchoolApiService(hostProvider.get(), clientProvider.get(), responseCodeAdditionalActorProvider.get());
  }

  public static MineModule_ProvideMineSchoolApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new MineModule_ProvideMineSchoolApiServiceFactory(hostProvider, clientProvider, responseCodeAdditionalActorProvider);
  }

  public static MineSchoolApiService provideMineSchoolApiService(String host, OkHttpClient client,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // Preconditions.checkNotNullFromProvides throws if the module method returns null, so a null
    // service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(MineModule.INSTANCE.provideMineSchoolApiService(host, client, responseCodeAdditionalActor));
  }
}
