/*
 * Fills the injectable fields of a CoursePackageVideoListFragment through Dagger's MembersInjector
 * contract, using three providers fixed at construction. The error handler and toast maker go
 * through BaseFragment_MembersInjector's static setters. The buy-message cache goes through this
 * class's own setter. Every provider is queried on each injectMembers call.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.tool.BuyMessageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePackageVideoListFragment_MembersInjector implements MembersInjector<CoursePackageVideoListFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<BuyMessageCache> buyMessageCacheProvider;

  public CoursePackageVideoListFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.buyMessageCacheProvider = buyMessageCacheProvider;
  }

  public static MembersInjector<CoursePackageVideoListFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    return new CoursePackageVideoListFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, buyMessageCacheProvider);
  }

  @Override
  public void injectMembers(CoursePackageVideoListFragment instance) {
    // Inherited fields are set first. A provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectBuyMessageCache(instance, buyMessageCacheProvider.get());
  }

  /**
   * Assigns buyMessageCache directly, so the field must stay reachable from this package. The
   * setter is public and static so one field can be set without an injector.
   */
  public static void injectBuyMessageCache(CoursePackageVideoListFragment instance,
      BuyMessageCache buyMessageCache) {
    instance.buyMessageCache = buyMessageCache;
  }
}
