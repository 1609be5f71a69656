/*
 * Builds ExerciseMarkViewModel objects for Dagger from a Provider for the application and one for
 * a web URL string. get resolves both on every call and passes them to newInstance, which is the
 * sole caller of the constructor.
 */
package com.solmevan.student.notebook.page.exercise;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseMarkViewModel_Factory implements Factory<ExerciseMarkViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<String> webUrlProvider;

  public ExerciseMarkViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> webUrlProvider) {
    this.applicationProvider = applicationProvider;
    this.webUrlProvider = webUrlProvider;
  }

  @Override
  public ExerciseMarkViewModel get() {
    // Nothing is cached, so each call returns a new ViewModel with freshly resolved arguments.
    return newInstance(applicationProvider.get(), webUrlProvider.get());
  }

  public static ExerciseMarkViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<String> webUrlProvider) {
    return new ExerciseMarkViewModel_Factory(applicationProvider, webUrlProvider);
  }

  public static ExerciseMarkViewModel newInstance(Application application, String webUrl) {
    return new ExerciseMarkViewModel(application, webUrl);
  }
}
