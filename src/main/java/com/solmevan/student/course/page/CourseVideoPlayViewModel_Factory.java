/*
 * Builds CourseVideoPlayViewModel instances for the dependency graph. Six providers are held from
 * construction, and each get call pulls one value from every provider and passes them to
 * newInstance, which calls the view model's constructor. Two providers share the DateTimeFormatter
 * type, so only their position in the argument list decides which one becomes the server formatter
 * and which becomes the target-valid formatter.
 */
package com.solmevan.student.course.page;

import android.app.Application;

import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.student.base.tools.VipInfoManager;
import com.solmevan.student.course.api.CourseApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.format.DateTimeFormatter;

public final class CourseVideoPlayViewModel_Factory implements Factory<CourseVideoPlayViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CourseApiService> courseApiServiceProvider;

  private final Provider<EncryptEncoder> encryptEncoderProvider;

  private final Provider<VipInfoManager> vipInfoManagerProvider;

  /**
   * Same type as targetValidTimeFormatterProvider; swapping the two in a call to create or the
   * constructor would still compile but would hand the view model the wrong formatter.
   */
  private final Provider<DateTimeFormatter> serverTimeFormatterProvider;

  private final Provider<DateTimeFormatter> targetValidTimeFormatterProvider;

  public CourseVideoPlayViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CourseApiService> courseApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetValidTimeFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.courseApiServiceProvider = courseApiServiceProvider;
    this.encryptEncoderProvider = encryptEncoderProvider;
    this.vipInfoManagerProvider = vipInfoManagerProvider;
    this.serverTimeFormatterProvider = serverTimeFormatterProvider;
    this.targetValidTimeFormatterProvider = targetValidTimeFormatterProvider;
  }

  @Override
  public CourseVideoPlayViewModel get() {
    return newInstance(applicationProvider.get(), courseApiServiceProvider.get(), encryptEncoderProvider.get(), vipInfoManagerProvider.get(), serverTimeFormatterProvider.get(), targetValidTimeFormatterProvider.get());
  }

  public static CourseVideoPlayViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<CourseApiService> courseApiServiceProvider,
      Provider<EncryptEncoder> encryptEncoderProvider,
      Provider<VipInfoManager> vipInfoManagerProvider,
      Provider<DateTimeFormatter> serverTimeFormatterProvider,
      Provider<DateTimeFormatter> targetValidTimeFormatterProvider) {
    return new CourseVideoPlayViewModel_Factory(applicationProvider, courseApiServiceProvider, encryptEncoderProvider, vipInfoManagerProvider, serverTimeFormatterProvider, targetValidTimeFormatterProvider);
  }

  /**
   * Lets callers that already hold all six values build the view model without providers; the
   * argument order matches the constructor exactly.
   */
  public static CourseVideoPlayViewModel newInstance(Application application,
      CourseApiService courseApiService, EncryptEncoder encryptEncoder,
      VipInfoManager vipInfoManager, DateTimeFormatter serverTimeFormatter,
      DateTimeFormatter targetValidTimeFormatter) {
    return new CourseVideoPlayViewModel(application, courseApiService, encryptEncoder, vipInfoManager, serverTimeFormatter, targetValidTimeFormatter);
  }
}
