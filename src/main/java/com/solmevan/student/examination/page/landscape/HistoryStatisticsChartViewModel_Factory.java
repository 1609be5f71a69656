/*
 * Builds HistoryStatisticsChartViewModel objects from an Application supplied by a Provider.
 * create wraps the provider in a factory, and each get call asks the provider for the Application
 * and passes it to newInstance, which constructs the view model.
 */
package com.solmevan.student.examination.page.landscape;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryStatisticsChartViewModel_Factory implements Factory<HistoryStatisticsChartViewModel> {
  private final Provider<Application> applicationProvider;

  public HistoryStatisticsChartViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * A new view model is built on every call because nothing is cached here, so any sharing must
   * come from the caller.
   */
  @Override
  public HistoryStatisticsChartViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static HistoryStatisticsChartViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new HistoryStatisticsChartViewModel_Factory(applicationProvider);
  }

  public static HistoryStatisticsChartViewModel newInstance(Application application) {
    return new HistoryStatisticsChartViewModel(application);
  }
}
