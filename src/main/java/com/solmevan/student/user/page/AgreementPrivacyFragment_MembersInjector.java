/*
 * Fills an AgreementPrivacyFragment's injected fields from three providers. The error handler and
 * toast maker are set through BaseFragment's injector, and then the link click method goes
 * straight into the fragment's own field. The providers are stored when the injector is built and
 * queried again on every injectMembers call.
 */
package com.solmevan.student.user.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.widget.LinkMovementClickMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementPrivacyFragment_MembersInjector implements MembersInjector<AgreementPrivacyFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<LinkMovementClickMethod> linkMovementClickMethodProvider;

  public AgreementPrivacyFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.linkMovementClickMethodProvider = linkMovementClickMethodProvider;
  }

  public static MembersInjector<AgreementPrivacyFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    return new AgreementPrivacyFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, linkMovementClickMethodProvider);
  }

  /**
   * Calls each provider's get exactly once per injection. The inherited fields are set first and
   * the fragment's own field last.
   */
  @Override
  public void injectMembers(AgreementPrivacyFragment instance) {
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectLinkMovementClickMethod(instance, linkMovementClickMethodProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. Because the
   * method is static, it can be called with a ready value and no injector instance.
   */
  public static void injectLinkMovementClickMethod(AgreementPrivacyFragment instance,
      LinkMovementClickMethod linkMovementClickMethod) {
    instance.linkMovementClickMethod = linkMovementClickMethod;
  }
}
