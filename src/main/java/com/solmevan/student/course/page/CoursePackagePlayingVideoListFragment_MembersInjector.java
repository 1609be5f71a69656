/*
 * Fills the injectable fields of a CoursePackagePlayingVideoListFragment through Dagger's
 * MembersInjector contract. The error handler and toast maker go through
 * BaseFragment_MembersInjector's setters. The buy-message cache goes through this class's own
 * setter. On each injectMembers call, every value is taken from its provider.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.tool.BuyMessageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePackagePlayingVideoListFragment_MembersInjector implements MembersInjector<CoursePackagePlayingVideoListFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<BuyMessageCache> buyMessageCacheProvider;

  public CoursePackagePlayingVideoListFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.buyMessageCacheProvider = buyMessageCacheProvider;
  }

  public static MembersInjector<CoursePackagePlayingVideoListFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    return new CoursePackagePlayingVideoListFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, buyMessageCacheProvider);
  }

  @Override
  public void injectMembers(CoursePackagePlayingVideoListFragment instance) {
    // The base fragment's fields are set before this fragment's own. If a provider throws, the
    // fields after it stay unset.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectBuyMessageCache(instance, buyMessageCacheProvider.get());
  }

  /**
   * Assigns the field directly, so buyMessageCache must remain reachable from this package. Being
   * public and static, the setter lets callers fill this one field without an injector.
   */
  public static void injectBuyMessageCache(CoursePackagePlayingVideoListFragment instance,
      BuyMessageCache buyMessageCache) {
    instance.buyMessageCache = buyMessageCache;
  }
}
