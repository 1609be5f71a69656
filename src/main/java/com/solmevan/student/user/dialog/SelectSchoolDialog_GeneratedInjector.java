/*
 * Declares the method through which a Hilt component fills a SelectSchoolDialog's fields.
 */
package com.solmevan.student.user.dialog;

public interface SelectSchoolDialog_GeneratedInjector {
  void injectSelectSchoolDialog(SelectSchoolDialog selectSchoolDialog);
}
