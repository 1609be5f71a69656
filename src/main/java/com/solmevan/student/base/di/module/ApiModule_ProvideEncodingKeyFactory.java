/*
 * Supplies the encoding key String from ApiModule.INSTANCE, with a null value rejected by
 * checkNotNullFromProvides. The stateless factory is shared through InstanceHolder, and each get
 * calls ApiModule again.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideEncodingKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideEncodingKey();
  }

  public static ApiModule_ProvideEncodingKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideEncodingKey() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideEncodingKey());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideEncodingKeyFactory INSTANCE = new ApiModule_ProvideEncodingKeyFactory();
  }
}
