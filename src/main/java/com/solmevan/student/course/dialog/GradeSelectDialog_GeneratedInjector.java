/*
 * Declares the hook through which a GradeSelectDialog gets its member fields injected.
 */
package com.solmevan.student.course.dialog;

public interface GradeSelectDialog_GeneratedInjector {
  void injectGradeSelectDialog(GradeSelectDialog gradeSelectDialog);
}
