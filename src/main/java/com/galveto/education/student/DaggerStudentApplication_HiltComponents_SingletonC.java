package com.galveto.education.student;
import android.text.SpannableString;
import com.google.gson.Gson;
import com.solmevan.lib.common.DeviceInfo;
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.interceptor.ResponseErrorInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.SharedPreferencesManager;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.AttributeApiService;
import com.solmevan.student.base.api.RegionApiService;
import com.solmevan.student.base.api.SchoolApiService;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.api.intercept.DebugResponseInterceptor;
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor;
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;
import com.solmevan.student.base.di.module.ApiModule;
import com.solmevan.student.base.interfaces.ILoginRouter;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.ErrorHandler;
import com.solmevan.student.base.tools.LoginHandlerManager;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.base.widget.LinkMovementClickMethod;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.api.CoursePagingApiService;
import com.solmevan.student.course.download.room.CacheCourseCatalogDao;
import com.solmevan.student.course.download.room.CacheCourseMenuDao;
import com.solmevan.student.course.download.room.CacheCoursePackageDao;
import com.solmevan.student.course.download.room.CacheDatabase;
import com.solmevan.student.course.download.room.CacheDbManager;
import com.solmevan.student.course.download.room.CacheVideoDao;
import com.solmevan.student.course.download.room.DownloadProgressDao;
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider;
import com.solmevan.student.course.paging.CoursePackagePagingRepository;
import com.solmevan.student.course.paging.CoursePackagePagingSource;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingSource;
import com.solmevan.student.course.tool.BuyMessageCache;
import com.solmevan.student.course.tool.CourseSelectionCacheManager;
import com.solmevan.student.homework.api.DistinguishApiService;
import com.solmevan.student.homework.api.ErrorBookApiService;
import com.solmevan.student.homework.api.HomeworkApiService;
import com.solmevan.student.homework.api.NoteNewApiService;
import com.solmevan.student.homework.api.SystemQrcodeApiService;
import com.solmevan.student.main.api.MainApiService;
import com.solmevan.student.mine.api.MineApiService;
import com.solmevan.student.notebook.api.DownloadApiService;
import com.solmevan.student.notebook.api.ExportApiService;
import com.solmevan.student.notebook.api.NotebookApiService;
import com.solmevan.student.notebook.api.QuestionApiService;
import com.solmevan.student.resource.api.ResourceApiService;
import com.solmevan.student.user.api.UserApiService;
import com.solmevan.student.user.tool.CodeSender;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.threeten.bp.format.DateTimeFormatter;

