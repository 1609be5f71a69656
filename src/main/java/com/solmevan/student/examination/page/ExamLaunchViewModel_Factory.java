/*
 * Builds ExamLaunchViewModel instances for Dagger from eleven providers. They cover the
 * Application, an error handler, the user manager, two exam API services, a school API service, a
 * paging repository with its load parameter provider, a SimpleDateFormat and two
 * DateTimeFormatters. The constructor or create only stores the providers. Nothing is resolved
 * until get, which pulls one value from each provider and passes all eleven to newInstance in the
 * order of the view model constructor.
 */
package com.solmevan.student.examination.page;

import android.app.Application;

import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.examination.api.ExamApiService;
import com.solmevan.student.examination.api.ExamApiV3Service;
import com.solmevan.student.examination.paging.ExamLoadParamProvider;
import com.solmevan.student.examination.paging.ExamPagingRepository;

import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class ExamLaunchViewModel_Factory implements Factory<ExamLaunchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<ExamApiService> examApiServiceProvider;

  private final Provider<ExamApiV3Service> examApiV3ServiceProvider;

  private final Provider<SchoolApiService> schoolApiServiceProvider;

  private final Provider<ExamPagingRepository> examPagingRepositoryProvider;

  private final Provider<ExamLoadParamProvider> paramsProvider;

  /**
   * SimpleDateFormat is mutable and not thread safe, so whether the view model shares an instance
   * with other users depends on how this provider's binding is scoped, not on this factory.
   */
  private final Provider<SimpleDateFormat> dateFormatProvider;

  /**
   * The target and server formatters share the type DateTimeFormatter, so only their position
   * tells them apart. Swapping them here, in get or in newInstance would still compile but would
   * pass each formatter into the other's parameter.
   */
  private final Provider<DateTimeFormatter> targetFormatterProvider;

  private final Provider<DateTimeFormatter> serverFormatterProvider;

  public ExamLaunchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider,
      Provider<SchoolApiService> schoolApiServiceProvider,
      Provider<ExamPagingRepository> examPagingRepositoryProvider,
      Provider<ExamLoadParamProvider> paramsProvider,
      Provider<SimpleDateFormat> dateFormatProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userManagerProvider = userManagerProvider;
    this.examApiServiceProvider = examApiServiceProvider;
    this.examApiV3ServiceProvider = examApiV3ServiceProvider;
    this.schoolApiServiceProvider = schoolApiServiceProvider;
    this.examPagingRepositoryProvider = examPagingRepositoryProvider;
    this.paramsProvider = paramsProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.targetFormatterProvider = targetFormatterProvider;
    this.serverFormatterProvider = serverFormatterProvider;
  }

  @Override
  public ExamLaunchViewModel get() {
    // Every call resolves all eleven providers in this order. If any provider throws, the view
    // model is never constructed and the values already resolved are discarded.
    return newInstance(applicationProvider.get(), errorHandlerProvider.get(), userManagerProvider.get(), examApiServiceProvider.get(), examApiV3ServiceProvider.get(), schoolApiServiceProvider.get(), examPagingRepositoryProvider.get(), paramsProvider.get(), dateFormatProvider.get(), targetFormatterProvider.get(), serverFormatterProvider.get());
  }

  /**
   * Dagger uses this static entry point to wire the factory. Its argument order matches the
   * constructor exactly.
   */
  public static ExamLaunchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<IUserManager> userManagerProvider,
      Provider<ExamApiService> examApiServiceProvider,
      Provider<ExamApiV3Service> examApiV3ServiceProvider,
      Provider<SchoolApiService> schoolApiServiceProvider,
      Provider<ExamPagingRepository> examPagingRepositoryProvider,
      Provider<ExamLoadParamProvider> paramsProvider,
      Provider<SimpleDateFormat> dateFormatProvider,
      Provider<DateTimeFormatter> targetFormatterProvider,
      Provider<DateTimeFormatter> serverFormatterProvider) {
    return new ExamLaunchViewModel_Factory(applicationProvider, errorHandlerProvider, userManagerProvider, examApiServiceProvider, examApiV3ServiceProvider, schoolApiServiceProvider, examPagingRepositoryProvider, paramsProvider, dateFormatProvider, targetFormatterProvider, serverFormatterProvider);
  }

  /**
   * The parameters follow the ExamLaunchViewModel constructor's order, and get relies on this by
   * passing its values by position. Adding a dependency to the view model means extending the
   * fields, the constructor, create, get and this method together.
   */
  public static ExamLaunchViewModel newInstance(Application application,
      ErrorHandler errorHandler, IUserManager userManager, ExamApiService examApiService,
      ExamApiV3Service examApiV3Service, SchoolApiService schoolApiService,
      ExamPagingRepository examPagingRepository, ExamLoadParamProvider params,
      SimpleDateFormat dateFormat, DateTimeFormatter targetFormatter,
      DateTimeFormatter serverFormatter) {
    return new ExamLaunchViewModel(application, errorHandler, userManager, examApiService, examApiV3Service, schoolApiService, examPagingRepository, params, dateFormat, targetFormatter, serverFormatter);
  }
}
