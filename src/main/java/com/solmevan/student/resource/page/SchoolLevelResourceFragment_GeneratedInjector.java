/*
 * Declares the method Hilt calls to inject dependencies into a SchoolLevelResourceFragment.
 */
package com.solmevan.student.resource.page;

public interface SchoolLevelResourceFragment_GeneratedInjector {
  void injectSchoolLevelResourceFragment(SchoolLevelResourceFragment schoolLevelResourceFragment);
}
