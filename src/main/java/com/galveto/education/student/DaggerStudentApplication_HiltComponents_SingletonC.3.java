package com.galveto.education.student;

import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor;
import com.solmevan.lib.common.network.interceptor.ResponseErrorInterceptor;
import com.solmevan.lib.common.network.tool.EncryptEncoder;
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor;
import com.solmevan.lib.common.tools.SharedPreferencesManager;
import com.solmevan.lib.common.tools.ToastMaker;
import com.solmevan.student.base.api.SystemApiService;
import com.solmevan.student.base.api.intercept.ClientSessionProvider;
import com.solmevan.student.base.api.intercept.DebugResponseInterceptor;
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor;
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor;
import com.solmevan.student.base.di.module.ApiModule_ProvideAttributeApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideAutoRefreshTokenInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideCommonParamsInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDebugResponseInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDeviceClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDistinguishServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideDownloadQuestionServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideEncodingKeyFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideEncryptEncoderFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideErrorBookServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideHomeworkServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideHttpLoggingInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideNormalClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvidePagingClientFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideQuestionServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideRegionApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResourceServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResponseCodeAdditionalActorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideResponseErrorInterceptorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSSLSocketFactoryFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSchoolApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSchoolServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideServerExportWordServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSystemApiServiceFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideSystemServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideTargetResponseCodeActorFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideUserAgentFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideWebServerHostFactory;
import com.solmevan.student.base.di.module.ApiModule_ProvideX509TrustManagerFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideDeviceInfoFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideGsonFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideSharedPreferenceFactory;
import com.solmevan.student.base.di.module.DeviceModule_ProvideUserSharePreferencesManagerFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideErrorHandlerFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideLinkMovementClickMethodFactory;
import com.solmevan.student.base.di.module.UIModule_ProvideToastMakerFactory;
import com.solmevan.student.base.interfaces.ILoginRouter;
import com.solmevan.student.base.interfaces.IUserManager;
import com.solmevan.student.base.tools.LoginHandlerManager;
import com.solmevan.student.base.tools.NetworkTool;
import com.solmevan.student.base.tools.PermissionGetter;
import com.solmevan.student.base.tools.UserSharePreferencesManager;
import com.solmevan.student.course.api.CourseApiService;
import com.solmevan.student.course.di.CourseModule_ProvideCourseApiServiceFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDbManagerFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbCatalogDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbMenuDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbPackageDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbProgressDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCourseDownloadDbVideoDaoFactory;
import com.solmevan.student.course.di.CourseModule_ProvideCoursePagingApiServiceFactory;
import com.solmevan.student.course.download.room.CacheCourseCatalogDao;
import com.solmevan.student.course.download.room.CacheCourseMenuDao;
import com.solmevan.student.course.download.room.CacheCoursePackageDao;
import com.solmevan.student.course.download.room.CacheDatabase;
import com.solmevan.student.course.download.room.CacheVideoDao;
import com.solmevan.student.course.download.room.DownloadProgressDao;
import com.solmevan.student.course.paging.CoursePackagePagingParamsProvider;
import com.solmevan.student.course.paging.CoursePackagePagingRepository;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingParamsProvider;
import com.solmevan.student.course.paging.CourseWatchedPackagePagingRepository;
import com.solmevan.student.course.tool.BuyMessageCache;
import com.solmevan.student.course.tool.CourseSelectionCacheManager;
import com.solmevan.student.homework.di.HomeworkModule_ProvideDistinguishApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideErrorBookApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideHomeworkApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideNoteNewApiServiceFactory;
import com.solmevan.student.homework.di.HomeworkModule_ProvideSystemQrcodeApiServiceFactory;
import com.solmevan.student.main.di.MainModule_ProvideMainApiServiceFactory;
import com.solmevan.student.mine.di.MineModule_ProvideMineApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideDownloadApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideExportApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideNotebookApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProvideQuestionApiServiceFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderAnalyseWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderDetailWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderListWebUrlFactory;
import com.solmevan.student.notebook.di.NotebookModule_ProviderPractiseWebUrlFactory;
import com.solmevan.student.resource.di.ResourceModule_ProvideExamApiServiceFactory;
import com.solmevan.student.user.api.UserApiService;
import com.solmevan.student.user.di.SpannableStringModule_ProvideUserAgreementSpannableFactory;
import com.solmevan.student.user.di.SpannableStringModule_ProvideUserPrivacySpannableFactory;
import com.solmevan.student.user.di.UserModule_ProvideCodeSenderFactory;
import com.solmevan.student.user.di.UserModule_ProvideLoginRouterFactory;
import com.solmevan.student.user.di.UserModule_ProvideUserApiServiceFactory;
import com.solmevan.student.user.di.UserModule_ProvideUserManagerFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the app-wide bindings. Each case in SwitchingProvider gets its own dependencies through
 * this component's provider fields, so bindings may depend on one another in any order, as long as
 * no chain loops back on itself.
 */
