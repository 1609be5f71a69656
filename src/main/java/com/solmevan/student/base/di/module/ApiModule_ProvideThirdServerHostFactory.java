/*
 * Supplies the third server host string from ApiModule.INSTANCE, rejecting a null result each time
 * get() or the static method is called.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideThirdServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideThirdServerHost();
  }

  public static ApiModule_ProvideThirdServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideThirdServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideThirdServerHost());
  }

  private static final class InstanceHolder {
    /**
     * The holder defers building this stateless instance until the first create() call.
     */
    private static final ApiModule_ProvideThirdServerHostFactory INSTANCE = new ApiModule_ProvideThirdServerHostFactory();
  }
}
