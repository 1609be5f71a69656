/*
 * Builds AgreementPrivacyViewModel instances from an Application and two SpannableString texts,
 * each supplied by a provider. get pulls one value from each provider and hands them to
 * newInstance, which calls the view model constructor in the order application, agreement,
 * privacy.
 */
package com.solmevan.student.user.page;

import android.app.Application;
import android.text.SpannableString;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementPrivacyViewModel_Factory implements Factory<AgreementPrivacyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SpannableString> agreementProvider;

  private final Provider<SpannableString> privacyProvider;

  public AgreementPrivacyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SpannableString> agreementProvider, Provider<SpannableString> privacyProvider) {
    this.applicationProvider = applicationProvider;
    this.agreementProvider = agreementProvider;
    this.privacyProvider = privacyProvider;
  }

  /**
   * Each call constructs a new view model, and nothing is cached here.
   */
  @Override
  public AgreementPrivacyViewModel get() {
    return newInstance(applicationProvider.get(), agreementProvider.get(), privacyProvider.get());
  }

  public static AgreementPrivacyViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SpannableString> agreementProvider, Provider<SpannableString> privacyProvider) {
    return new AgreementPrivacyViewModel_Factory(applicationProvider, agreementProvider, privacyProvider);
  }

  /**
   * Both texts have the SpannableString type, so swapping agreement and privacy would still
   * compile. The order application, agreement, privacy must be kept by hand.
   */
  public static AgreementPrivacyViewModel newInstance(Application application,
      SpannableString agreement, SpannableString privacy) {
    return new AgreementPrivacyViewModel(application, agreement, privacy);
  }
}
