/*
 * Builds HistoryStatisticsFormViewModel objects from an Application obtained through a Provider.
 * create stores the provider, and every get call fetches the Application and hands it to
 * newInstance, which calls the constructor.
 */
package com.solmevan.student.examination.page.landscape;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryStatisticsFormViewModel_Factory implements Factory<HistoryStatisticsFormViewModel> {
  private final Provider<Application> applicationProvider;

  public HistoryStatisticsFormViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * The provider is queried again on each call and a fresh view model is returned each time.
   */
  @Override
  public HistoryStatisticsFormViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static HistoryStatisticsFormViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new HistoryStatisticsFormViewModel_Factory(applicationProvider);
  }

  public static HistoryStatisticsFormViewModel newInstance(Application application) {
    return new HistoryStatisticsFormViewModel(application);
  }
}
