/*
 * Declares the entry point that fills a PayDialog's injected members.
 */
package com.solmevan.student.pay.dialog;

public interface PayDialog_GeneratedInjector {
  void injectPayDialog(PayDialog payDialog);
}
