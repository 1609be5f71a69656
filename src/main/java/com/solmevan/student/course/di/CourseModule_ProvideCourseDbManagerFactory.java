/*
 * Builds a CacheDbManager from the user manager, five DAOs and LoginHandlerManager. get resolves
 * all seven providers in constructor order and hands the results to
 * CourseModule.INSTANCE.provideCourseDbManager, rejecting a null return. Nothing is cached, so
 * each get resolves the providers again and asks the module for a new result.
 */
package com.solmevan.student.course.di;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.LoginHandlerManager;
import com.solmevan.student.course.download.room.CacheCourseCatalogDao;
import com.solmevan.student.course.download.room.CacheCourseMenuDao;
import com.solmevan.student.course.download.room.CacheCoursePackageDao;
import com.solmevan.student.course.download.room.CacheDbManager;
import com.solmevan.student.course.download.room.CacheVideoDao;
import com.solmevan.student.course.download.room.DownloadProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CourseModule_ProvideCourseDbManagerFactory implements Factory<CacheDbManager> {
  private final Provider<IUserManager> userManagerProvider;

  private final Provider<CacheVideoDao> cacheVideoDaoProvider;

  private final Provider<CacheCourseCatalogDao> cacheCourseCatalogDaoProvider;

  private final Provider<CacheCourseMenuDao> cacheCourseMenuDaoProvider;

  private final Provider<CacheCoursePackageDao> cacheCoursePackageDaoProvider;

  /**
   * Named cacheProgressDaoProvider but typed DownloadProgressDao; it fills the sixth argument of
   * the module call.
   */
  private final Provider<DownloadProgressDao> cacheProgressDaoProvider;

  /**
   * Besides the user manager, the only dependency that is not a DAO.
   */
  private final Provider<LoginHandlerManager> loginHandlerManagerProvider;

  public CourseModule_ProvideCourseDbManagerFactory(Provider<IUserManager> userManagerProvider,
      Provider<CacheVideoDao> cacheVideoDaoProvider,
      Provider<CacheCourseCatalogDao> cacheCourseCatalogDaoProvider,
      Provider<CacheCourseMenuDao> cacheCourseMenuDaoProvider,
      Provider<CacheCoursePackageDao> cacheCoursePackageDaoProvider,
      Provider<DownloadProgressDao> cacheProgressDaoProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.cacheVideoDaoProvider = cacheVideoDaoProvider;
    this.cacheCourseCatalogDaoProvider = cacheCourseCatalogDaoProvider;
    this.cacheCourseMenuDaoProvider = cacheCourseMenuDaoProvider;
    this.cacheCoursePackageDaoProvider = cacheCoursePackageDaoProvider;
    this.cacheProgressDaoProvider = cacheProgressDaoProvider;
    this.loginHandlerManagerProvider = loginHandlerManagerProvider;
  }

  @Override
  public CacheDbManager get() {
    // All seven providers are resolved before the module runs, so an exception from any of them
    // stops the build before CourseModule is called.
    return provideCourseDbManager(userManagerProvider.get(), cacheVideoDaoProvider.get(), cacheCourseCatalogDaoProvider.get(), cacheCourseMenuDaoProvider.get(), cacheCoursePackageDaoProvider.get(), cacheProgressDaoProvider.get(), loginHandlerManagerProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get is called.
   */
  public static CourseModule_ProvideCourseDbManagerFactory create(
      Provider<IUserManager> userManagerProvider, Provider<CacheVideoDao> cacheVideoDaoProvider,
      Provider<CacheCourseCatalogDao> cacheCourseCatalogDaoProvider,
      Provider<CacheCourseMenuDao> cacheCourseMenuDaoProvider,
      Provider<CacheCoursePackageDao> cacheCoursePackageDaoProvider,
      Provider<DownloadProgressDao> cacheProgressDaoProvider,
      Provider<LoginHandlerManager> loginHandlerManagerProvider) {
    return new CourseModule_ProvideCourseDbManagerFactory(userManagerProvider, cacheVideoDaoProvider, cacheCourseCatalogDaoProvider, cacheCourseMenuDaoProvider, cacheCoursePackageDaoProvider, cacheProgressDaoProvider, loginHandlerManagerProvider);
  }

  /**
   * Takes values that are already resolved, so it can run without providers; the argument order
   * must match the module method.
   */
  public static CacheDbManager provideCourseDbManager(IUserManager userManager,
      CacheVideoDao cacheVideoDao, CacheCourseCatalogDao cacheCourseCatalogDao,
      CacheCourseMenuDao cacheCourseMenuDao, CacheCoursePackageDao cacheCoursePackageDao,
      DownloadProgressDao cacheProgressDao, LoginHandlerManager loginHandlerManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CourseModule.INSTANCE.provideCourseDbManager(userManager, cacheVideoDao, cacheCourseCatalogDao, cacheCourseMenuDao, cacheCoursePackageDao, cacheProgressDao, loginHandlerManager));
  }
}
