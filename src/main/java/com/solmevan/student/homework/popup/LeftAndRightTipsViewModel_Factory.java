/*
 * Builds LeftAndRightTipsViewModel instances for Dagger. get() pulls a HomeworkApiService from the
 * stored provider on each call and hands it to newInstance, which runs the constructor. create()
 * wraps a provider in a new factory.
 */
package com.solmevan.student.homework.popup;

import com.solmevan.student.homework.api.HomeworkApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeftAndRightTipsViewModel_Factory implements Factory<LeftAndRightTipsViewModel> {
  private final Provider<HomeworkApiService> homeworkApiServiceProvider;

  public LeftAndRightTipsViewModel_Factory(Provider<HomeworkApiService> homeworkApiServiceProvider) {
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
  }

  @Override
  public LeftAndRightTipsViewModel get() {
    // Each call fetches a service, so sharing between instances depends on the provider's scope.
    return newInstance(homeworkApiServiceProvider.get());
  }

  public static LeftAndRightTipsViewModel_Factory create(
      Provider<HomeworkApiService> homeworkApiServiceProvider) {
    return new LeftAndRightTipsViewModel_Factory(homeworkApiServiceProvider);
  }

  public static LeftAndRightTipsViewModel newInstance(HomeworkApiService homeworkApiService) {
    return new LeftAndRightTipsViewModel(homeworkApiService);
  }
}
