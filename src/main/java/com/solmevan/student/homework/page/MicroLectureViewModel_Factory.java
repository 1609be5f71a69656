/*
 * Builds MicroLectureViewModel instances for Dagger. The factory keeps only an Application
 * provider; each get() reads the Application from it and passes it to newInstance, so every call
 * constructs a new view model.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MicroLectureViewModel_Factory implements Factory<MicroLectureViewModel> {
  private final Provider<Application> applicationProvider;

  public MicroLectureViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MicroLectureViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static MicroLectureViewModel_Factory create(Provider<Application> applicationProvider) {
    return new MicroLectureViewModel_Factory(applicationProvider);
  }

  /**
   * Usable without a provider when an Application is already at hand.
   */
  public static MicroLectureViewModel newInstance(Application application) {
    return new MicroLectureViewModel(application);
  }
}
