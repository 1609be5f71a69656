/*
 * Wraps a SharedPreferencesManager into a UserSharePreferencesManager through
 * DeviceModule.provideUserSharePreferencesManager. It sits in the middle of a type chain in this
 * package. It takes the type that DeviceModule_ProvideSharedPreferenceFactory supplies, and it
 * yields the type that DeviceModule_ProvideDeviceIdFactory passes to provideDeviceId.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.lib.common.tools.SharedPreferencesManager;
import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideUserSharePreferencesManagerFactory implements Factory<UserSharePreferencesManager> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DeviceModule_ProvideUserSharePreferencesManagerFactory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserSharePreferencesManager get() {
    // The dependency is pulled from its Provider on each get() and is not cached in the factory.
    return provideUserSharePreferencesManager(sharedPreferencesManagerProvider.get());
  }

  public static DeviceModule_ProvideUserSharePreferencesManagerFactory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DeviceModule_ProvideUserSharePreferencesManagerFactory(sharedPreferencesManagerProvider);
  }

  public static UserSharePreferencesManager provideUserSharePreferencesManager(
      SharedPreferencesManager sharedPreferencesManager) {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideUserSharePreferencesManager(sharedPreferencesManager));
  }
}
