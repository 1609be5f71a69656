/*
 * Supplies the school server host string by calling ApiModule.INSTANCE on every request and
 * rejecting a null value with a NullPointerException.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideSchoolServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSchoolServerHost();
  }

  public static ApiModule_ProvideSchoolServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSchoolServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSchoolServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The factory is stateless, so the lazily created holder instance is shared by every create()
     * caller.
     */
    private static final ApiModule_ProvideSchoolServerHostFactory INSTANCE = new ApiModule_ProvideSchoolServerHostFactory();
  }
}
