/*
 * Produces the SharedPreferencesManager by handing the Application to
 * DeviceModule.provideSharedPreference. The Application Provider is stored and read on each get(),
 * so the factory carries state and create() allocates a new factory rather than sharing one
 * instance.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.lib.common.tools.SharedPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferencesManager> {
  private final Provider<Application> applicationProvider;

  public DeviceModule_ProvideSharedPreferenceFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // The value returned here is of the type that
    // DeviceModule_ProvideUserSharePreferencesManagerFactory takes from its Provider.
    return provideSharedPreference(applicationProvider.get());
  }

  public static DeviceModule_ProvideSharedPreferenceFactory create(
      Provider<Application> applicationProvider) {
    return new DeviceModule_ProvideSharedPreferenceFactory(applicationProvider);
  }

  public static SharedPreferencesManager provideSharedPreference(Application application) {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideSharedPreference(application));
  }
}
