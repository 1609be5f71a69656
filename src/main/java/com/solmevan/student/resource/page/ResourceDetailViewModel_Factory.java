/*
 * Dagger factory that builds ResourceDetailViewModel from three providers: the Application, an
 * EncryptEncoder and a ResourceApiService. The create method wraps the providers, get pulls one
 * value from each and passes them to newInstance, which calls the constructor directly.
 */
package com.solmevan.student.resource.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.resource.api.ResourceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceDetailViewModel_Factory implements Factory<ResourceDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<ResourceApiService> resourceApiServiceProvider;

  public ResourceDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.resourceApiServiceProvider = resourceApiServiceProvider;
  }

  @Override
  public ResourceDetailViewModel get() {
    // Each call builds a new view model; whether the dependencies are shared depends on how each
    // provider is scoped.
    return newInstance(applicationProvider.get(), encryptEncoderProvider.get(), resourceApiServiceProvider.get());
  }

  public static ResourceDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new ResourceDetailViewModel_Factory(applicationProvider, encryptEncoderProvider, resourceApiServiceProvider);
  }

  public static ResourceDetailViewModel newInstance(Application application,
      EncryptEncoder encryptEncoder, ResourceApiService resourceApiService) {
    // Kept static so code holding the dependencies can construct the view model without a factory
    // instance.
    return new ResourceDetailViewModel(application, encryptEncoder, resourceApiService);
  }
}