public final class DaggerStudentApplication_HiltComponents_SingletonC
    extends StudentApplication_HiltComponents.SingletonC {
  /**
   * Self-reference passed to each SwitchingProvider, so a provider's get() reaches the component
   * that created it.
   */
  private final DaggerStudentApplication_HiltComponents_SingletonC singletonC = this;

  // Builds each singleton dependency by its numeric id.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Component whose provider fields supply this binding's dependencies. get() reads them when it
     * is called, not when this provider is built.
     */
    private final DaggerStudentApplication_HiltComponents_SingletonC singletonC;

    /**
     * Picks the binding in get(). Valid values are 0 through 82. The field that wraps a given id
     * must expect the type that case returns, because the cast in get() is not checked at runtime.
     */
    private final int id;

    /**
     * Construction does no work and touches no dependency, so providers can exist before anything
     * they build can be resolved.
     */
    SwitchingProvider(DaggerStudentApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Keeps no state, so every call runs the matching factory again. Whether callers share one
     * instance depends on how the component wraps this provider, not on this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The order of the cases has no meaning; only the pairing of id and binding does. If an id
      // is renumbered here but not in the field that passes it, that field yields a different
      // object. The failure then shows up as a ClassCastException where the caller uses the
      // object, not here.
      switch (id) {

        case 0:
        return (T) CourseModule_ProvideCourseApiServiceFactory.provideCourseApiService((String) singletonC.provideResourceServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 1:
        return (T) ApiModule_ProvideResourceServerHostFactory.provideResourceServerHost();

        // The normal client chain has five interceptors (logging, response error, common params,
        // token refresh, debug response), a TLS socket factory, a trust manager and the shared
        // cache(). Resolving any API service below resolves this whole chain. That includes the
        // login router (13) and the user preferences stack (6 to 8), which the common params
        // interceptor pulls in.
        case 2:
        return (T) ApiModule_ProvideNormalClientFactory.provideNormalClient((HttpLoggingInterceptor) singletonC.provideHttpLoggingInterceptorProvider.get(), (ResponseErrorInterceptor) singletonC.provideResponseErrorInterceptorProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get(), (DebugResponseInterceptor) singletonC.provideDebugResponseInterceptorProvider.get(), (SSLSocketFactory) singletonC.provideSSLSocketFactoryProvider.get(), (X509TrustManager) singletonC.provideX509TrustManagerProvider.get(), singletonC.cache());

        case 3:
        return (T) ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

        case 4:
        return (T) ApiModule_ProvideResponseErrorInterceptorFactory.provideResponseErrorInterceptor();

        // Needs the login router (13) and the encoder (11), which in turn needs the encoding key
        // (12). None of these depend back on a client, so building this interceptor cannot loop.
        case 5:
        return (T) ApiModule_ProvideCommonParamsInterceptorFactory.provideCommonParamsInterceptor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (ClientSessionProvider) singletonC.clientSessionProvider.get(), (String) singletonC.provideUserAgentProvider.get(), (String) singletonC.provideDeviceClientProvider.get(), (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (ILoginRouter) singletonC.provideLoginRouterProvider.get());

        // Built with new instead of through a module method, so its constructor parameters decide
        // what must be passed here. The same holds for every other case that uses new.
        case 6:
        return (T) new ClientSessionProvider((UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get());

        case 7:
        return (T) DeviceModule_ProvideUserSharePreferencesManagerFactory.provideUserSharePreferencesManager((SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get());

        case 8:
        return (T) DeviceModule_ProvideSharedPreferenceFactory.provideSharedPreference(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 9:
        return (T) ApiModule_ProvideUserAgentFactory.provideUserAgent();

        case 10:
        return (T) ApiModule_ProvideDeviceClientFactory.provideDeviceClient();

        case 11:
        return (T) ApiModule_ProvideEncryptEncoderFactory.provideEncryptEncoder((String) singletonC.provideEncodingKeyProvider.get());

        case 12:
        return (T) ApiModule_ProvideEncodingKeyFactory.provideEncodingKey();

        // Built from the application context alone. The common params interceptor (5) and token
        // refresher (14) depend on it, and it depends on neither of them.
        case 13:
        return (T) UserModule_ProvideLoginRouterFactory.provideLoginRouter(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 14:
        // Shares the login router provider with the common params interceptor (5), so both receive
        // whatever that provider returns.
        return (T) ApiModule_ProvideAutoRefreshTokenInterceptorFactory.provideAutoRefreshTokenInterceptor((ILoginRouter) singletonC.provideLoginRouterProvider.get());

        case 15:
        return (T) ApiModule_ProvideDebugResponseInterceptorFactory.provideDebugResponseInterceptor();

        case 16:
        // Built from the trust manager provider (17). Clients 2 and 46 also read that provider
        // separately. The socket factory and the client therefore pair the same trust manager only
        // if that provider returns one instance.
        return (T) ApiModule_ProvideSSLSocketFactoryFactory.provideSSLSocketFactory((X509TrustManager) singletonC.provideX509TrustManagerProvider.get());

        case 17:
        return (T) ApiModule_ProvideX509TrustManagerFactory.provideX509TrustManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 18:
        return (T) ApiModule_ProvideResponseCodeAdditionalActorFactory.provideResponseCodeAdditionalActor((ToastMaker) singletonC.provideToastMakerProvider.get());

        case 19:
        return (T) UIModule_ProvideToastMakerFactory.provideToastMaker(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 20:
        // Building the course database manager also resolves the user manager (21). That pulls in
        // the user API service (22) and therefore the normal client (2). All five DAOs come from
        // the one database provider (25).
        return (T) CourseModule_ProvideCourseDbManagerFactory.provideCourseDbManager((IUserManager) singletonC.provideUserManagerProvider.get(), (CacheVideoDao) singletonC.provideCourseDownloadDbVideoDaoProvider.get(), (CacheCourseCatalogDao) singletonC.provideCourseDownloadDbCatalogDaoProvider.get(), (CacheCourseMenuDao) singletonC.provideCourseDownloadDbMenuDaoProvider.get(), (CacheCoursePackageDao) singletonC.provideCourseDownloadDbPackageDaoProvider.get(), (DownloadProgressDao) singletonC.provideCourseDownloadDbProgressDaoProvider.get(), (LoginHandlerManager) singletonC.loginHandlerManagerProvider.get());

        case 21:
        // Takes the common params interceptor, encoder and token-refresh interceptor from the same
        // providers the normal client uses.
        return (T) UserModule_ProvideUserManagerFactory.provideUserManager((UserSharePreferencesManager) singletonC.provideUserSharePreferencesManagerProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (UserApiService) singletonC.provideUserApiServiceProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get());

        case 22:
        return (T) UserModule_ProvideUserApiServiceFactory.provideUserApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 23:
        return (T) ApiModule_ProvideSystemServerHostFactory.provideSystemServerHost();

        case 24:
        return (T) CourseModule_ProvideCourseDownloadDbVideoDaoFactory.provideCourseDownloadDbVideoDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 25:
        // Only the application context is passed here, as with every context argument in this
        // switch.
        return (T) CourseModule_ProvideCourseDownloadDbFactory.provideCourseDownloadDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 26:
        return (T) CourseModule_ProvideCourseDownloadDbCatalogDaoFactory.provideCourseDownloadDbCatalogDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 27:
        return (T) CourseModule_ProvideCourseDownloadDbMenuDaoFactory.provideCourseDownloadDbMenuDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 28:
        return (T) CourseModule_ProvideCourseDownloadDbPackageDaoFactory.provideCourseDownloadDbPackageDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 29:
        return (T) CourseModule_ProvideCourseDownloadDbProgressDaoFactory.provideCourseDownloadDbProgressDao((CacheDatabase) singletonC.provideCourseDownloadDbProvider.get());

        case 30:
        return (T) new LoginHandlerManager();

        case 31:
        return (T) new NetworkTool();

        case 32:
        return (T) UIModule_ProvideErrorHandlerFactory.provideErrorHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (ToastMaker) singletonC.provideToastMakerProvider.get(), (TargetResponseCodeActor) singletonC.provideTargetResponseCodeActorProvider.get());

        case 33:
        return (T) ApiModule_ProvideTargetResponseCodeActorFactory.provideTargetResponseCodeActor();

        case 34:
        // Depends on the course API service (0), so resolving it also resolves the whole normal
        // client chain.
        return (T) new BuyMessageCache(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), (CourseApiService) singletonC.provideCourseApiServiceProvider.get());

        case 35:
        return (T) DeviceModule_ProvideDeviceInfoFactory.provideDeviceInfo(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 36:
        return (T) DeviceModule_ProvideGsonFactory.provideGson();

        case 37:
        return (T) ApiModule_ProvideWebServerHostFactory.provideWebServerHost();

        case 38:
        return (T) SpannableStringModule_ProvideUserAgreementSpannableFactory.provideUserAgreementSpannable(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 39:
        return (T) SpannableStringModule_ProvideUserPrivacySpannableFactory.provideUserPrivacySpannable(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 40:
        return (T) MineModule_ProvideMineApiServiceFactory.provideMineApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 41:
        return (T) ApiModule_ProvideSystemApiServiceFactory.provideSystemApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 42:
        return (T) UIModule_ProvideLinkMovementClickMethodFactory.provideLinkMovementClickMethod();

        case 43:
        return (T) new CourseWatchedPackagePagingParamsProvider();

        case 44:
        // The paging source is fetched from singletonC each time get() runs for this id and is
        // handed to the repository at construction.
        return (T) new CourseWatchedPackagePagingRepository(singletonC.courseWatchedPackagePagingSource());

        // Same resource host as the course API service (0), but built on the paging client (46)
        // instead of the normal one.
        case 45:
        return (T) CourseModule_ProvideCoursePagingApiServiceFactory.provideCoursePagingApiService((String) singletonC.provideResourceServerHostProvider.get(), (OkHttpClient) singletonC.providePagingClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 46:
        // The normal client (2) passes five interceptors; this client passes three: logging,
        // common params and token refresh. The response error and debug response interceptors are
        // left out. It shares cache() with the normal client.
        return (T) ApiModule_ProvidePagingClientFactory.providePagingClient((HttpLoggingInterceptor) singletonC.provideHttpLoggingInterceptorProvider.get(), (CommonParamsInterceptor) singletonC.provideCommonParamsInterceptorProvider.get(), (AutoRefreshTokenInterceptor) singletonC.provideAutoRefreshTokenInterceptorProvider.get(), (SSLSocketFactory) singletonC.provideSSLSocketFactoryProvider.get(), (X509TrustManager) singletonC.provideX509TrustManagerProvider.get(), singletonC.cache());

        case 47:
        return (T) DeviceModule_ProvideDateTimeFormatCenterLineFactory.provideDateTimeFormatCenterLine();

        case 48:
        return (T) DeviceModule_ProvideDateTimeFormatMDHMCenterLineFactory.provideDateTimeFormatMDHMCenterLine();

        case 49:
        return (T) ApiModule_ProvideAttributeApiServiceFactory.provideAttributeApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 50:
        return (T) ApiModule_ProvideQuestionServerHostFactory.provideQuestionServerHost();

        case 51:
        return (T) new CoursePackagePagingParamsProvider();

        case 52:
        // Same pattern as case 44: the paging source comes from singletonC on each get() and is
        // fixed in the repository from then on.
        return (T) new CoursePackagePagingRepository(singletonC.coursePackagePagingSource());

        case 53:
        // Reads the same SharedPreferencesManager provider (8) that backs the user preferences
        // manager (7).
        return (T) new CourseSelectionCacheManager((IUserManager) singletonC.provideUserManagerProvider.get(), (SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get());

        case 54:
        return (T) DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithTypicalFactory.provideDateFormatYYYYMMDDHHMMWithTypical();

        case 55:
        return (T) DeviceModule_ProvideDateTimeFormatYYYYMMDDHHCenterLineFactory.provideDateTimeFormatYYYYMMDDHHCenterLine();

        case 56:
        return (T) NotebookModule_ProviderDetailWebUrlFactory.providerDetailWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 57:
        return (T) NotebookModule_ProviderListWebUrlFactory.providerListWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 58:
        return (T) NotebookModule_ProvideExportApiServiceFactory.provideExportApiService((String) singletonC.provideServerExportWordServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 59:
        return (T) ApiModule_ProvideServerExportWordServerHostFactory.provideServerExportWordServerHost();

        case 60:
        return (T) NotebookModule_ProvideNotebookApiServiceFactory.provideNotebookApiService((String) singletonC.provideErrorBookServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 61:
        return (T) ApiModule_ProvideErrorBookServerHostFactory.provideErrorBookServerHost();

        case 62:
        return (T) NotebookModule_ProviderAnalyseWebUrlFactory.providerAnalyseWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 63:
        // Depends on the system API service (41), the user manager (21) and shared preferences
        // (8). Building it therefore resolves the normal client chain as well.
        return (T) new PermissionGetter((SharedPreferencesManager) singletonC.provideSharedPreferenceProvider.get(), (IUserManager) singletonC.provideUserManagerProvider.get(), (SystemApiService) singletonC.provideSystemApiServiceProvider.get());

        case 64:
        return (T) HomeworkModule_ProvideErrorBookApiServiceFactory.provideErrorBookApiService((String) singletonC.provideErrorBookServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 65:
        return (T) HomeworkModule_ProvideHomeworkApiServiceFactory.provideHomeworkApiService((String) singletonC.provideHomeworkServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 66:
        return (T) ApiModule_ProvideHomeworkServerHostFactory.provideHomeworkServerHost();

        case 67:
        return (T) HomeworkModule_ProvideDistinguishApiServiceFactory.provideDistinguishApiService((String) singletonC.provideDistinguishServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 68:
        return (T) ApiModule_ProvideDistinguishServerHostFactory.provideDistinguishServerHost();

        case 69:
        return (T) HomeworkModule_ProvideSystemQrcodeApiServiceFactory.provideSystemQrcodeApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 70:
        return (T) MainModule_ProvideMainApiServiceFactory.provideMainApiService((String) singletonC.provideSchoolServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 71:
        return (T) ApiModule_ProvideSchoolServerHostFactory.provideSchoolServerHost();

        case 72:
        return (T) DeviceModule_ProvideDateFormatYYYYMMDDHHMMWithChinaNameFactory.provideDateFormatYYYYMMDDHHMMWithChinaName();

        case 73:
        return (T) ApiModule_ProvideSchoolApiServiceFactory.provideSchoolApiService((String) singletonC.provideSchoolServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 74:
        return (T) DeviceModule_ProvideDateFormatCenterLineFactory.provideDateFormatCenterLine();

        case 75:
        return (T) NotebookModule_ProviderPractiseWebUrlFactory.providerPractiseWebUrl((String) singletonC.provideWebServerHostProvider.get());

        case 76:
        return (T) NotebookModule_ProvideQuestionApiServiceFactory.provideQuestionApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 77:
        return (T) NotebookModule_ProvideDownloadApiServiceFactory.provideDownloadApiService((String) singletonC.provideDownloadQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 78:
        return (T) ApiModule_ProvideDownloadQuestionServerHostFactory.provideDownloadQuestionServerHost();

        case 79:
        return (T) ResourceModule_ProvideExamApiServiceFactory.provideExamApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 80:
        // Unlike every other API service in this switch, this one receives no
        // ResponseCodeAdditionalActor, so the toast maker behind case 18 is not passed to it.
        return (T) HomeworkModule_ProvideNoteNewApiServiceFactory.provideNoteNewApiService((String) singletonC.provideQuestionServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get());

        case 81:
        return (T) ApiModule_ProvideRegionApiServiceFactory.provideRegionApiService((String) singletonC.provideSystemServerHostProvider.get(), (OkHttpClient) singletonC.provideNormalClientProvider.get(), (ResponseCodeAdditionalActor) singletonC.provideResponseCodeAdditionalActorProvider.get());

        case 82:
        // Built from the same encoder provider (11) that the common params interceptor and the
        // user manager receive, plus the user API service (22).
        return (T) UserModule_ProvideCodeSenderFactory.provideCodeSender((EncryptEncoder) singletonC.provideEncryptEncoderProvider.get(), (UserApiService) singletonC.provideUserApiServiceProvider.get());

        // An id outside 0 to 82 is a wiring error. It surfaces as an AssertionError carrying the
        // id on the first get(), not when the provider is created.
        default: throw new AssertionError(id);
      }
    }
  }
}
