/*
 * Supplies a ResponseErrorInterceptor that needs no inputs by delegating to ApiModule.INSTANCE,
 * and throws a NullPointerException if the module yields null.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.network.interceptor.ResponseErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideResponseErrorInterceptorFactory implements Factory<ResponseErrorInterceptor> {
  @Override
  public ResponseErrorInterceptor get() {
    // Nothing is cached here, so each call asks the module again, and whether callers share one
    // interceptor depends on what the module method returns.
    return provideResponseErrorInterceptor();
  }

  public static ApiModule_ProvideResponseErrorInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResponseErrorInterceptor provideResponseErrorInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideResponseErrorInterceptor());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideResponseErrorInterceptorFactory INSTANCE = new ApiModule_ProvideResponseErrorInterceptorFactory();
  }
}
