package com.solmevan.student.base.page;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds DropdownPopupWindow objects for Dagger. Each call to get takes a Context from the
 * provider and constructs a new window. newInstance builds one directly from a context the caller
 * already has.
 */
public final class DropdownPopupWindow_Factory implements Factory<DropdownPopupWindow> {
  private final Provider<Context> contextProvider;

  public DropdownPopupWindow_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DropdownPopupWindow get() {
    return newInstance(contextProvider.get());
  }

  public static DropdownPopupWindow_Factory create(Provider<Context> contextProvider) {
    return new DropdownPopupWindow_Factory(contextProvider);
  }

  public static DropdownPopupWindow newInstance(Context context) {
    return new DropdownPopupWindow(context);
  }
}
