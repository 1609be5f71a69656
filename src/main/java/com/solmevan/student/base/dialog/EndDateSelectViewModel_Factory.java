/*
 * Builds EndDateSelectViewModel instances, which take no dependencies; every get() returns a new
 * view model, while create() hands back one shared factory.
 */
package com.solmevan.student.base.dialog;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EndDateSelectViewModel_Factory implements Factory<EndDateSelectViewModel> {
  @Override
  public EndDateSelectViewModel get() {
    return newInstance();
  }

  public static EndDateSelectViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EndDateSelectViewModel newInstance() {
    return new EndDateSelectViewModel();
  }

  // The holder class is initialized, and the shared factory built, only on the first create()
  // call.
  private static final class InstanceHolder {
    private static final EndDateSelectViewModel_Factory INSTANCE = new EndDateSelectViewModel_Factory();
  }
}
