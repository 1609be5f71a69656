/*
 * Declares the method Hilt calls to inject dependencies into a TeacherShareResourceFragment.
 */
package com.solmevan.student.resource.page;

public interface TeacherShareResourceFragment_GeneratedInjector {
  void injectTeacherShareResourceFragment(TeacherShareResourceFragment teacherShareResourceFragment);
}
