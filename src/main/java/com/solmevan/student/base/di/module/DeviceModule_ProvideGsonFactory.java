/*
 * Supplies the Gson instance from DeviceModule.provideGson. The factory holds nothing, so create()
 * reuses one lazily built instance.
 */
package com.solmevan.student.base.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static DeviceModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // Non-null is enforced here, so a null Gson fails at injection rather than at its first use.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideGson());
  }

  private static final class InstanceHolder {
    private static final DeviceModule_ProvideGsonFactory INSTANCE = new DeviceModule_ProvideGsonFactory();
  }
}
