/*
 * Dagger factory for the privacy-policy SpannableString. Each get() resolves the Application and
 * calls SpannableStringModule.INSTANCE, so every request runs the module method again. Component
 * code may use create() to build the factory or call the static provide method directly.
 */
package com.solmevan.student.user.di;

import android.app.Application;
import android.text.SpannableString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpannableStringModule_ProvideUserPrivacySpannableFactory implements Factory<SpannableString> {
  private final Provider<Application> applicationProvider;

  public SpannableStringModule_ProvideUserPrivacySpannableFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SpannableString get() {
    return provideUserPrivacySpannable(applicationProvider.get());
  }

  public static SpannableStringModule_ProvideUserPrivacySpannableFactory create(
      Provider<Application> applicationProvider) {
    return new SpannableStringModule_ProvideUserPrivacySpannableFactory(applicationProvider);
  }

  public static SpannableString provideUserPrivacySpannable(Application application) {
    // A null result from the module method causes checkNotNullFromProvides to throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(SpannableStringModule.INSTANCE.provideUserPrivacySpannable(application));
  }
}
