/*
 * Fills the injected fields of a UserSelectSchoolFragment from three Dagger providers.
 * injectMembers hands the error handler and toast maker to BaseFragment_MembersInjector for
 * inherited fields, then sets the fragment's own loginHandlerManager through the static
 * injectLoginHandlerManager, which other injectors can also call directly.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSelectSchoolFragment_MembersInjector implements MembersInjector<UserSelectSchoolFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  public UserSelectSchoolFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
  }

  public static MembersInjector<UserSelectSchoolFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    return new UserSelectSchoolFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, loginHandlerManagerProvider);
  }

  @Override
  public void injectMembers(UserSelectSchoolFragment instance) {
    // Inherited fields are filled before the fragment's own; each provider is read once per call,
    // so injecting twice replaces every field.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectLoginHandlerManager(instance, loginHandlerManagerProvider.get());
  }

  public static void injectLoginHandlerManager(UserSelectSchoolFragment instance,
      LoginHandlerManager loginHandlerManager) {
    // Direct field assignment needs loginHandlerManager to be non-private and reachable from this
    // package.
    instance.loginHandlerManager = loginHandlerManager;
  }
}
