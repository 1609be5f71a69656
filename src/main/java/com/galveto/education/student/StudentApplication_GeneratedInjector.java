/*
 * Declares one method that implementing classes use to act on a given StudentApplication.
 */
package com.galveto.education.student;

public interface StudentApplication_GeneratedInjector {
  void injectStudentApplication(StudentApplication studentApplication);
}
