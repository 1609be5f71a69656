/*
 * Creates PayOrderWaitingResultViewModel for Dagger from a Provider<Application>. get() resolves
 * the Application and passes it to newInstance, which calls the constructor directly, and create()
 * wraps the provider in a new factory.
 */
package com.solmevan.student.pay.page;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderWaitingResultViewModel_Factory implements Factory<PayOrderWaitingResultViewModel> {
  private final Provider<Application> applicationProvider;

  public PayOrderWaitingResultViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PayOrderWaitingResultViewModel get() {
    // The Application is fetched from the provider on each call rather than stored in the factory.
    return newInstance(applicationProvider.get());
  }

  public static PayOrderWaitingResultViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new PayOrderWaitingResultViewModel_Factory(applicationProvider);
  }

  public static PayOrderWaitingResultViewModel newInstance(Application application) {
    return new PayOrderWaitingResultViewModel(application);
  }
}
