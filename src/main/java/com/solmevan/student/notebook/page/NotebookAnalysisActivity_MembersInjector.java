/*
 * Fills the injected fields of a NotebookAnalysisActivity from nine providers. injectMembers first
 * sets the error handler and toast maker through BaseActivity_MembersInjector. It then sets the
 * Gson, user manager, session provider, client string, user-agent string and encoder through
 * BaseJsWebV1Activity_MembersInjector. Last, it sets the activity's own iUserManager field. Two
 * separate IUserManager providers feed the inherited field and this field, so the two fields may
 * or may not hold the same object.
 */
package com.solmevan.student.notebook.page;

import com.google.gson.Gson;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.js.BaseJsWebV1Activity_MembersInjector;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotebookAnalysisActivity_MembersInjector implements MembersInjector<NotebookAnalysisActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ClientSessionProvider> clientSessionProvider;

  /**
   * clientProvider and userAgentProvider share the type Provider<String>, so only argument
   * position tells them apart; swapping them in create or the constructor would still compile but
   * inject the two strings reversed.
   */
  private final Provider<String> clientProvider;

  private final Provider<String> userAgentProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  /**
   * Separate from userManagerProvider even though both supply IUserManager; this one feeds only
   * injectIUserManager.
   */
  private final Provider<IUserManager> iUserManagerProvider;

  public NotebookAnalysisActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<Gson> gsonProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> clientProvider,
      Provider<String> userAgentProvider, Provider<EncryptEncoder> encoderProvider,
      Provider<IUserManager> iUserManagerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.gsonProvider = gsonProvider;
    this.userManagerProvider = userManagerProvider;
    this.clientSessionProvider = clientSessionProvider;
    this.clientProvider = clientProvider;
    this.userAgentProvider = userAgentProvider;
    this.encoderProvider = encoderProvider;
    this.iUserManagerProvider = iUserManagerProvider;
  }

  public static MembersInjector<NotebookAnalysisActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<Gson> gsonProvider, Provider<IUserManager> userManagerProvider,
      Provider<ClientSessionProvider> clientSessionProvider, Provider<String> clientProvider,
      Provider<String> userAgentProvider, Provider<EncryptEncoder> encoderProvider,
      Provider<IUserManager> iUserManagerProvider) {
    return new NotebookAnalysisActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, gsonProvider, userManagerProvider, clientSessionProvider, clientProvider, userAgentProvider, encoderProvider, iUserManagerProvider);
  }

  @Override
  public void injectMembers(NotebookAnalysisActivity instance) {
    // The order follows the class hierarchy: base activity members first, then the web activity
    // members, then this class's own field.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectClientSessionProvider(instance, clientSessionProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectClient(instance, clientProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectUserAgent(instance, userAgentProvider.get());
    BaseJsWebV1Activity_MembersInjector.injectEncoder(instance, encoderProvider.get());
    injectIUserManager(instance, iUserManagerProvider.get());
  }

  public static void injectIUserManager(NotebookAnalysisActivity instance,
      IUserManager iUserManager) {
    // Direct field write, so iUserManager is at least package-visible; the static form lets the
    // field be set without building the whole injector.
    instance.iUserManager = iUserManager;
  }
}
