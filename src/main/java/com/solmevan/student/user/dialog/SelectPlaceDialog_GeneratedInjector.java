/*
 * Declares the method through which a Hilt component fills a SelectPlaceDialog's fields.
 */
package com.solmevan.student.user.dialog;

public interface SelectPlaceDialog_GeneratedInjector {
  void injectSelectPlaceDialog(SelectPlaceDialog selectPlaceDialog);
}
