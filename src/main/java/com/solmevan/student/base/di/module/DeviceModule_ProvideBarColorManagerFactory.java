/*
 * Produces a ChartColorManager from the Application by asking DeviceModule.INSTANCE. The
 * Application provider is stored at construction but only read inside get(). A null manager from
 * the module throws a NullPointerException.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.student.base.chart.color.ChartColorManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideBarColorManagerFactory implements Factory<ChartColorManager> {
  private final Provider<Application> applicationProvider;

  public DeviceModule_ProvideBarColorManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChartColorManager get() {
    // Each call resolves the Application again and calls the module again, so any sharing of one
    // ChartColorManager has to come from the module or the provider.
    return provideBarColorManager(applicationProvider.get());
  }

  public static DeviceModule_ProvideBarColorManagerFactory create(
      Provider<Application> applicationProvider) {
    return new DeviceModule_ProvideBarColorManagerFactory(applicationProvider);
  }

  /**
   * Static path for callers that already have the Application; it keeps the non-null check on the
   * module's result.
   */
  public static ChartColorManager provideBarColorManager(Application application) {
    return Preconditions.checkNotNullFromProvides(DeviceModule.INSTANCE.provideBarColorManager(application));
  }
}
