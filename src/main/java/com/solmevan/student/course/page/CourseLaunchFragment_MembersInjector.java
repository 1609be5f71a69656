/*
 * Injects a CourseLaunchFragment's fields from four providers. The two fields declared on the base
 * fragment, an ErrorHandler and a ToastMaker, are set through BaseFragment_MembersInjector. The
 * fragment's own NetworkTool and BuyMessageCache are set through the static helpers here. create
 * captures the providers, and injectMembers then fills a given fragment instance.
 */
package com.solmevan.student.course.page;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.page.BaseFragment_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.course.tool.BuyMessageCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseLaunchFragment_MembersInjector implements MembersInjector<CourseLaunchFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<NetworkTool> networkToolProvider;

  private final Provider<BuyMessageCache> buyMessageCacheProvider;

  public CourseLaunchFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<NetworkTool> networkToolProvider,
      Provider<BuyMessageCache> buyMessageCacheProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.networkToolProvider = networkToolProvider;
    this.buyMessageCacheProvider = buyMessageCacheProvider;
  }

  public static MembersInjector<CourseLaunchFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<NetworkTool> networkToolProvider, Provider<BuyMessageCache> buyMessageCacheProvider) {
    return new CourseLaunchFragment_MembersInjector(errorHandlerProvider, toastMakerProvider, networkToolProvider, buyMessageCacheProvider);
  }

  @Override
  public void injectMembers(CourseLaunchFragment instance) {
    // The base-class fields are assigned first and the subclass's own fields after them, and each
    // provider is read once per injectMembers call.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    injectNetworkTool(instance, networkToolProvider.get());
    injectBuyMessageCache(instance, buyMessageCacheProvider.get());
  }

  /**
   * Assigns the field directly, so networkTool must stay non-private on CourseLaunchFragment for
   * this package-level access to compile.
   */
  public static void injectNetworkTool(CourseLaunchFragment instance, NetworkTool networkTool) {
    instance.networkTool = networkTool;
  }

  /**
   * Uses the same direct assignment as injectNetworkTool, so buyMessageCache also needs package or
   * wider visibility.
   */
  public static void injectBuyMessageCache(CourseLaunchFragment instance,
      BuyMessageCache buyMessageCache) {
    instance.buyMessageCache = buyMessageCache;
  }
}
