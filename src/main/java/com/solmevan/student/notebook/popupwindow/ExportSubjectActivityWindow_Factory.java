/*
 * Creates ExportSubjectActivityWindow objects for Dagger. It holds one provider for a Context and
 * one for a Boolean-to-Unit callback, and reads both each time get() runs. create() wraps
 * providers the caller already has, while newInstance() builds a window directly from resolved
 * values.
 */
package com.solmevan.student.notebook.popupwindow;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportSubjectActivityWindow_Factory implements Factory<ExportSubjectActivityWindow> {
  private final Provider<Context> contextProvider;

  private final Provider<Function1<? super Boolean, Unit>> callbackProvider;

  public ExportSubjectActivityWindow_Factory(Provider<Context> contextProvider,
      Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ExportSubjectActivityWindow get() {
    // The Context is fetched before the callback. Both are fetched again on every call and nothing
    // is cached, so two get() calls can produce windows with different arguments.
    return newInstance(contextProvider.get(), callbackProvider.get());
  }

  public static ExportSubjectActivityWindow_Factory create(Provider<Context> contextProvider,
      Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    return new ExportSubjectActivityWindow_Factory(contextProvider, callbackProvider);
  }

  public static ExportSubjectActivityWindow newInstance(Context context,
      Function1<? super Boolean, Unit> callback) {
    return new ExportSubjectActivityWindow(context, callback);
  }
}
