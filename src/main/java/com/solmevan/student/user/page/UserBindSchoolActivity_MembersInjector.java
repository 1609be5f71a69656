/*
 * Fills a UserBindSchoolActivity's injected fields from three providers. The error handler and
 * toast maker are set through BaseActivity's injector, and the user manager is assigned to a field
 * declared on the activity itself. Provider values are fetched again on each injectMembers call.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBindSchoolActivity_MembersInjector implements MembersInjector<UserBindSchoolActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<IUserManager> userManagerProvider;

  public UserBindSchoolActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<IUserManager> userManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<UserBindSchoolActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<IUserManager> userManagerProvider) {
    return new UserBindSchoolActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, userManagerProvider);
  }

  /**
   * Queries the providers in field order. A get that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(UserBindSchoolActivity instance) {
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Because the method is static, the field can be set without building this injector. The field
   * must be visible within this package.
   */
  public static void injectUserManager(UserBindSchoolActivity instance,
      IUserManager userManager) {
    instance.userManager = userManager;
  }
}
