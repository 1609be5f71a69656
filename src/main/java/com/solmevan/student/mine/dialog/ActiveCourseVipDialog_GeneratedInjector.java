/*
 * Declares the hook through which an ActiveCourseVipDialog receives injected members.
 */
package com.solmevan.student.mine.dialog;

public interface ActiveCourseVipDialog_GeneratedInjector {
  void injectActiveCourseVipDialog(ActiveCourseVipDialog activeCourseVipDialog);
}
