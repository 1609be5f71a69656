/*
 * Builds UserLoginByPasswordViewModel instances for Dagger from a provider of IUserManager. get()
 * pulls a value from the provider on each call and hands it to newInstance, which holds the only
 * constructor call, so create() and direct callers share one construction path.
 */
package com.solmevan.student.user.page;

import com.solmevan.student.base.interfaces.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoginByPasswordViewModel_Factory implements Factory<UserLoginByPasswordViewModel> {
  private final Provider<IUserManager> userManagerProvider;

  public UserLoginByPasswordViewModel_Factory(Provider<IUserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserLoginByPasswordViewModel get() {
    return newInstance(userManagerProvider.get());
  }

  public static UserLoginByPasswordViewModel_Factory create(
      Provider<IUserManager> userManagerProvider) {
    return new UserLoginByPasswordViewModel_Factory(userManagerProvider);
  }

  public static UserLoginByPasswordViewModel newInstance(IUserManager userManager) {
    return new UserLoginByPasswordViewModel(userManager);
  }
}
