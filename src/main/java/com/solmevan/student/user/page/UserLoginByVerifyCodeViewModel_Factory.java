/*
 * Builds UserLoginByVerifyCodeViewModel instances for Dagger from providers of the Application, an
 * IUserManager and a CodeSender. get() fetches one value from each provider per call and passes
 * them to newInstance, the single place that calls the constructor; create() wraps the three
 * providers without fetching anything.
 */
package com.solmevan.student.user.page;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.user.tool.CodeSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoginByVerifyCodeViewModel_Factory implements Factory<UserLoginByVerifyCodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CodeSender> codeSenderProvider;

  public UserLoginByVerifyCodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider, Provider<CodeSender> codeSenderProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.codeSenderProvider = codeSenderProvider;
  }

  @Override
  public UserLoginByVerifyCodeViewModel get() {
    // Arguments are fetched in constructor order, application then user manager then code sender;
    // a provider that throws stops construction before the ViewModel exists.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), codeSenderProvider.get());
  }

  public static UserLoginByVerifyCodeViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<CodeSender> codeSenderProvider) {
    return new UserLoginByVerifyCodeViewModel_Factory(applicationProvider, userManagerProvider, codeSenderProvider);
  }

  public static UserLoginByVerifyCodeViewModel newInstance(Application application,
      IUserManager userManager, CodeSender codeSender) {
    return new UserLoginByVerifyCodeViewModel(application, userManager, codeSender);
  }
}
