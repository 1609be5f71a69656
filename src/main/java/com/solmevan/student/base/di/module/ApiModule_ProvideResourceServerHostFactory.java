/*
 * Supplies the resource server host string from ApiModule.INSTANCE, checking on each call that the
 * module did not return null.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideResourceServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideResourceServerHost();
  }

  public static ApiModule_ProvideResourceServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideResourceServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideResourceServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The factory holds no fields, so one instance built lazily through this holder serves every
     * create() call.
     */
    private static final ApiModule_ProvideResourceServerHostFactory INSTANCE = new ApiModule_ProvideResourceServerHostFactory();
  }
}
