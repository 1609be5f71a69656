/*
 * Builds ScoreSummaryChartViewModel objects from an Application obtained through a Provider.
 * create keeps the provider, and each get call fetches the Application and passes it to
 * newInstance, which calls the constructor.
 */
package com.solmevan.student.examination.page.landscape;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreSummaryChartViewModel_Factory implements Factory<ScoreSummaryChartViewModel> {
  private final Provider<Application> applicationProvider;

  public ScoreSummaryChartViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call yields a distinct view model because the provider is asked again and no result is
   * stored.
   */
  @Override
  public ScoreSummaryChartViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static ScoreSummaryChartViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new ScoreSummaryChartViewModel_Factory(applicationProvider);
  }

  public static ScoreSummaryChartViewModel newInstance(Application application) {
    return new ScoreSummaryChartViewModel(application);
  }
}
