/*
 * Supplies the web server host string from ApiModule.INSTANCE, checking on each call that the
 * module did not return null.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideWebServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideWebServerHost();
  }

  public static ApiModule_ProvideWebServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideWebServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideWebServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The factory has no fields, so one lazily initialized instance held here serves every
     * create() call.
     */
    private static final ApiModule_ProvideWebServerHostFactory INSTANCE = new ApiModule_ProvideWebServerHostFactory();
  }
}
