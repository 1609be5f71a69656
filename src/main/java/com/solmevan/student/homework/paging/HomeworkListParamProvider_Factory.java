/*
 * Supplies HomeworkListParamProvider objects through Dagger with no dependencies. create hands out
 * one shared factory that InstanceHolder holds lazily, while get and newInstance build a fresh
 * HomeworkListParamProvider on every call.
 */
package com.solmevan.student.homework.paging;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeworkListParamProvider_Factory implements Factory<HomeworkListParamProvider> {
  @Override
  public HomeworkListParamProvider get() {
    return newInstance();
  }

  public static HomeworkListParamProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeworkListParamProvider newInstance() {
    return new HomeworkListParamProvider();
  }

  private static final class InstanceHolder {
    private static final HomeworkListParamProvider_Factory INSTANCE = new HomeworkListParamProvider_Factory();
  }
}
