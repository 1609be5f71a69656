/*
 * Builds ResourcePreviewViewModel instances for Dagger: the factory holds a Provider of
 * Application, and on each get it asks that provider for the Application and hands it to the view
 * model's constructor.
 */
package com.solmevan.student.resource.page.preview;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcePreviewViewModel_Factory implements Factory<ResourcePreviewViewModel> {
  private final Provider<Application> applicationProvider;

  public ResourcePreviewViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResourcePreviewViewModel get() {
    // Each call builds a new view model, and nothing is cached here, so whether instances are
    // reused depends on the caller.
    return newInstance(applicationProvider.get());
  }

  public static ResourcePreviewViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ResourcePreviewViewModel_Factory(applicationProvider);
  }

  public static ResourcePreviewViewModel newInstance(Application application) {
    return new ResourcePreviewViewModel(application);
  }
}
