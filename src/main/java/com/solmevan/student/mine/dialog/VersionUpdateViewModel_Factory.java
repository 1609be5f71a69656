/*
 * Builds a VersionUpdateViewModel from an Application provider: get reads the provider and
 * delegates to newInstance, while create wraps a provider in a factory.
 */
package com.solmevan.student.mine.dialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionUpdateViewModel_Factory implements Factory<VersionUpdateViewModel> {
  private final Provider<Application> applicationProvider;

  public VersionUpdateViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VersionUpdateViewModel get() {
    // Every call constructs a fresh view model; this factory keeps no instance.
    return newInstance(applicationProvider.get());
  }

  public static VersionUpdateViewModel_Factory create(Provider<Application> applicationProvider) {
    return new VersionUpdateViewModel_Factory(applicationProvider);
  }

  public static VersionUpdateViewModel newInstance(Application application) {
    return new VersionUpdateViewModel(application);
  }
}
