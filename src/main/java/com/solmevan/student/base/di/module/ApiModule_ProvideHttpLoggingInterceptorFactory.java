/*
 * Supplies the HttpLoggingInterceptor that ApiModule.INSTANCE builds without inputs, refusing a
 * null result. create returns a single shared factory from InstanceHolder because the factory
 * holds no state; each get asks ApiModule again, so this class does not decide whether the
 * interceptor itself is reused.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static ApiModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new ApiModule_ProvideHttpLoggingInterceptorFactory();
  }
}
