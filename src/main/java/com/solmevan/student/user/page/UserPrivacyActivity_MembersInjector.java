/*
 * Fills the injected fields of a UserPrivacyActivity from three Dagger providers. injectMembers
 * first passes the error handler and toast maker to BaseActivity_MembersInjector for inherited
 * fields, then stores the web base host string on the activity through injectWebBaseHost.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.qualifier.ServerWeb;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPrivacyActivity_MembersInjector implements MembersInjector<UserPrivacyActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<String> webBaseHostProvider;

  public UserPrivacyActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<String> webBaseHostProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.webBaseHostProvider = webBaseHostProvider;
  }

  public static MembersInjector<UserPrivacyActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<String> webBaseHostProvider) {
    return new UserPrivacyActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, webBaseHostProvider);
  }

  @Override
  public void injectMembers(UserPrivacyActivity instance) {
    // Each provider is read once per call in this order, and a second call overwrites all three
    // fields.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectWebBaseHost(instance, webBaseHostProvider.get());
  }

  @ServerWeb
  public static void injectWebBaseHost(UserPrivacyActivity instance, String webBaseHost) {
    instance.webBaseHost = webBaseHost;
  }
}
