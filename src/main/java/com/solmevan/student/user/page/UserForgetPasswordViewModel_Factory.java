/*
 * Creates UserForgetPasswordViewModel instances from an Application, a CodeSender and a
 * UserRegister, each supplied by a provider. get takes one value from each provider and passes
 * them to newInstance, which invokes the constructor. Construction and create only keep the
 * providers.
 */
package com.solmevan.student.user.page;

import android.app.Application;

import com.solmevan.student.user.tool.CodeSender;
import com.solmevan.student.user.tool.UserRegister;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserForgetPasswordViewModel_Factory implements Factory<UserForgetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CodeSender> codeSenderProvider;

  private final Provider<UserRegister> userRegisterProvider;

  public UserForgetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CodeSender> codeSenderProvider, Provider<UserRegister> userRegisterProvider) {
    this.applicationProvider = applicationProvider;
    this.codeSenderProvider = codeSenderProvider;
    this.userRegisterProvider = userRegisterProvider;
  }

  /**
   * Returns a new view model on every call and caches nothing.
   */
  @Override
  public UserForgetPasswordViewModel get() {
    return newInstance(applicationProvider.get(), codeSenderProvider.get(), userRegisterProvider.get());
  }

  public static UserForgetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CodeSender> codeSenderProvider, Provider<UserRegister> userRegisterProvider) {
    return new UserForgetPasswordViewModel_Factory(applicationProvider, codeSenderProvider, userRegisterProvider);
  }

  /**
   * The arguments go to the constructor in the order application, codeSender, userRegister.
   * Callers holding plain values can use this method without any providers.
   */
  public static UserForgetPasswordViewModel newInstance(Application application,
      CodeSender codeSender, UserRegister userRegister) {
    return new UserForgetPasswordViewModel(application, codeSender, userRegister);
  }
}
