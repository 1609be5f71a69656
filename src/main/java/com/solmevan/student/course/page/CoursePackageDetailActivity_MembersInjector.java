/*
 * Fills the injectable fields of a CoursePackageDetailActivity through Dagger's MembersInjector
 * contract. The three providers are fixed when the injector is built and are queried again on
 * every injectMembers call. The error handler and toast maker are set through
 * BaseActivity_MembersInjector's static setters. Only the buy-message cache is set by this class's
 * own setter.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.course.tool.BuyMessageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursePackageDetailActivity_MembersInjector implements MembersInjector<CoursePackageDetailActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<BuyMessageCache> buyMessageCacheProvider;

  public CoursePackageDetailActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<BuyMessageCache> buyMessageCacheProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.buyMessageCacheProvider = buyMessageCacheProvider;
  }

  public static MembersInjector<CoursePackageDetailActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    return new CoursePackageDetailActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, buyMessageCacheProvider);
  }

  @Override
  public void injectMembers(CoursePackageDetailActivity instance) {
    // Inherited fields are set before the activity's own field. If a provider's get() throws, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectBuyMessageCache(instance, buyMessageCacheProvider.get());
  }

  /**
   * The setter assigns the field directly, so buyMessageCache must stay reachable from this
   * package. It is public and static so callers can set this one field without building an
   * injector.
   */
  public static void injectBuyMessageCache(CoursePackageDetailActivity instance,
      BuyMessageCache buyMessageCache) {
    instance.buyMessageCache = buyMessageCache;
  }
}
