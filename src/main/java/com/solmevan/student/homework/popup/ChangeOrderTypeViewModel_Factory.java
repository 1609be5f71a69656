/*
 * Builds ChangeOrderTypeViewModel instances for Dagger. get() asks the stored provider for a
 * HomeworkApiService on each call and passes it to newInstance, which calls the constructor.
 * create() wraps a provider in a new factory.
 */
package com.solmevan.student.homework.popup;

import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeOrderTypeViewModel_Factory implements Factory<ChangeOrderTypeViewModel> {
  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  public ChangeOrderTypeViewModel_Factory(Provider<HomeworkApiService> homeworkApiServiceProvider) {
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
  }

  @Override
  public ChangeOrderTypeViewModel get() {
    // A service is fetched per call, so whether instances share one depends on the provider's
    // scope.
    return newInstance(homeworkApiServiceProvider.get());
  }

  public static ChangeOrderTypeViewModel_Factory create(
      Provider<HomeworkApiService> homeworkApiServiceProvider) {
    return new ChangeOrderTypeViewModel_Factory(homeworkApiServiceProvider);
  }

  public static ChangeOrderTypeViewModel newInstance(HomeworkApiService homeworkApiService) {
    return new ChangeOrderTypeViewModel(homeworkApiService);
  }
}
