/*
 * Supplies the product server host string by calling ApiModule.INSTANCE each time get() or the
 * static method runs, so a null host fails at once with a NullPointerException.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideProductServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideProductServerHost();
  }

  public static ApiModule_ProvideProductServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideProductServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideProductServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The factory keeps no state, so every create() caller can share this one lazily built
     * instance.
     */
    private static final ApiModule_ProvideProductServerHostFactory INSTANCE = new ApiModule_ProvideProductServerHostFactory();
  }
}
