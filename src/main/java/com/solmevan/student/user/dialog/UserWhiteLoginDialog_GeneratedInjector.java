/*
 * Declares the method through which a Hilt component fills a UserWhiteLoginDialog's fields.
 */
package com.solmevan.student.user.dialog;

public interface UserWhiteLoginDialog_GeneratedInjector {
  void injectUserWhiteLoginDialog(UserWhiteLoginDialog userWhiteLoginDialog);
}
