/*
 * Hilt entry point that injects fields into a CooperateLoginActivity.
 */
package com.solmevan.student.user.page;

public interface CooperateLoginActivity_GeneratedInjector {
  void injectCooperateLoginActivity(CooperateLoginActivity CooperateLoginActivity);
}