/**
 * Application-wide object graph for the student app. Every binding stored in a field is built
 * lazily, on first use, and then shared for the life of this component. The cache and
 * paging-source methods below are the exception: they are rebuilt on every call.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Kept after construction because cache() and the paging-source methods read the Application
   * from it each time they run, not just once during setup.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Each SwitchingProvider receives this reference so it can reach back into the component.
   * Because it is a field initialiser, Java assigns it before the constructor body runs, so
   * initialize() never passes null.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Several fields below share a type: String, OkHttpClient, DateTimeFormatter and
   * SpannableString. Each one is a separate binding. Swapping one field for another of the same
   * type still compiles, but hands out the wrong host, client or formatter.
   */
  private Provider<String> provideResourceServerHostProvider;

  private Provider<ResponseErrorInterceptor> provideResponseErrorInterceptorProvider;

  /**
   * One of two OkHttpClient bindings. The other is providePagingClientProvider, and each is
   * memoised independently, so the two clients never share an instance through this component.
   */
  private Provider<OkHttpClient> provideNormalClientProvider;

  private Provider<SharedPreferencesManager> provideSharedPreferenceProvider;

  private Provider<UserSharePreferencesManager> provideUserSharePreferencesManagerProvider;

  private Provider<ClientSessionProvider> clientSessionProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<String> provideDeviceClientProvider;

  private Provider<String> provideEncodingKeyProvider;

  private Provider<EncryptEncoder> provideEncryptEncoderProvider;

  private Provider<ILoginRouter> provideLoginRouterProvider;

  private Provider<CommonParamsInterceptor> provideCommonParamsInterceptorProvider;

  private Provider<AutoRefreshTokenInterceptor> provideAutoRefreshTokenInterceptorProvider;

  private Provider<DebugResponseInterceptor> provideDebugResponseInterceptorProvider;

  private Provider<X509TrustManager> provideX509TrustManagerProvider;

  private Provider<SSLSocketFactory> provideSSLSocketFactoryProvider;

  private Provider<OkHttpClient> providePagingClientProvider;

  private Provider<ToastMaker> provideToastMakerProvider;

  private Provider<ResponseCodeAdditionalActor> provideResponseCodeAdditionalActorProvider;

  private Provider<CourseApiService> provideCourseApiServiceProvider;

  private Provider<String> provideSystemServerHostProvider;

  private Provider<UserApiService> provideUserApiServiceProvider;

  private Provider<IUserManager> provideUserManagerProvider;

  private Provider<CacheDatabase> provideCourseDownloadDbProvider;

  private Provider<CacheVideoDao> provideCourseDownloadDbVideoDaoProvider;

  private Provider<CacheCourseCatalogDao> provideCourseDownloadDbCatalogDaoProvider;

  private Provider<CacheCourseMenuDao> provideCourseDownloadDbMenuDaoProvider;

  private Provider<CacheCoursePackageDao> provideCourseDownloadDbPackageDaoProvider;

  private Provider<DownloadProgressDao> provideCourseDownloadDbProgressDaoProvider;

  private Provider<LoginHandlerManager> loginHandlerManagerProvider;

  private Provider<CacheDbManager> provideCourseDbManagerProvider;

  private Provider<NetworkTool> networkToolProvider;

  private Provider<TargetResponseCodeActor> provideTargetResponseCodeActorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<BuyMessageCache> buyMessageCacheProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<String> provideWebServerHostProvider;

  private Provider<SpannableString> provideUserAgreementSpannableProvider;

  private Provider<SpannableString> provideUserPrivacySpannableProvider;

  private Provider<MineApiService> provideMineApiServiceProvider;

  private Provider<SystemApiService> provideSystemApiServiceProvider;

  private Provider<LinkMovementClickMethod> provideLinkMovementClickMethodProvider;

  private Provider<CourseWatchedPackagePagingParamsProvider> courseWatchedPackagePagingParamsProvider;

  private Provider<CoursePagingApiService> provideCoursePagingApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatCenterLineProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatMDHMCenterLineProvider;

  private Provider<CourseWatchedPackagePagingRepository> courseWatchedPackagePagingRepositoryProvider;

  private Provider<String> provideQuestionServerHostProvider;

  private Provider<AttributeApiService> provideAttributeApiServiceProvider;

  private Provider<CoursePackagePagingParamsProvider> coursePackagePagingParamsProvider;

  private Provider<CoursePackagePagingRepository> coursePackagePagingRepositoryProvider;

  private Provider<CourseSelectionCacheManager> courseSelectionCacheManagerProvider;

  private Provider<DateTimeFormatter> provideDateFormatYYYYMMDDHHMMWithTypicalProvider;

  private Provider<DateTimeFormatter> provideDateTimeFormatYYYYMMDDHHCenterLineProvider;

  private Provider<String> providerDetailWebUrlProvider;

  private Provider<String> providerListWebUrlProvider;

  private Provider<String> provideServerExportWordServerHostProvider;

  private Provider<ExportApiService> provideExportApiServiceProvider;

  private Provider<String> provideErrorBookServerHostProvider;

  private Provider<NotebookApiService> provideNotebookApiServiceProvider;

  private Provider<String> providerAnalyseWebUrlProvider;

  private Provider<PermissionGetter> permissionGetterProvider;

  private Provider<ErrorBookApiService> provideErrorBookApiServiceProvider;

  private Provider<String> provideHomeworkServerHostProvider;

  private Provider<HomeworkApiService> provideHomeworkApiServiceProvider;

  private Provider<String> provideDistinguishServerHostProvider;

  private Provider<DistinguishApiService> provideDistinguishApiServiceProvider;

  private Provider<SystemQrcodeApiService> provideSystemQrcodeApiServiceProvider;

  private Provider<String> provideSchoolServerHostProvider;

  private Provider<MainApiService> provideMainApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateFormatYYYYMMDDHHMMWithChinaNameProvider;

  private Provider<SchoolApiService> provideSchoolApiServiceProvider;

  private Provider<DateTimeFormatter> provideDateFormatCenterLineProvider;

  private Provider<String> providerPractiseWebUrlProvider;

  private Provider<QuestionApiService> provideQuestionApiServiceProvider;

  private Provider<String> provideDownloadQuestionServerHostProvider;

  private Provider<DownloadApiService> provideDownloadApiServiceProvider;

  /**
   * The field name is kept as it stands. The value it holds is a ResourceApiService.
   */
  private Provider<ResourceApiService> provideExamApiServiceProvider;

  private Provider<NoteNewApiService> provideNoteNewApiServiceProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<CodeSender> provideCodeSenderProvider;

  /**
   * Private, so instances come only through builder(). initialize() runs before the constructor
   * returns, which means no caller can ever see the provider fields while they are still null.
   */
  private DaggerStudentApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must stay last. cache() and the paging-source methods dereference provider fields, and every
    // one of those fields is null until this call completes.
    initialize(applicationContextModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not wrapped in DoubleCheck. Each call goes back to ApiModule.INSTANCE.provideCache with the
   * Application, so whether the Cache is shared depends entirely on that method, not on this
   * component.
   */
  private Cache cache() {
    return ApiModule.INSTANCE.provideCache(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  /**
   * Builds a new source on every call. Its dependencies come from memoised providers, so the API
   * service, the two formatters and the params provider are the same objects across every source.
   * Only the source itself is fresh.
   */
  private CourseWatchedPackagePagingSource courseWatchedPackagePagingSource() {
    return new CourseWatchedPackagePagingSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCoursePagingApiServiceProvider.get(), provideDateTimeFormatCenterLineProvider.get(), provideDateTimeFormatMDHMCenterLineProvider.get(), courseWatchedPackagePagingParamsProvider.get());
  }

  /**
   * Same pattern as courseWatchedPackagePagingSource(): a new object on each call, built from
   * shared singletons. This one takes only the API service and the params provider.
   */
  private CoursePackagePagingSource coursePackagePagingSource() {
    return new CoursePackagePagingSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideCoursePagingApiServiceProvider.get(), coursePackagePagingParamsProvider.get());
  }

  /**
   * Each field wraps a SwitchingProvider in DoubleCheck.provider. DoubleCheck creates the value on
   * the first get(), using locking so that concurrent first calls still yield one instance, and
   * returns that same instance afterwards. Creating a SwitchingProvider does not build anything
   * yet.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Each integer from 0 to 82 is passed exactly once across these assignments. Two fields must
    // never be given the same number, and an existing number must not be reused for a different
    // field.
    this.provideResourceServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 1));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 3));
    this.provideResponseErrorInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<ResponseErrorInterceptor>(singletonC, 4));
    this.provideSharedPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferencesManager>(singletonC, 8));
    // Every binding here is memoised. Replacing DoubleCheck.provider with a bare SwitchingProvider
    // on any line would make that binding return a new object on each get(), which would break
    // sharing for everything that depends on it.
    this.provideUserSharePreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<UserSharePreferencesManager>(singletonC, 7));
    this.clientSessionProvider = DoubleCheck.provider(new SwitchingProvider<ClientSessionProvider>(singletonC, 6));
    this.provideUserAgentProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 9));
    this.provideDeviceClientProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 10));
    this.provideEncodingKeyProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 12));
    this.provideEncryptEncoderProvider = DoubleCheck.provider(new SwitchingProvider<EncryptEncoder>(singletonC, 11));
    this.provideLoginRouterProvider = DoubleCheck.provider(new SwitchingProvider<ILoginRouter>(singletonC, 13));
    this.provideCommonParamsInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CommonParamsInterceptor>(singletonC, 5));
    this.provideAutoRefreshTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AutoRefreshTokenInterceptor>(singletonC, 14));
    this.provideDebugResponseInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DebugResponseInterceptor>(singletonC, 15));
    this.provideX509TrustManagerProvider = DoubleCheck.provider(new SwitchingProvider<X509TrustManager>(singletonC, 17));
    this.provideSSLSocketFactoryProvider = DoubleCheck.provider(new SwitchingProvider<SSLSocketFactory>(singletonC, 16));
    // The numbers do not follow assignment order; for example, 2 is assigned after 17 and 16. New
    // bindings can be added anywhere in this method, as long as their number stays unique.
    this.provideNormalClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    this.provideToastMakerProvider = DoubleCheck.provider(new SwitchingProvider<ToastMaker>(singletonC, 19));
    this.provideResponseCodeAdditionalActorProvider = DoubleCheck.provider(new SwitchingProvider<ResponseCodeAdditionalActor>(singletonC, 18));
    this.provideCourseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CourseApiService>(singletonC, 0));
    this.provideSystemServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 23));
    this.provideUserApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserApiService>(singletonC, 22));
    this.provideUserManagerProvider = DoubleCheck.provider(new SwitchingProvider<IUserManager>(singletonC, 21));
    this.provideCourseDownloadDbProvider = DoubleCheck.provider(new SwitchingProvider<CacheDatabase>(singletonC, 25));
    this.provideCourseDownloadDbVideoDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheVideoDao>(singletonC, 24));
    this.provideCourseDownloadDbCatalogDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCourseCatalogDao>(singletonC, 26));
    this.provideCourseDownloadDbMenuDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCourseMenuDao>(singletonC, 27));
    this.provideCourseDownloadDbPackageDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheCoursePackageDao>(singletonC, 28));
    this.provideCourseDownloadDbProgressDaoProvider = DoubleCheck.provider(new SwitchingProvider<DownloadProgressDao>(singletonC, 29));
    this.loginHandlerManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginHandlerManager>(singletonC, 30));
    this.provideCourseDbManagerProvider = DoubleCheck.provider(new SwitchingProvider<CacheDbManager>(singletonC, 20));
    this.networkToolProvider = DoubleCheck.provider(new SwitchingProvider<NetworkTool>(singletonC, 31));
    this.provideTargetResponseCodeActorProvider = DoubleCheck.provider(new SwitchingProvider<TargetResponseCodeActor>(singletonC, 33));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonC, 32));
    this.buyMessageCacheProvider = DoubleCheck.provider(new SwitchingProvider<BuyMessageCache>(singletonC, 34));
    this.provideDeviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfo>(singletonC, 35));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 36));
    this.provideWebServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 37));
    this.provideUserAgreementSpannableProvider = DoubleCheck.provider(new SwitchingProvider<SpannableString>(singletonC, 38));
    this.provideUserPrivacySpannableProvider = DoubleCheck.provider(new SwitchingProvider<SpannableString>(singletonC, 39));
    this.provideMineApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MineApiService>(singletonC, 40));
    this.provideSystemApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SystemApiService>(singletonC, 41));
    this.provideLinkMovementClickMethodProvider = DoubleCheck.provider(new SwitchingProvider<LinkMovementClickMethod>(singletonC, 42));
    this.courseWatchedPackagePagingParamsProvider = DoubleCheck.provider(new SwitchingProvider<CourseWatchedPackagePagingParamsProvider>(singletonC, 43));
    // The second OkHttpClient binding, used alongside the paging API service assigned on the next
    // line. It is kept separate from provideNormalClientProvider.
    this.providePagingClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 46));
    this.provideCoursePagingApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CoursePagingApiService>(singletonC, 45));
    this.provideDateTimeFormatCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 47));
    this.provideDateTimeFormatMDHMCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 48));
    this.courseWatchedPackagePagingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CourseWatchedPackagePagingRepository>(singletonC, 44));
    this.provideQuestionServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 50));
    this.provideAttributeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AttributeApiService>(singletonC, 49));
    this.coursePackagePagingParamsProvider = DoubleCheck.provider(new SwitchingProvider<CoursePackagePagingParamsProvider>(singletonC, 51));
    this.coursePackagePagingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CoursePackagePagingRepository>(singletonC, 52));
    this.courseSelectionCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<CourseSelectionCacheManager>(singletonC, 53));
    this.provideDateFormatYYYYMMDDHHMMWithTypicalProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 54));
    this.provideDateTimeFormatYYYYMMDDHHCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 55));
    this.providerDetailWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 56));
    this.providerListWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 57));
    this.provideServerExportWordServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 59));
    this.provideExportApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ExportApiService>(singletonC, 58));
    this.provideErrorBookServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 61));
    this.provideNotebookApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<NotebookApiService>(singletonC, 60));
    this.providerAnalyseWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 62));
    this.permissionGetterProvider = DoubleCheck.provider(new SwitchingProvider<PermissionGetter>(singletonC, 63));
    this.provideErrorBookApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ErrorBookApiService>(singletonC, 64));
    this.provideHomeworkServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 66));
    this.provideHomeworkApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeworkApiService>(singletonC, 65));
    this.provideDistinguishServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 68));
    this.provideDistinguishApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DistinguishApiService>(singletonC, 67));
    this.provideSystemQrcodeApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SystemQrcodeApiService>(singletonC, 69));
    this.provideSchoolServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 71));
    this.provideMainApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<MainApiService>(singletonC, 70));
    this.provideDateFormatYYYYMMDDHHMMWithChinaNameProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 72));
    this.provideSchoolApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SchoolApiService>(singletonC, 73));
    this.provideDateFormatCenterLineProvider = DoubleCheck.provider(new SwitchingProvider<DateTimeFormatter>(singletonC, 74));
    this.providerPractiseWebUrlProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 75));
    this.provideQuestionApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<QuestionApiService>(singletonC, 76));
    this.provideDownloadQuestionServerHostProvider = DoubleCheck.provider(new SwitchingProvider<String>(singletonC, 78));
    this.provideDownloadApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<DownloadApiService>(singletonC, 77));
    // The name says Exam, but the type is ResourceApiService. Code that needs a ResourceApiService
    // from this component gets it through this field.
    this.provideExamApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceApiService>(singletonC, 79));
    this.provideNoteNewApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<NoteNewApiService>(singletonC, 80));
    this.provideRegionApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<RegionApiService>(singletonC, 81));
    this.provideCodeSenderProvider = DoubleCheck.provider(new SwitchingProvider<CodeSender>(singletonC, 82));
  }

}
