/*
 * Declares the one method that injects a MainHomePageFragment's dependencies.
 */
package com.solmevan.student.main.page;

public interface MainHomePageFragment_GeneratedInjector {
  void injectMainHomePageFragment(MainHomePageFragment mainHomePageFragment);
}
