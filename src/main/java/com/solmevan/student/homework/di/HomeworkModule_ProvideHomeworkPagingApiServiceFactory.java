/*
 * Supplies a HomeworkPagingApiService to Dagger. On each get() it pulls a host string and an
 * OkHttpClient from their providers and hands both to HomeworkModule.INSTANCE. The static
 * provideHomeworkPagingApiService lets callers skip the providers entirely, and it throws if the
 * module returns null.
 */
package com.solmevan.student.homework.di;

import com.solmevan.student.homework.api.HomeworkPagingApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideHomeworkPagingApiServiceFactory implements Factory<HomeworkPagingApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  public HomeworkModule_ProvideHomeworkPagingApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public HomeworkPagingApiService get() {
    // Both providers are read on every call, so whether the same service comes back depends on the
    // module and the providers' scoping.
    return provideHomeworkPagingApiService(hostProvider.get(), clientProvider.get());
  }

  public static HomeworkModule_ProvideHomeworkPagingApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider) {
    return new HomeworkModule_ProvideHomeworkPagingApiServiceFactory(hostProvider, clientProvider);
  }

  public static HomeworkPagingApiService provideHomeworkPagingApiService(String host,
      OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideHomeworkPagingApiService(host, client));
  }
}
