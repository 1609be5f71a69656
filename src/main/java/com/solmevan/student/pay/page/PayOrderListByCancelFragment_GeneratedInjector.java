/*
 * Declares the method a Dagger component uses to inject a PayOrderListByCancelFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderListByCancelFragment_GeneratedInjector {
  void injectPayOrderListByCancelFragment(PayOrderListByCancelFragment payOrderListByCancelFragment);
}
