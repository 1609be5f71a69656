/*
 * Dagger factory that supplies the user-agreement SpannableString. On each get() it takes the
 * Application from its provider and passes it to SpannableStringModule.INSTANCE. The static create
 * and provide methods let generated component code build the factory or call the module directly.
 */
package com.solmevan.student.user.di;

import android.app.Application;
import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpannableStringModule_ProvideUserAgreementSpannableFactory implements Factory<SpannableString> {
  private final Provider<Application> applicationProvider;

  public SpannableStringModule_ProvideUserAgreementSpannableFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpannableString get() {
    return provideUserAgreementSpannable(applicationProvider.get());
  }

  public static SpannableStringModule_ProvideUserAgreementSpannableFactory create(
      Provider<Application> applicationProvider) {
    return new SpannableStringModule_ProvideUserAgreementSpannableFactory(applicationProvider);
  }

  public static SpannableString provideUserAgreementSpannable(Application application) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null span.
    return Preconditions.checkNotNullFromProvides(SpannableStringModule.INSTANCE.provideUserAgreementSpannable(application));
  }
}
