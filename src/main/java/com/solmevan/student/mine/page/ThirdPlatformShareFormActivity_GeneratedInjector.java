/*
 * Declares one entry point, injectThirdPlatformShareFormActivity, which takes the activity
 * instance to inject.
 */
package com.solmevan.student.mine.page;

public interface ThirdPlatformShareFormActivity_GeneratedInjector {
  void injectThirdPlatformShareFormActivity(
      ThirdPlatformShareFormActivity thirdPlatformShareFormActivity);
}
