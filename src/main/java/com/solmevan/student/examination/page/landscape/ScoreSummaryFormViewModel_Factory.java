/*
 * Builds ScoreSummaryFormViewModel objects from an Application supplied by a Provider. create
 * stores the provider, and each get call pulls the Application and hands it to newInstance, which
 * constructs the view model.
 */
package com.solmevan.student.examination.page.landscape;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSummaryFormViewModel_Factory implements Factory<ScoreSummaryFormViewModel> {
  private final Provider<Application> applicationProvider;

  public ScoreSummaryFormViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The provider is asked anew on each call, so repeated calls return separate view models.
   */
  @Override
  public ScoreSummaryFormViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ScoreSummaryFormViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ScoreSummaryFormViewModel_Factory(applicationProvider);
  }

  public static ScoreSummaryFormViewModel newInstance(Application application) {
    return new ScoreSummaryFormViewModel(application);
  }
}
