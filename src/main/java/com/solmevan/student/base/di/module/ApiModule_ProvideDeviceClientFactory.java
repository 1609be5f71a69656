/*
 * Supplies the device client String from ApiModule.INSTANCE, rejecting null. Having no fields, the
 * factory is shared as the single InstanceHolder instance returned by create, while each get asks
 * ApiModule again.
 */
package com.solmevan.student.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideDeviceClientFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDeviceClient();
  }

  public static ApiModule_ProvideDeviceClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDeviceClient() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideDeviceClient());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideDeviceClientFactory INSTANCE = new ApiModule_ProvideDeviceClientFactory();
  }
}
