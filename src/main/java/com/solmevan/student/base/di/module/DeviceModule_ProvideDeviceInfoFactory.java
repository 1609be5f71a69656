/*
 * Builds a DeviceInfo from the Application by calling DeviceModule.provideDeviceInfo. The
 * Application comes from a stored Provider that is read on each get(), so create() returns a new
 * factory tied to that provider.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.lib.common.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Application> contextProvider;

  public DeviceModule_ProvideDeviceInfoFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return provideDeviceInfo(contextProvider.get());
  }

  public static DeviceModule_ProvideDeviceInfoFactory create(
      Provider<Application> contextProvider) {
    return new DeviceModule_ProvideDeviceInfoFactory(contextProvider);
  }

  public static DeviceInfo provideDeviceInfo(Application context) {
    // A null DeviceInfo from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideDeviceInfo(context));
  }
}
