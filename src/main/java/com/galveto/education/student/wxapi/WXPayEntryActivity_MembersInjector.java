/*
 * Fills the toastMaker field of a WXPayEntryActivity with a ToastMaker taken from the supplied
 * Provider. The static create factory and the constructor only store that provider, and each
 * injectMembers call then fetches one value with get and hands it to injectToastMaker.
 */
package com.galveto.education.student.wxapi;

import com.solmevan.lib.common.tools.ToastMaker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<ToastMaker> toastMakerProvider;

  public WXPayEntryActivity_MembersInjector(Provider<ToastMaker> toastMakerProvider) {
    this.toastMakerProvider = toastMakerProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(
      Provider<ToastMaker> toastMakerProvider) {
    return new WXPayEntryActivity_MembersInjector(toastMakerProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    injectToastMaker(instance, toastMakerProvider.get());
  }

  public static void injectToastMaker(WXPayEntryActivity instance, ToastMaker toastMaker) {
    // The field is assigned directly, so it cannot be private.
    instance.toastMaker = toastMaker;
  }
}
