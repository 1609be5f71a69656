/*
 * Declares one entry point, injectPersonalInfoCollectionFormActivity, which takes the activity
 * instance to inject.
 */
package com.solmevan.student.mine.page;

public interface PersonalInfoCollectionFormActivity_GeneratedInjector {
  void injectPersonalInfoCollectionFormActivity(
      PersonalInfoCollectionFormActivity personalInfoCollectionFormActivity);
}
