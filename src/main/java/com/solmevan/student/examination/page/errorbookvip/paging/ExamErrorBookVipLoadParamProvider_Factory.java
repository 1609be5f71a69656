/*
 * Supplies ExamErrorBookVipLoadParamProvider objects to Dagger; the provider needs no
 * dependencies, so one shared factory object serves every caller.
 */
package com.solmevan.student.examination.page.errorbookvip.paging;

import dagger.internal.Factory;

public final class ExamErrorBookVipLoadParamProvider_Factory implements Factory<ExamErrorBookVipLoadParamProvider> {
  @Override
  public ExamErrorBookVipLoadParamProvider get() {
    // Each call builds a fresh provider, and only the factory itself is shared.
    return newInstance();
  }

  public static ExamErrorBookVipLoadParamProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExamErrorBookVipLoadParamProvider newInstance() {
    return new ExamErrorBookVipLoadParamProvider();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final ExamErrorBookVipLoadParamProvider_Factory INSTANCE = new ExamErrorBookVipLoadParamProvider_Factory();
  }
}
