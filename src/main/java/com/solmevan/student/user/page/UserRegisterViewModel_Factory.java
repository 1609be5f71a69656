/*
 * Builds UserRegisterViewModel instances for Dagger from providers of the Application, a
 * UserRegister and a CodeSender. get() reads each provider once per call and passes the values to
 * newInstance, which holds the only constructor call; create() just stores the providers for later
 * get() calls.
 */
package com.solmevan.student.user.page;

import android.app.Application;

import com.solmevan.student.user.tool.CodeSender;
import com.solmevan.student.user.tool.UserRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterViewModel_Factory implements Factory<UserRegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRegister> userRegisterProvider;

  private final Provider<CodeSender> codeSenderProvider;

  public UserRegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRegister> userRegisterProvider, Provider<CodeSender> codeSenderProvider) {
    this.applicationProvider = applicationProvider;
    this.userRegisterProvider = userRegisterProvider;
    this.codeSenderProvider = codeSenderProvider;
  }

  @Override
  public UserRegisterViewModel get() {
    // Values are fetched in constructor order; if any provider throws, no ViewModel is built and
    // later providers are not called.
    return newInstance(applicationProvider.get(), userRegisterProvider.get(), codeSenderProvider.get());
  }

  public static UserRegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserRegister> userRegisterProvider, Provider<CodeSender> codeSenderProvider) {
    return new UserRegisterViewModel_Factory(applicationProvider, userRegisterProvider, codeSenderProvider);
  }

  public static UserRegisterViewModel newInstance(Application application,
      UserRegister userRegister, CodeSender codeSender) {
    return new UserRegisterViewModel(application, userRegister, codeSender);
  }
}
