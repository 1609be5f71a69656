/*
 * Builds UserWhiteLoginDialogViewModel instances as a Dagger Factory. The factory keeps one
 * provider per constructor argument. get resolves all four at call time and passes them to
 * newInstance, which calls the constructor in the same argument order. create only wraps the four
 * providers in a new factory. newInstance lets a caller that already holds the application, code
 * sender, user manager and saved-state handle build a view model directly.
 */
package com.solmevan.student.user.dialog;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.user.tool.CodeSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWhiteLoginDialogViewModel_Factory implements Factory<UserWhiteLoginDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CodeSender> codeSenderProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserWhiteLoginDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CodeSender> codeSenderProvider, Provider<IUserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.applicationProvider = applicationProvider;
    this.codeSenderProvider = codeSenderProvider;
    this.userManagerProvider = userManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserWhiteLoginDialogViewModel get() {
    // Every call asks all four providers again and builds a new view model, so nothing is cached
    // here. The saved-state handle used is whatever the provider yields at that moment.
    return newInstance(applicationProvider.get(), codeSenderProvider.get(), userManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static UserWhiteLoginDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CodeSender> codeSenderProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserWhiteLoginDialogViewModel_Factory(applicationProvider, codeSenderProvider, userManagerProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order must match the view model's constructor: application, code sender, user
   * manager, saved-state handle.
   */
  public static UserWhiteLoginDialogViewModel newInstance(Application application,
      CodeSender codeSender, IUserManager userManager, SavedStateHandle savedStateHandle) {
    return new UserWhiteLoginDialogViewModel(application, codeSender, userManager, savedStateHandle);
  }
}
