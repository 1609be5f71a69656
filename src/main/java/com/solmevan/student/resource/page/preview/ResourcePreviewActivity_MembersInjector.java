/*
 * Fills the injected fields of a ResourcePreviewActivity. The injector keeps three providers.
 * injectMembers asks each provider for a value, stores the error handler and the toast maker
 * through the BaseActivity injector, and then writes the encoder straight into the activity. Each
 * call pulls values from the providers again, so the bindings' scopes decide whether instances are
 * shared.
 */
package com.solmevan.student.resource.page.preview;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResourcePreviewActivity_MembersInjector implements MembersInjector<ResourcePreviewActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<EncryptEncoder> encoderProvider;

  public ResourcePreviewActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<EncryptEncoder> encoderProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.encoderProvider = encoderProvider;
  }

  public static MembersInjector<ResourcePreviewActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<EncryptEncoder> encoderProvider) {
    return new ResourcePreviewActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, encoderProvider);
  }

  @Override
  public void injectMembers(ResourcePreviewActivity instance) {
    // The base-class fields are set first, and the field declared on the activity itself is set
    // after them.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectEncoder(instance, encoderProvider.get());
  }

  public static void injectEncoder(ResourcePreviewActivity instance,
      EncryptEncoder encoder) {
    // The field is assigned directly, so encoder must be visible to this package and cannot be
    // private.
    instance.encoder = encoder;
  }
}
