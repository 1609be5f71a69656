/*
 * Creates ExportSubjectWindow objects for Dagger. It keeps one provider for a Fragment and one for
 * a Boolean-to-Unit callback. get() resolves both and passes them to newInstance(), the single
 * place that calls the window constructor.
 */
package com.solmevan.student.notebook.popupwindow;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportSubjectWindow_Factory implements Factory<ExportSubjectWindow> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Function1<? super Boolean, Unit>> callbackProvider;

  public ExportSubjectWindow_Factory(Provider<Fragment> fragmentProvider,
      Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    this.fragmentProvider = fragmentProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ExportSubjectWindow get() {
    // The Fragment is resolved first and then the callback. Neither is cached, so each get() call
    // asks both providers again.
    return newInstance(fragmentProvider.get(), callbackProvider.get());
  }

  public static ExportSubjectWindow_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Function1<? super Boolean, Unit>> callbackProvider) {
    return new ExportSubjectWindow_Factory(fragmentProvider, callbackProvider);
  }

  public static ExportSubjectWindow newInstance(Fragment fragment,
      Function1<? super Boolean, Unit> callback) {
    return new ExportSubjectWindow(fragment, callback);
  }
}
