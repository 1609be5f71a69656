/*
 * Provides the device id string by passing a UserSharePreferencesManager to
 * DeviceModule.provideDeviceId. Unlike the factories without arguments, this one keeps a Provider
 * for that dependency, so create() builds a new factory instead of returning a shared one.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider;

  public DeviceModule_ProvideDeviceIdFactory(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    this.userSharePreferencesManagerProvider = userSharePreferencesManagerProvider;
  }

  @Override
  public String get() {
    // The manager is fetched only when get() is called. Whether it is a fresh or a shared instance
    // is decided by the provider passed to the constructor.
    return provideDeviceId(userSharePreferencesManagerProvider.get());
  }

  public static DeviceModule_ProvideDeviceIdFactory create(
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    return new DeviceModule_ProvideDeviceIdFactory(userSharePreferencesManagerProvider);
  }

  public static String provideDeviceId(UserSharePreferencesManager userSharePreferencesManager) {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDeviceId(userSharePreferencesManager));
  }
}
