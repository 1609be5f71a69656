/*
 * Declares the method a Dagger component uses to inject a PayOrderListByUnPayFragment's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderListByUnPayFragment_GeneratedInjector {
  void injectPayOrderListByUnPayFragment(PayOrderListByUnPayFragment payOrderListByUnPayFragment);
}
