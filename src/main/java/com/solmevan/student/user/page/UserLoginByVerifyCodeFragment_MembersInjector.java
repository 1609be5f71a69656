/*
 * Fills the injected fields of a UserLoginByVerifyCodeFragment from four Dagger providers.
 * injectMembers first hands the error handler and toast maker to BaseFragment_MembersInjector for
 * the fields the fragment inherits, then sets the fragment's own responseCodeAdditionalActor and
 * loginHandlerManager through the static inject methods. Because those methods are static, other
 * injectors can set a single field without building this class.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLoginByVerifyCodeFragment_MembersInjector implements MembersInjector<UserLoginByVerifyCodeFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  public UserLoginByVerifyCodeFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
  }

  public static MembersInjector<UserLoginByVerifyCodeFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    return new UserLoginByVerifyCodeFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, responseCodeAdditionalActorProvider, loginHandlerManagerProvider);
  }

  @Override
  public void injectMembers(UserLoginByVerifyCodeFragment instance) {
    // Each provider is asked for a value once per call, in the order below; nothing is cached
    // between calls, so injecting the same fragment twice fetches and overwrites all four fields
    // again.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectResponseCodeAdditionalActor(instance, responseCodeAdditionalActorProvider.get());
    injectLoginHandlerManager(instance, loginHandlerManagerProvider.get());
  }

  public static void injectResponseCodeAdditionalActor(
      UserLoginByVerifyCodeFragment instance,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    // Assigns the field directly, so it must stay non-private and visible in this package; a null
    // argument is stored as is.
    instance.responseCodeAdditionalActor = responseCodeAdditionalActor;
  }

  public static void injectLoginHandlerManager(UserLoginByVerifyCodeFragment instance,
      LoginHandlerManager loginHandlerManager) {
    instance.loginHandlerManager = loginHandlerManager;
  }
}
