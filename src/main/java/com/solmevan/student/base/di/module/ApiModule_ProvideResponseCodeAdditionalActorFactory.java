/*
 * Produces a ResponseCodeAdditionalActor from a ToastMaker by passing the provider's value to
 * ApiModule.INSTANCE and refusing a null result. The output type matches the third input that the
 * RegionApiService, SchoolApiService and SystemApiService factories take.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideResponseCodeAdditionalActorFactory implements Factory<ResponseCodeAdditionalActor> {
  private final Provider<ToastMaker> toastMakerProvider;

  public ApiModule_ProvideResponseCodeAdditionalActorFactory(
      Provider<ToastMaker> toastMakerProvider) {
    this.toastMakerProvider = toastMakerProvider;
  }

  @Override
  public ResponseCodeAdditionalActor get() {
    // The ToastMaker is fetched anew on each get(), so this factory keeps no actor or toast maker
    // between calls.
    return provideResponseCodeAdditionalActor(toastMakerProvider.get());
  }

  public static ApiModule_ProvideResponseCodeAdditionalActorFactory create(
      Provider<ToastMaker> toastMakerProvider) {
    return new ApiModule_ProvideResponseCodeAdditionalActorFactory(toastMakerProvider);
  }

  /**
   * Static entry point for a caller that already has a ToastMaker; a null return from the module
   * throws a NullPointerException here.
   */
  public static ResponseCodeAdditionalActor provideResponseCodeAdditionalActor(
      ToastMaker toastMaker) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideResponseCodeAdditionalActor(toastMaker));
  }
}
