/*
 * Sets the injected fields of a CourseVideoPlayActivity. create wraps three providers in an
 * injector, and injectMembers pulls one value from each and stores it on the activity. The error
 * handler and toast maker go through the base activity's injector, while the BuyMessageCache field
 * is written here.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.tool.BuyMessageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseVideoPlayActivity_MembersInjector implements MembersInjector<CourseVideoPlayActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<BuyMessageCache> buyMessageCacheProvider;

  public CourseVideoPlayActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<BuyMessageCache> buyMessageCacheProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.buyMessageCacheProvider = buyMessageCacheProvider;
  }

  public static MembersInjector<CourseVideoPlayActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    return new CourseVideoPlayActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, buyMessageCacheProvider);
  }

  @Override
  public void injectMembers(CourseVideoPlayActivity instance) {
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    // Each provider's get is called once per injection, so a scoped provider gives every activity
    // the same cache and an unscoped one gives a fresh one.
    injectBuyMessageCache(instance, buyMessageCacheProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector; the field must be
   * reachable from this package.
   */
  public static void injectBuyMessageCache(CourseVideoPlayActivity instance,
      BuyMessageCache buyMessageCache) {
    instance.buyMessageCache = buyMessageCache;
  }
}
