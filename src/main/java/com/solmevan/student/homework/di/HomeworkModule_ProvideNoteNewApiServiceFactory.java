/*
 * Produces a NoteNewApiService from only a host string and an OkHttpClient. Unlike the other
 * service factories in this package, no ResponseCodeAdditionalActor is passed to
 * HomeworkModule.INSTANCE.
 */
package com.solmevan.student.homework.di;

import com.solmevan.student.homework.api.NoteNewApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HomeworkModule_ProvideNoteNewApiServiceFactory implements Factory<NoteNewApiService> {
  private final Provider<String> hostProvider;

  private final Provider<OkHttpClient> clientProvider;

  public HomeworkModule_ProvideNoteNewApiServiceFactory(Provider<String> hostProvider,
      Provider<OkHttpClient> clientProvider) {
    this.hostProvider = hostProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public NoteNewApiService get() {
    // Both providers are read on every call, and the result is not kept.
    return provideNoteNewApiService(hostProvider.get(), clientProvider.get());
  }

  public static HomeworkModule_ProvideNoteNewApiServiceFactory create(
      Provider<String> hostProvider, Provider<OkHttpClient> clientProvider) {
    return new HomeworkModule_ProvideNoteNewApiServiceFactory(hostProvider, clientProvider);
  }

  public static NoteNewApiService provideNoteNewApiService(String host, OkHttpClient client) {
    // The module's result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(HomeworkModule.INSTANCE.provideNoteNewApiService(host, client));
  }
}
