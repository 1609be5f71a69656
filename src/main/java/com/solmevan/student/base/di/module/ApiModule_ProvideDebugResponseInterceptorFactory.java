/*
 * Hands out a DebugResponseInterceptor that ApiModule.INSTANCE builds with no inputs, rejecting a
 * null result. Holding no state, the factory is shared: create returns the one kept in
 * InstanceHolder, while each get still asks ApiModule.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.api.intercept.DebugResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDebugResponseInterceptorFactory implements Factory<DebugResponseInterceptor> {
  @Override
  public DebugResponseInterceptor get() {
    return provideDebugResponseInterceptor();
  }

  public static ApiModule_ProvideDebugResponseInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugResponseInterceptor provideDebugResponseInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDebugResponseInterceptor());
  }

  /**
   * The nested holder class delays building the shared factory until create first touches it, with
   * class initialization making that thread safe.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideDebugResponseInterceptorFactory INSTANCE = new ApiModule_ProvideDebugResponseInterceptorFactory();
  }
}
