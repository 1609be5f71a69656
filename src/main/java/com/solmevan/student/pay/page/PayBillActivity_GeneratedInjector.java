/*
 * Declares the entry point that fills a PayBillActivity's injected members.
 */
package com.solmevan.student.pay.page;

public interface PayBillActivity_GeneratedInjector {
  void injectPayBillActivity(PayBillActivity payBillActivity);
}
