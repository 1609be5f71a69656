/*
 * Declares the method Hilt calls to inject dependencies into a SchoolLevelResourceDetailActivity.
 */
package com.solmevan.student.resource.page;

public interface SchoolLevelResourceDetailActivity_GeneratedInjector {
  void injectSchoolLevelResourceDetailActivity(
      SchoolLevelResourceDetailActivity schoolLevelResourceDetailActivity);
}
