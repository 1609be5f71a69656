/*
 * Fills the dependency fields of a MainRefreshActivity from eleven Dagger providers. A caller
 * builds one injector through create or the constructor, then calls injectMembers with each
 * activity instance; that method pulls one value from every provider and hands it to a static
 * setter. The two fields inherited from the base activity go through BaseActivity_MembersInjector
 * first, and the nine declared on MainRefreshActivity follow through this class's own static
 * setters. Each of those setters writes the field directly, so these fields cannot be private, and
 * any setter can be called alone to set a single field.
 */
package com.solmevan.student.main.page;

import android.text.SpannableString;

import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.page.BaseActivity_MembersInjector;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.course.download.room.CacheDbManager;
import com.solmevan.student.main.tool.FirstTimeChecker;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.user.di.UserAgreement;
import com.solmevan.student.user.di.UserPrivacy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainRefreshActivity_MembersInjector implements MembersInjector<MainRefreshActivity> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ToastMaker> toastMakerProvider;

  private final Provider<IUserManager> iUserManagerProvider;

  private final Provider<FirstTimeChecker> firstTimeCheckerProvider;

  private final Provider<SpannableString> agreementProvider;

  private final Provider<SpannableString> privacyProvider;

  private final Provider<MineApiService> mineApiServiceProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  private final Provider<CacheDbManager> cacheDbManagerProvider;

  private final Provider<SystemApiService> systemApiServiceProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * Parameter order decides which field each provider feeds: agreementProvider and privacyProvider
   * are both Provider<SpannableString>, so passing them swapped still compiles and would put the
   * privacy text in the agreement field and the reverse.
   */
  public MainRefreshActivity_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<ToastMaker> toastMakerProvider, Provider<IUserManager> iUserManagerProvider,
      Provider<FirstTimeChecker> firstTimeCheckerProvider,
      Provider<SpannableString> agreementProvider, Provider<SpannableString> privacyProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider,
      Provider<CacheDbManager> cacheDbManagerProvider,
      Provider<SystemApiService> systemApiServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastMakerProvider = toastMakerProvider;
    this.iUserManagerProvider = iUserManagerProvider;
    this.firstTimeCheckerProvider = firstTimeCheckerProvider;
    this.agreementProvider = agreementProvider;
    this.privacyProvider = privacyProvider;
    this.mineApiServiceProvider = mineApiServiceProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
    this.cacheDbManagerProvider = cacheDbManagerProvider;
    this.systemApiServiceProvider = systemApiServiceProvider;
  }

  /**
   * Only forwards its arguments to the constructor in the same order, so the same rule about not
   * swapping the two SpannableString providers holds here.
   */
  public static MembersInjector<MainRefreshActivity> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<ToastMaker> toastMakerProvider,
      Provider<IUserManager> iUserManagerProvider, Provider<FirstTimeChecker> firstTimeCheckerProvider,
      Provider<SpannableString> agreementProvider, Provider<SpannableString> privacyProvider,
      Provider<MineApiService> mineApiServiceProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider,
      Provider<CacheDbManager> cacheDbManagerProvider,
      Provider<SystemApiService> systemApiServiceProvider) {
    return new MainRefreshActivity_MembersInjector(errorHandlerProvider, toastMakerProvider, iUserManagerProvider, firstTimeCheckerProvider, agreementProvider, privacyProvider, mineApiServiceProvider, vipInfoManagerProvider, loginHandlerManagerProvider, cacheDbManagerProvider, systemApiServiceProvider);
  }

  /**
   * Calls get() on each provider once per call, in the order written, and sets the base-class
   * fields before the activity's own.
   */
  @Override
  public void injectMembers(MainRefreshActivity instance) {
    BaseActivity_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseActivity_MembersInjector.injectToastMaker(instance, toastMakerProvider.get());
    // The setters in this class store the value as given with no check, so a provider that yields
    // null leaves that field null.
    injectIUserManager(instance, iUserManagerProvider.get());
    injectFirstTimeChecker(instance, firstTimeCheckerProvider.get());
    injectAgreement(instance, agreementProvider.get());
    injectPrivacy(instance, privacyProvider.get());
    injectMineApiService(instance, mineApiServiceProvider.get());
    injectVipInfoManager(instance, vipInfoManagerProvider.get());
    injectLoginHandlerManager(instance, loginHandlerManagerProvider.get());
    injectCacheDbManager(instance, cacheDbManagerProvider.get());
    injectSystemApiService(instance, systemApiServiceProvider.get());
  }

  public static void injectIUserManager(MainRefreshActivity instance, IUserManager iUserManager) {
    instance.iUserManager = iUserManager;
  }

  public static void injectFirstTimeChecker(MainRefreshActivity instance,
      FirstTimeChecker firstTimeChecker) {
    instance.firstTimeChecker = firstTimeChecker;
  }

  @UserAgreement
  public static void injectAgreement(MainRefreshActivity instance, SpannableString agreement) {
    instance.agreement = agreement;
  }

  @UserPrivacy
  public static void injectPrivacy(MainRefreshActivity instance, SpannableString privacy) {
    instance.privacy = privacy;
  }

  public static void injectMineApiService(MainRefreshActivity instance,
      MineApiService mineApiService) {
    instance.mineApiService = mineApiService;
  }

  public static void injectVipInfoManager(MainRefreshActivity instance,
      VipInfoManager vipInfoManager) {
    instance.vipInfoManager = vipInfoManager;
  }

  public static void injectLoginHandlerManager(MainRefreshActivity instance,
      LoginHandlerManager loginHandlerManager) {
    instance.loginHandlerManager = loginHandlerManager;
  }

  public static void injectCacheDbManager(MainRefreshActivity instance,
      CacheDbManager cacheDbManager) {
    instance.cacheDbManager = cacheDbManager;
  }

  public static void injectSystemApiService(MainRefreshActivity instance,
      SystemApiService systemApiService) {
    instance.systemApiService = systemApiService;
  }
}
