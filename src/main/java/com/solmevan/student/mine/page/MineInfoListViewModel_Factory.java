/*
 * Builds MineInfoListViewModel instances for Dagger from three providers: Application,
 * IUserManager and UserSharePreferencesManager. The constructor and the static create both just
 * store the providers. Each get call asks every provider for a value in constructor order and
 * passes them to newInstance, which calls the view model constructor. Because newInstance is
 * static, a caller that already holds the three dependencies can build the view model without any
 * provider.
 */
package com.solmevan.student.mine.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.UserSharePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoListViewModel_Factory implements Factory<MineInfoListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider;

  public MineInfoListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.iUserManagerProvider = iUserManagerProvider;
    this.userSharePreferencesManagerProvider = userSharePreferencesManagerProvider;
  }

  @Override
  public MineInfoListViewModel get() {
    // The providers are read again on every call. Whether the same Application, user manager or
    // preferences manager comes back depends on how each one is bound, not on this factory.
    return newInstance(applicationProvider.get(), iUserManagerProvider.get(), userSharePreferencesManagerProvider.get());
  }

  public static MineInfoListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<IUserManager> iUserManagerProvider,
      Provider<UserSharePreferencesManager> userSharePreferencesManagerProvider) {
    return new MineInfoListViewModel_Factory(applicationProvider, iUserManagerProvider, userSharePreferencesManagerProvider);
  }

  public static MineInfoListViewModel newInstance(Application application,
      IUserManager iUserManager, UserSharePreferencesManager userSharePreferencesManager) {
    return new MineInfoListViewModel(application, iUserManager, userSharePreferencesManager);
  }
}
