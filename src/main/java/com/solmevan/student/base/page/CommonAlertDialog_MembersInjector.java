package com.solmevan.student.base.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.widget.LinkMovementClickMethod;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three injectable fields of a CommonAlertDialog. The error handler and toast maker are
 * inherited fields, written through BaseDialogFragment_MembersInjector, which requires
 * CommonAlertDialog to extend BaseDialogFragment. The link movement click method is the dialog's
 * own field and is set by the static setter in this class.
 */
public final class CommonAlertDialog_MembersInjector implements MembersInjector<CommonAlertDialog> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<LinkMovementClickMethod> linkMovementClickMethodProvider;

  public CommonAlertDialog_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.linkMovementClickMethodProvider = linkMovementClickMethodProvider;
  }

  public static MembersInjector<CommonAlertDialog> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<LinkMovementClickMethod> linkMovementClickMethodProvider) {
    return new CommonAlertDialog_MembersInjector(errorHandlerProvider, toastMakerProvider, linkMovementClickMethodProvider);
  }

  /**
   * Pulls one value from each provider per call, inherited fields first, and stores each value
   * without a null check.
   */
  @Override
  public void injectMembers(CommonAlertDialog instance) {
    BaseDialogFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseDialogFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectLinkMovementClickMethod(instance, linkMovementClickMethodProvider.get());
  }

  /**
   * Public, so a caller can set only this field on an existing dialog.
   */
  public static void injectLinkMovementClickMethod(CommonAlertDialog instance,
      LinkMovementClickMethod linkMovementClickMethod) {
    instance.linkMovementClickMethod = linkMovementClickMethod;
  }
}
