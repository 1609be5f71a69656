/*
 * Supplies the String that ApiModule.INSTANCE gives as the homework server host, throwing if it is
 * null. create returns one shared stateless factory from InstanceHolder, and each get repeats the
 * call to ApiModule.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideHomeworkServerHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideHomeworkServerHost();
  }

  public static ApiModule_ProvideHomeworkServerHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideHomeworkServerHost() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideHomeworkServerHost());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideHomeworkServerHostFactory INSTANCE = new ApiModule_ProvideHomeworkServerHostFactory();
  }
}
