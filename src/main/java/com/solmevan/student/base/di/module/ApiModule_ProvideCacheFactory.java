/*
 * Supplies the okhttp Cache by passing the Application from its provider to
 * ApiModule.INSTANCE.provideCache on each get.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public ApiModule_ProvideCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideCache(applicationProvider.get());
  }

  public static ApiModule_ProvideCacheFactory create(Provider<Application> applicationProvider) {
    return new ApiModule_ProvideCacheFactory(applicationProvider);
  }

  public static Cache provideCache(Application application) {
    // Unlike the neighbouring factories there is no checkNotNullFromProvides wrapper here, so a
    // null returned by ApiModule is passed on unchanged.
    return ApiModule.INSTANCE.provideCache(application);
  }
}
