/*
 * Fills the injectable fields of a PersonalInfoCollectionFormActivity from three providers.
 * injectMembers reads each provider once per call. It writes the error handler and toast maker
 * through BaseActivity_MembersInjector, then assigns webBaseHost. injectWebBaseHost is public and
 * static, so the same assignment works without an injector instance.
 */
package com.solmevan.student.mine.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.qualifier.ServerWeb;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoCollectionFormActivity_MembersInjector implements MembersInjector<PersonalInfoCollectionFormActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<String> webBaseHostProvider;

  public PersonalInfoCollectionFormActivity_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<String> webBaseHostProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.webBaseHostProvider = webBaseHostProvider;
  }

  public static MembersInjector<PersonalInfoCollectionFormActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<String> webBaseHostProvider) {
    return new PersonalInfoCollectionFormActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, webBaseHostProvider);
  }

  @Override
  public void injectMembers(PersonalInfoCollectionFormActivity instance) {
    // The two base-class fields are set first through the shared BaseActivity_MembersInjector
    // helpers. After that, webBaseHost is written with this class's own injectWebBaseHost.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectWebBaseHost(instance, webBaseHostProvider.get());
  }

  @ServerWeb
  public static void injectWebBaseHost(PersonalInfoCollectionFormActivity instance,
      String webBaseHost) {
    instance.webBaseHost = webBaseHost;
  }
}
