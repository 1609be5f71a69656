/*
 * Builds HomeworkListPagingRepository instances for Dagger's object graph. create wraps six
 * Providers in a factory. get resolves each Provider at call time and passes the results to
 * newInstance, which calls the repository constructor directly. This factory caches nothing, so
 * every get call asks every Provider again and returns a new repository; whether dependencies are
 * shared depends only on the Providers handed in. newInstance can also be called on its own when
 * the six dependencies are already at hand.
 */
package com.solmevan.student.homework.paging;

import android.app.Application;

import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.homework.api.HomeworkPagingApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeworkListPagingRepository_Factory implements Factory<HomeworkListPagingRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<HomeworkListParamProvider> homeworkListParamProvider;

  private final Provider<HomeworkPagingApiService> homeworkApiServiceProvider;

  // The two DateTimeFormatter Providers have the same type and are told apart only by their
  // position in the constructor, in create and in newInstance. Swapping the two arguments in any
  // of these would still compile, but it would silently exchange dateFormat and serverFormat in
  // the repository.
  private final Provider<DateTimeFormatter> dateFormatProvider;

  private final Provider<DateTimeFormatter> serverFormatProvider;

  public HomeworkListPagingRepository_Factory(Provider<Application> applicationProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<HomeworkListParamProvider> homeworkListParamProvider,
      Provider<HomeworkPagingApiService> homeworkApiServiceProvider,
      Provider<DateTimeFormatter> dateFormatProvider,
      Provider<DateTimeFormatter> serverFormatProvider) {
    this.applicationProvider = applicationProvider;
    this.userManagerProvider = userManagerProvider;
    this.homeworkListParamProvider = homeworkListParamProvider;
    this.homeworkApiServiceProvider = homeworkApiServiceProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.serverFormatProvider = serverFormatProvider;
  }

  @Override
  public HomeworkListPagingRepository get() {
    // The Providers are resolved left to right in constructor-parameter order, and the argument
    // order must match the parameters of newInstance exactly.
    return newInstance(applicationProvider.get(), userManagerProvider.get(), homeworkListParamProvider.get(), homeworkApiServiceProvider.get(), dateFormatProvider.get(), serverFormatProvider.get());
  }

  public static HomeworkListPagingRepository_Factory create(
      Provider<Application> applicationProvider, Provider<IUserManager> userManagerProvider,
      Provider<HomeworkListParamProvider> homeworkListParamProvider,
      Provider<HomeworkPagingApiService> homeworkApiServiceProvider,
      Provider<DateTimeFormatter> dateFormatProvider,
      Provider<DateTimeFormatter> serverFormatProvider) {
    return new HomeworkListPagingRepository_Factory(applicationProvider, userManagerProvider, homeworkListParamProvider, homeworkApiServiceProvider, dateFormatProvider, serverFormatProvider);
  }

  public static HomeworkListPagingRepository newInstance(Application application,
      IUserManager userManager, HomeworkListParamProvider homeworkListParamProvider,
      HomeworkPagingApiService homeworkApiService, DateTimeFormatter dateFormat,
      DateTimeFormatter serverFormat) {
    return new HomeworkListPagingRepository(application, userManager, homeworkListParamProvider, homeworkApiService, dateFormat, serverFormat);
  }
}
