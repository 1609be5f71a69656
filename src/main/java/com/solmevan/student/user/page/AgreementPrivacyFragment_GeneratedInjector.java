/*
 * Hilt entry point that injects fields into an AgreementPrivacyFragment.
 */
package com.solmevan.student.user.page;

public interface AgreementPrivacyFragment_GeneratedInjector {
  void injectAgreementPrivacyFragment(AgreementPrivacyFragment AgreementPrivacyFragment);
}
