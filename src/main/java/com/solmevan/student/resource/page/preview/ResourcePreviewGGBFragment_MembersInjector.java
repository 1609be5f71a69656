/*
 * Fills the injected fields of a ResourcePreviewGGBFragment. injectMembers takes one value from
 * each of the three providers. It routes the error handler and the toast maker through the
 * BaseFragment injector, and it assigns the string from webBaseHostProvider to the fragment's
 * webBaseHost field.
 */
package com.solmevan.student.resource.page.preview;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.qualifier.ServerWeb;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcePreviewGGBFragment_MembersInjector implements MembersInjector<ResourcePreviewGGBFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  /**
   * Supplies the String binding that carries the ServerWeb qualifier, as the annotation on
   * injectWebBaseHost marks.
   */
  private final Provider<String> webBaseHostProvider;

  public ResourcePreviewGGBFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<String> webBaseHostProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.webBaseHostProvider = webBaseHostProvider;
  }

  public static MembersInjector<ResourcePreviewGGBFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<String> webBaseHostProvider) {
    return new ResourcePreviewGGBFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, webBaseHostProvider);
  }

  @Override
  public void injectMembers(ResourcePreviewGGBFragment instance) {
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectWebBaseHost(instance, webBaseHostProvider.get());
  }

  /**
   * The qualifier only records which String binding the field takes. The assignment does not check
   * or change the value, so a null or empty host is stored as given.
   */
  @ServerWeb
  public static void injectWebBaseHost(ResourcePreviewGGBFragment instance, String webBaseHost) {
    instance.webBaseHost = webBaseHost;
  }
}
