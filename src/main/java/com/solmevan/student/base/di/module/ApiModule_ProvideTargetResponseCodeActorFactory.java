/*
 * Supplies a TargetResponseCodeActor that needs no inputs by asking ApiModule.INSTANCE on every
 * get() and throwing a NullPointerException if it returns null.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.api.intercept.TargetResponseCodeActor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideTargetResponseCodeActorFactory implements Factory<TargetResponseCodeActor> {
  @Override
  public TargetResponseCodeActor get() {
    return provideTargetResponseCodeActor();
  }

  public static ApiModule_ProvideTargetResponseCodeActorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TargetResponseCodeActor provideTargetResponseCodeActor() {
    // This factory caches nothing, so whether callers share one actor depends entirely on what the
    // module method returns.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTargetResponseCodeActor());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideTargetResponseCodeActorFactory INSTANCE = new ApiModule_ProvideTargetResponseCodeActorFactory();
  }
}
