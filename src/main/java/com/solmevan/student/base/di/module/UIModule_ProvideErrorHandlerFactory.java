/*
 * Assembles an ErrorHandler from the Application, a ToastMaker and a TargetResponseCodeActor by
 * calling UIModule.provideErrorHandler. Each dependency is held as a Provider and resolved only
 * when get() runs, so building the factory creates none of them. The ToastMaker it needs is the
 * type that UIModule_ProvideToastMakerFactory supplies.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final Provider<Application> applicationProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<TargetResponseCodeActor> targetResponseCodeActorProvider;

  public UIModule_ProvideErrorHandlerFactory(Provider<Application> applicationProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<TargetResponseCodeActor> targetResponseCodeActorProvider) {
    this.applicationProvider = applicationProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.targetResponseCodeActorProvider = targetResponseCodeActorProvider;
  }

  @Override
  public ErrorHandler get() {
    // Java evaluates these arguments left to right: application, then toast maker, then actor.
    // That order fixes the order in which any of them is first built.
    return provideErrorHandler(applicationProvider.get(), toastMakerProvider.get(), targetResponseCodeActorProvider.get());
  }

  public static UIModule_ProvideErrorHandlerFactory create(
      Provider<Application> applicationProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<TargetResponseCodeActor> targetResponseCodeActorProvider) {
    return new UIModule_ProvideErrorHandlerFactory(applicationProvider, toastMakerProvider, targetResponseCodeActorProvider);
  }

  public static ErrorHandler provideErrorHandler(Application application, ToastMaker toastMaker,
      TargetResponseCodeActor targetActor) {
    // A null ErrorHandler from the module throws here.
    return Preconditions.checkNotNullFromProvides(UIModule.INSTANCE.provideErrorHandler(application, toastMaker, targetActor));
  }
}
