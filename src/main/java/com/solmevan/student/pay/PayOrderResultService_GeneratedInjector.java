/*
 * Declares the single method that injects dependencies into a PayOrderResultService.
 */
package com.solmevan.student.pay;

public interface PayOrderResultService_GeneratedInjector {
  void injectPayOrderResultService(PayOrderResultService payOrderResultService);
}
