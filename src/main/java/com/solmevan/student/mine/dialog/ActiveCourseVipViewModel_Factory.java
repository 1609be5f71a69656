/*
 * Builds an ActiveCourseVipViewModel from an Application provider: get reads the provider and
 * delegates to newInstance, while create wraps a provider in a factory.
 */
package com.solmevan.student.mine.dialog;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveCourseVipViewModel_Factory implements Factory<ActiveCourseVipViewModel> {
  private final Provider<Application> applicationProvider;

  public ActiveCourseVipViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ActiveCourseVipViewModel get() {
    // Every call constructs a fresh view model; this factory keeps no instance.
    return newInstance(applicationProvider.get());
  }

  public static ActiveCourseVipViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ActiveCourseVipViewModel_Factory(applicationProvider);
  }

  public static ActiveCourseVipViewModel newInstance(Application application) {
    return new ActiveCourseVipViewModel(application);
  }
}
