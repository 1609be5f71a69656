/*
 * Declares the method a Dagger component uses to inject a PayOrderListByFinishFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderListByFinishFragment_GeneratedInjector {
  void injectPayOrderListByFinishFragment(PayOrderListByFinishFragment payOrderListByFinishFragment);
}
