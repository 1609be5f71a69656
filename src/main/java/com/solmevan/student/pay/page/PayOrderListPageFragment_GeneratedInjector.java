/*
 * Declares the method a Dagger component uses to inject a PayOrderListPageFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderListPageFragment_GeneratedInjector {
  void injectPayOrderListPageFragment(PayOrderListPageFragment payOrderListPageFragment);
}
