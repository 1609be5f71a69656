/*
 * Declares the entry point that fills a PayActiveDepositCardActivity's injected members.
 */
package com.solmevan.student.pay.page;

public interface PayActiveDepositCardActivity_GeneratedInjector {
  void injectPayActiveDepositCardActivity(
      PayActiveDepositCardActivity payActiveDepositCardActivity);
}
