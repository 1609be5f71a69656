/*
 * Supplies the user agent string used by the injection graph; each call delegates to
 * ApiModule.INSTANCE and rejects a null value.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideUserAgentFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUserAgent();
  }

  public static ApiModule_ProvideUserAgentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideUserAgent() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideUserAgent());
  }

  private static final class InstanceHolder {
    /**
     * No state is kept, so every create() caller gets this one lazily built instance.
     */
    private static final ApiModule_ProvideUserAgentFactory INSTANCE = new ApiModule_ProvideUserAgentFactory();
  }
}
