package com.solmevan.student.base.page;

/**
 * Generated entry point for injecting into {@link LoadingDialog} objects.
 */
public interface LoadingDialog_GeneratedInjector {
  /**
   * Called with the dialog instance whose injected members are to be filled.
   */
  void injectLoadingDialog(LoadingDialog loadingDialog);
}
