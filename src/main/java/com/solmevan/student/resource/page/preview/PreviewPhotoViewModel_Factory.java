/*
 * Builds PreviewPhotoViewModel instances for Dagger: the factory holds a Provider of Application,
 * and on each get it asks that provider for the Application and passes it to the view model's
 * constructor.
 */
package com.solmevan.student.resource.page.preview;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewPhotoViewModel_Factory implements Factory<PreviewPhotoViewModel> {
  private final Provider<Application> applicationProvider;

  public PreviewPhotoViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreviewPhotoViewModel get() {
    // Each call builds a new view model, and nothing is cached here, so whether instances are
    // reused depends on the caller.
    return newInstance(applicationProvider.get());
  }

  public static PreviewPhotoViewModel_Factory create(Provider<Application> applicationProvider) {
    return new PreviewPhotoViewModel_Factory(applicationProvider);
  }

  public static PreviewPhotoViewModel newInstance(Application application) {
    return new PreviewPhotoViewModel(application);
  }
}
