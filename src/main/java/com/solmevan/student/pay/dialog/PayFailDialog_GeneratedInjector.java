/*
 * Declares the entry point that fills a PayFailDialog's injected members.
 */
package com.solmevan.student.pay.dialog;

public interface PayFailDialog_GeneratedInjector {
  void injectPayFailDialog(PayFailDialog payFailDialog);
}
