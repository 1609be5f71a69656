/*
 * Fills the injectable fields of a UserLaunchActivity with Dagger. It is built with one Provider
 * for each dependency. injectMembers pulls a fresh value from each Provider and assigns it: the
 * error handler and toast maker go through the base activity's injector, and the user manager and
 * response-code actor are set directly.
 */
package com.solmevan.student.user;

import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the four providers, so one injector can be used for many activity instances.
 */
public final class UserLaunchActivity_MembersInjector implements MembersInjector<UserLaunchActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider;

  public UserLaunchActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<IUserManager> userManagerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.userManagerProvider = userManagerProvider;
    this.responseCodeAdditionalActorProvider = responseCodeAdditionalActorProvider;
  }

  /**
   * Static factory that passes its arguments straight to the constructor, in the same order.
   */
  public static MembersInjector<UserLaunchActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ResponseCodeAdditionalActor> responseCodeAdditionalActorProvider) {
    return new UserLaunchActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, userManagerProvider, responseCodeAdditionalActorProvider);
  }

  @Override
  public void injectMembers(UserLaunchActivity instance) {
    // The base-class fields are set first, then this class's own fields. Every injection calls
    // get() on the matching Provider, so what each field receives depends on how that Provider is
    // scoped.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectResponseCodeAdditionalActor(instance, responseCodeAdditionalActorProvider.get());
  }

  /**
   * Writes the field directly, which requires userManager to be visible from this package. It is
   * static so it can be called with a value obtained elsewhere, without a Provider.
   */
  public static void injectUserManager(UserLaunchActivity instance, IUserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Same direct field write as injectUserManager, for the response-code actor.
   */
  public static void injectResponseCodeAdditionalActor(UserLaunchActivity instance,
      ResponseCodeAdditionalActor responseCodeAdditionalActor) {
    instance.responseCodeAdditionalActor = responseCodeAdditionalActor;
  }
}
