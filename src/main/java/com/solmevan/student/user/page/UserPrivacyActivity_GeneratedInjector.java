/*
 * Declares the component method that injects a UserPrivacyActivity's fields.
 */
package com.solmevan.student.user.page;

public interface UserPrivacyActivity_GeneratedInjector {
  void injectUserPrivacyActivity(UserPrivacyActivity userPrivacyActivity);
}
