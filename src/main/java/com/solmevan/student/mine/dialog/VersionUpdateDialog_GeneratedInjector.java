/*
 * Declares the hook through which a VersionUpdateDialog receives injected members.
 */
package com.solmevan.student.mine.dialog;

public interface VersionUpdateDialog_GeneratedInjector {
  void injectVersionUpdateDialog(VersionUpdateDialog versionUpdateDialog);
}
