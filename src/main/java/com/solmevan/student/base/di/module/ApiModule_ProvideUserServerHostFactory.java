/*
 * Supplies the user server host string by calling ApiModule.INSTANCE on each request and failing
 * with a NullPointerException on a null host.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideUserServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUserServerHost();
  }

  public static ApiModule_ProvideUserServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideUserServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideUserServerHost());
  }

  private static final class InstanceHolder {
    /**
     * This single stateless instance is built lazily when create() first loads the holder class.
     */
    private static final ApiModule_ProvideUserServerHostFactory INSTANCE = new ApiModule_ProvideUserServerHostFactory();
  }
}
