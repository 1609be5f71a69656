/*
 * Builds a WithdrawViewModel for Dagger. get() takes an IUserManager and a MineApiService from
 * their providers and passes them to newInstance, which calls the view model's constructor. create
 * only wraps the providers.
 */
package com.solmevan.student.mine.page;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.mine.api.MineApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawViewModel_Factory implements Factory<WithdrawViewModel> {
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<MineApiService> mineApiServiceProvider;

  public WithdrawViewModel_Factory(Provider<IUserManager> userManagerProvider,
      Provider<MineApiService> mineApiServiceProvider) {
    this.userManagerProvider = userManagerProvider;
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public WithdrawViewModel get() {
    // Each call queries both providers and builds a new view model, so user-manager state is only
    // shared if that provider supplies a shared instance.
    return newInstance(userManagerProvider.get(), mineApiServiceProvider.get());
  }

  public static WithdrawViewModel_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<MineApiService> mineApiServiceProvider) {
    return new WithdrawViewModel_Factory(userManagerProvider, mineApiServiceProvider);
  }

  public static WithdrawViewModel newInstance(IUserManager userManager,
      MineApiService mineApiService) {
    return new WithdrawViewModel(userManager, mineApiService);
  }
}
