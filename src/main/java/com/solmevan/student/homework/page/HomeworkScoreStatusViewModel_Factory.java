/*
 * Builds HomeworkScoreStatusViewModel instances from the Application and a HomeworkApiService.
 * create() stores both providers. get() resolves them in constructor order and passes the values
 * to newInstance, which calls the constructor.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkScoreStatusViewModel_Factory implements Factory<HomeworkScoreStatusViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  public HomeworkScoreStatusViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
  }

  @Override
  public HomeworkScoreStatusViewModel get() {
    // Both providers are read on every call, and a new ViewModel is returned each time.
    return newInstance(applicationProvider.get(), homeworkApiServiceProvider.get());
  }

  public static HomeworkScoreStatusViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<HomeworkApiService> homeworkApiServiceProvider) {
    return new HomeworkScoreStatusViewModel_Factory(applicationProvider, homeworkApiServiceProvider);
  }

  /**
   * Direct construction path; the argument order must follow the ViewModel constructor, and a
   * change there needs matching edits to get() and create().
   */
  public static HomeworkScoreStatusViewModel newInstance(Application application,
      HomeworkApiService homeworkApiService) {
    return new HomeworkScoreStatusViewModel(application, homeworkApiService);
  }
}
