/*
 * Fills the injectable fields of an existing UserRegisterFragment. injectMembers first hands the
 * error handler and toast maker to BaseFragment_MembersInjector's setters, then sets this
 * fragment's own linkMovementClickMethod. Each provider is queried once per injection.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.widget.LinkMovementClickMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegisterFragment_MembersInjector implements MembersInjector<UserRegisterFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<LinkMovementClickMethod> linkMovementClickMethodProvider;

  public UserRegisterFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.linkMovementClickMethodProvider = linkMovementClickMethodProvider;
  }

  /**
   * Returns the injector as a MembersInjector, so callers need not know this concrete class.
   */
  public static MembersInjector<UserRegisterFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    return new UserRegisterFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, linkMovementClickMethodProvider);
  }

  @Override
  public void injectMembers(UserRegisterFragment instance) {
    // Delegates the first two fields to the static setters of BaseFragment_MembersInjector. This
    // class itself assigns only the field that UserRegisterFragment adds.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectLinkMovementClickMethod(instance, linkMovementClickMethodProvider.get());
  }

  /**
   * Assigns the field directly, so linkMovementClickMethod must stay visible from this package.
   * Making it private would stop this line from compiling.
   */
  public static void injectLinkMovementClickMethod(UserRegisterFragment instance,
      LinkMovementClickMethod linkMovementClickMethod) {
    instance.linkMovementClickMethod = linkMovementClickMethod;
  }
}
