/*
 * Supplies the String that ApiModule.INSTANCE gives as the error book server host, throwing if it
 * is null. create returns one shared stateless factory from InstanceHolder, and each get repeats
 * the call to ApiModule rather than caching it.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideErrorBookServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideErrorBookServerHost();
  }

  public static ApiModule_ProvideErrorBookServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideErrorBookServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideErrorBookServerHost());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideErrorBookServerHostFactory INSTANCE = new ApiModule_ProvideErrorBookServerHostFactory();
  }
}
