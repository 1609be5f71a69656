/*
 * Declares one entry point, injectMineLaunchFragment, which takes the MineLaunchFragment to
 * inject.
 */
package com.solmevan.student.mine.page;

public interface MineLaunchFragment_GeneratedInjector {
  void injectMineLaunchFragment(MineLaunchFragment mineLaunchFragment);
}
