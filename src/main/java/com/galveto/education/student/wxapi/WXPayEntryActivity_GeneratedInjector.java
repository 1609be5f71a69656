/*
 * Declares the one method that receives a WXPayEntryActivity for member injection.
 */
package com.galveto.education.student.wxapi;

public abstract interface WXPayEntryActivity_GeneratedInjector {
  public abstract void injectWXPayEntryActivity(WXPayEntryActivity activity);
}
