/*
 * Declares the method a Dagger component uses to inject a PayOrderActivity's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderActivity_GeneratedInjector {
  void injectPayOrderActivity(PayOrderActivity payOrderActivity);
}
