/*
 * Creates a ToastMaker from the Application through UIModule.provideToastMaker. The Application
 * Provider is kept and read on each get(), and the result matches the ToastMaker type that
 * UIModule_ProvideErrorHandlerFactory takes.
 */
package com.solmevan.student.base.di.module;

import android.app.Application;

import com.solmevan.lib.common.tools.ToastMaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModule_ProvideToastMakerFactory implements Factory<ToastMaker> {
  private final Provider<Application> contextProvider;

  public UIModule_ProvideToastMakerFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastMaker get() {
    return provideToastMaker(contextProvider.get());
  }

  public static UIModule_ProvideToastMakerFactory create(Provider<Application> contextProvider) {
    return new UIModule_ProvideToastMakerFactory(contextProvider);
  }

  public static ToastMaker provideToastMaker(Application context) {
    // The Application argument is passed straight through, and a null ToastMaker from the module
    // throws.
    return Preconditions.checkNotNullFromProvides(UIModule.INSTANCE.provideToastMaker(context));
  }
}
