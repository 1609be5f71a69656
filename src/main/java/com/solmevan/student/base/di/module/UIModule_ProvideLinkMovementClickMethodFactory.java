/*
 * Supplies a LinkMovementClickMethod from UIModule.provideLinkMovementClickMethod. With no
 * dependencies, the factory is stateless and create() returns one shared instance.
 */
package com.solmevan.student.base.di.module;

import com.solmevan.student.base.widget.LinkMovementClickMethod;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UIModule_ProvideLinkMovementClickMethodFactory implements Factory<LinkMovementClickMethod> {
  @Override
  public LinkMovementClickMethod get() {
    return provideLinkMovementClickMethod();
  }

  public static UIModule_ProvideLinkMovementClickMethodFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkMovementClickMethod provideLinkMovementClickMethod() {
    // This call runs on every get(), so whether callers share one LinkMovementClickMethod depends
    // on the module or on a scope.
    return Preconditions.checkNotNullFromProvides(UIModule.INSTANCE.provideLinkMovementClickMethod());
  }

  private static final class InstanceHolder {
    private static final UIModule_ProvideLinkMovementClickMethodFactory INSTANCE = new UIModule_ProvideLinkMovementClickMethodFactory();
  }
}
