/*
 * Creates StartDateSelectViewModel instances, which need no dependencies; each get() builds a new
 * view model, while create() always returns the same shared factory.
 */
package com.solmevan.student.base.dialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartDateSelectViewModel_Factory implements Factory<StartDateSelectViewModel> {
  @Override
  public StartDateSelectViewModel get() {
    return newInstance();
  }

  public static StartDateSelectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartDateSelectViewModel newInstance() {
    return new StartDateSelectViewModel();
  }

  // The shared factory is built only when the holder class is first initialized, which happens on
  // the first create() call.
  private static final class InstanceHolder {
    private static final StartDateSelectViewModel_Factory INSTANCE = new StartDateSelectViewModel_Factory();
  }
}
