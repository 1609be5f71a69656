/*
 * Declares the method a Dagger component uses to inject a PayOrderDetailsFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderDetailsFragment_GeneratedInjector {
  void injectPayOrderDetailsFragment(PayOrderDetailsFragment payOrderDetailsFragment);
}
