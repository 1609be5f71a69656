/*
 * Declares the method Hilt calls to inject dependencies into a TeacherShareResourceDetailActivity.
 */
package com.solmevan.student.resource.page;

public interface TeacherShareResourceDetailActivity_GeneratedInjector {
  void injectTeacherShareResourceDetailActivity(
      TeacherShareResourceDetailActivity teacherShareResourceDetailActivity);
}
