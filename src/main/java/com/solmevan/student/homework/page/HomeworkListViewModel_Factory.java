/*
 * Builds HomeworkListViewModel from an Application and an IUserManager, each reached through its
 * own Provider. create makes a fresh factory around the two providers; get resolves both and
 * forwards them to newInstance, in the order the view model's constructor takes them.
 */
package com.solmevan.student.homework.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkListViewModel_Factory implements Factory<HomeworkListViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Like applicationProvider, this is resolved anew on every get, so the view model receives
   * whatever IUserManager the provider returns at that moment.
   */
  private final Provider<IUserManager> userManagerProvider;

  public HomeworkListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public HomeworkListViewModel get() {
    return newInstance(applicationProvider.get(), userManagerProvider.get());
  }

  public static HomeworkListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider) {
    return new HomeworkListViewModel_Factory(applicationProvider, userManagerProvider);
  }

  /**
   * Static entry that constructs the view model directly from ready values, bypassing the
   * providers.
   */
  public static HomeworkListViewModel newInstance(Application application,
      IUserManager userManager) {
    return new HomeworkListViewModel(application, userManager);
  }
}
