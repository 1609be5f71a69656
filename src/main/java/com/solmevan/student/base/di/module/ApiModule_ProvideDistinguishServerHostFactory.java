/*
 * Supplies the String that ApiModule.INSTANCE gives as the distinguish server host, throwing if it
 * is null. create returns one shared stateless factory from InstanceHolder, and each get repeats
 * the call to ApiModule rather than caching the value.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDistinguishServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDistinguishServerHost();
  }

  public static ApiModule_ProvideDistinguishServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDistinguishServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDistinguishServerHost());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideDistinguishServerHostFactory INSTANCE = new ApiModule_ProvideDistinguishServerHostFactory();
  }
}
