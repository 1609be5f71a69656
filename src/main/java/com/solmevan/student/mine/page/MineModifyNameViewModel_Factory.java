/*
 * Builds MineModifyNameViewModel for Dagger from a MineApiService provider and an IUserManager
 * provider. Each get reads both providers, API service first, and passes them to the static
 * newInstance. That method calls the view model constructor with the same two arguments in the
 * same order.
 */
package com.solmevan.student.mine.page;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineModifyNameViewModel_Factory implements Factory<MineModifyNameViewModel> {
  private final Provider<MineApiService> mineApiServiceProvider;

  private final Provider<IUserManager> userManagerProvider;

  public MineModifyNameViewModel_Factory(Provider<MineApiService> mineApiServiceProvider,
      Provider<IUserManager> userManagerProvider) {
    this.mineApiServiceProvider = mineApiServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MineModifyNameViewModel get() {
    // Both providers are queried on every call. Whether instances are shared is decided by their
    // bindings, not here.
    return newInstance(mineApiServiceProvider.get(), userManagerProvider.get());
  }

  public static MineModifyNameViewModel_Factory create(
      Provider<MineApiService> mineApiServiceProvider, Provider<IUserManager> userManagerProvider) {
    return new MineModifyNameViewModel_Factory(mineApiServiceProvider, userManagerProvider);
  }

  public static MineModifyNameViewModel newInstance(MineApiService mineApiService,
      IUserManager userManager) {
    return new MineModifyNameViewModel(mineApiService, userManager);
  }
}
