/*
 * Builds MineInfoViewModel for Dagger from a single IUserManager provider. Each get call asks the
 * provider again and passes the result to the static newInstance. A caller that already holds an
 * IUserManager can call newInstance directly.
 */
package com.solmevan.student.mine.page;

import com.solmevan.student.base.interfaces.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineInfoViewModel_Factory implements Factory<MineInfoViewModel> {
  private final Provider<IUserManager> userManagerProvider;

  public MineInfoViewModel_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MineInfoViewModel get() {
    return newInstance(userManagerProvider.get());
  }

  public static MineInfoViewModel_Factory create(Provider<IUserManager> userManagerProvider) {
    return new MineInfoViewModel_Factory(userManagerProvider);
  }

  public static MineInfoViewModel newInstance(IUserManager userManager) {
    return new MineInfoViewModel(userManager);
  }
}
