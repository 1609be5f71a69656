/*
 * Declares the entry point that fills a PayAccountActivity's injected members.
 */
package com.solmevan.student.pay.page;

public interface PayAccountActivity_GeneratedInjector {
  void injectPayAccountActivity(PayAccountActivity payAccountActivity);
}
