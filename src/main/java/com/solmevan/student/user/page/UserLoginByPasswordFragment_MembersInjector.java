/*
 * Fills a UserLoginByPasswordFragment's injected fields from four providers. injectMembers first
 * sets the error handler and toast maker through BaseFragment's injector. It then sets the
 * response-code actor and the login handler manager through this class's static helpers, which
 * write the fragment's own fields. The providers are kept from construction and queried on every
 * injection.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLoginByPasswordFragment_MembersInjector implements MembersInjector<UserLoginByPasswordFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  /**
   * Only stores the providers, in the same order that create takes them: error handler, toast
   * maker, response-code actor, login handler manager.
   */
  public UserLoginByPasswordFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
  }

  public static MembersInjector<UserLoginByPasswordFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    return new UserLoginByPasswordFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, responseCodeAdditionalActorProvider, loginHandlerManagerProvider);
  }

  /**
   * Makes four get calls per injection, in the order above. An exception from any get stops the
   * sequence and leaves the fields after it unset.
   */
  @Override
  public void injectMembers(UserLoginByPasswordFragment instance) {
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectResponseCodeAdditionalActor(instance, responseCodeAdditionalActorProvider.get());
    injectLoginHandlerManager(instance, loginHandlerManagerProvider.get());
  }

  /**
   * Writes directly into the fragment's field, which must be visible in this package. Because the
   * method is static, it can be called with a ready value and no injector instance.
   */
  public static void injectResponseCodeAdditionalActor(UserLoginByPasswordFragment instance,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    instance.responseCodeAdditionalActor = responseCodeAdditionalActor;
  }

  /**
   * Uses the same direct write for the login handler manager. This runs last in injectMembers, so
   * a failing earlier provider leaves this field unset.
   */
  public static void injectLoginHandlerManager(UserLoginByPasswordFragment instance,
      LoginHandlerManager loginHandlerManager) {
    instance.loginHandlerManager = loginHandlerManager;
  }
}
