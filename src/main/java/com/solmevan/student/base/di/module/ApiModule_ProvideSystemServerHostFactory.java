/*
 * Supplies the system server host string by delegating to ApiModule.INSTANCE on each call and
 * throwing a NullPointerException if the module returns null.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideSystemServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSystemServerHost();
  }

  public static ApiModule_ProvideSystemServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSystemServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideSystemServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The factory holds no state, so this holder keeps a single lazily built instance for all
     * create() callers.
     */
    private static final ApiModule_ProvideSystemServerHostFactory INSTANCE = new ApiModule_ProvideSystemServerHostFactory();
  }
}
