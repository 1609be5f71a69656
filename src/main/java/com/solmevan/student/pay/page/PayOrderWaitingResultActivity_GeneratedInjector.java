/*
 * Declares the method a Dagger component uses to inject a PayOrderWaitingResultActivity's members.
 */
package com.solmevan.student.pay.page;

public interface PayOrderWaitingResultActivity_GeneratedInjector {
  void injectPayOrderWaitingResultActivity(PayOrderWaitingResultActivity payOrderWaitingResultActivity);
}
