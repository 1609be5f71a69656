/*
 * Declares the method a Dagger component uses to inject a PayOrderListByAllFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderListByAllFragment_GeneratedInjector {
  void injectPayOrderListByAllFragment(PayOrderListByAllFragment payOrderListByAllFragment);
}
