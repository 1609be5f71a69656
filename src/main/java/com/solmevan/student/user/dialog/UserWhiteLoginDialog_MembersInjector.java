/*
 * Fills a UserWhiteLoginDialog's injected fields from four Dagger providers. injectMembers passes
 * the error handler and toast maker to the base dialog's injector. It then sets the dialog's own
 * response-code actor and login handler manager through the static setters below. Those setters
 * can also be called alone to assign one field on an existing dialog, without going through the
 * providers.
 */
package com.solmevan.student.user.dialog;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseDialogFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWhiteLoginDialog_MembersInjector implements MembersInjector<UserWhiteLoginDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  public UserWhiteLoginDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
  }

  public static MembersInjector<UserWhiteLoginDialog> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    return new UserWhiteLoginDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, responseCodeAdditionalActorProvider, loginHandlerManagerProvider);
  }

  @Override
  public void injectMembers(UserWhiteLoginDialog instance) {
    // Base-class fields go first, then the two dialog fields. Each get call resolves its
    // dependency right here, so a provider that throws leaves every later field unset.
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectResponseCodeAdditionalActor(instance, responseCodeAdditionalActorProvider.get());
    injectLoginHandlerManager(instance, loginHandlerManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check. The dialog's field must be non-private for this
   * same-package access to compile.
   */
  public static void injectResponseCodeAdditionalActor(UserWhiteLoginDialog instance,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    instance.responseCodeAdditionalActor = responseCodeAdditionalActor;
  }

  /**
   * Like the setter above, stores the given LoginHandlerManager as is, replacing any earlier
   * value.
   */
  public static void injectLoginHandlerManager(UserWhiteLoginDialog instance,
      LoginHandlerManager loginHandlerManager) {
    instance.loginHandlerManager = loginHandlerManager;
  }
}
