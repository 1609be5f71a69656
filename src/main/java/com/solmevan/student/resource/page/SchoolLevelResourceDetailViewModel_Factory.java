/*
 * Supplies SchoolLevelResourceDetailViewModel instances for Dagger from providers of the
 * Application, an EncryptEncoder and a ResourceApiService. The constructor and create() only keep
 * the providers. get() pulls one value from each and forwards them, in constructor order, through
 * newInstance.
 */
package com.solmevan.student.resource.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.resource.api.ResourceApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchoolLevelResourceDetailViewModel_Factory implements Factory<SchoolLevelResourceDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<ResourceApiService> resourceApiServiceProvider;

  public SchoolLevelResourceDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    // Providers are stored, not invoked, so building the factory creates no dependencies yet.
    this.applicationProvider = applicationProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.resourceApiServiceProvider = resourceApiServiceProvider;
  }

  @Override
  public SchoolLevelResourceDetailViewModel get() {
    // Each call reads all three providers again and builds a new view model. Nothing is cached or
    // null-checked here.
    return newInstance(applicationProvider.get(), encryptEncoderProvider.get(), resourceApiServiceProvider.get());
  }

  public static SchoolLevelResourceDetailViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<ResourceApiService> resourceApiServiceProvider) {
    return new SchoolLevelResourceDetailViewModel_Factory(applicationProvider, encryptEncoderProvider, resourceApiServiceProvider);
  }

  /**
   * Shared by get(). Callers that already hold resolved values can call it directly and skip the
   * providers.
   */
  public static SchoolLevelResourceDetailViewModel newInstance(Application application,
      EncryptEncoder encryptEncoder, ResourceApiService resourceApiService) {
    return new SchoolLevelResourceDetailViewModel(application, encryptEncoder, resourceApiService);
  }
}
