/*
 * Builds the networking stack: string settings, interceptors, TLS setup, cache, two OkHttp clients
 * and the Retrofit API services. Each setting is read first from a JVM system property and then
 * from server.properties on the class path. A missing key throws when the provider that needs it
 * first runs. Every host qualifier here except ServerWeb resolves to the same server.host value.
 * Both clients share the common params and token refresh interceptors, and each API service is a
 * Retrofit proxy bound to one host, the normal client and the shared response code actor.
 */
package com.solmevan.student.base.di.module

import android.app.Application
import com.solmevan.lib.common.network.RetrofitUtil
import com.solmevan.lib.common.network.interceptor.CommonParamsInterceptor
import com.solmevan.lib.common.network.interceptor.ResponseErrorInterceptor
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.AttributeApiService
import com.solmevan.student.base.api.CustomX509TrustManager
import com.solmevan.student.base.api.FileApiService
import com.solmevan.student.base.api.RegionApiService
import com.solmevan.student.base.api.SchoolApiService
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.api.intercept.DebugResponseInterceptor
import com.solmevan.student.base.api.intercept.StudentResponseCodeAdditionalActor
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor
import com.solmevan.student.base.interfaces.ILoginRouter
import com.solmevan.student.base.qualifier.ClientSession
import com.solmevan.student.base.qualifier.DeviceClient
import com.solmevan.student.base.qualifier.Distinguish
import com.solmevan.student.base.qualifier.EncodingKey
import com.solmevan.student.base.qualifier.NormalHttpClient
import com.solmevan.student.base.qualifier.PagingHttpClient
import com.solmevan.student.base.qualifier.ServerDownloadQuestion
import com.solmevan.student.base.qualifier.ServerErrorBook
import com.solmevan.student.base.qualifier.ServerExamReport
import com.solmevan.student.base.qualifier.ServerExportWord
import com.solmevan.student.base.qualifier.ServerHomework
import com.solmevan.student.base.qualifier.ServerPaper
import com.solmevan.student.base.qualifier.ServerProduct
import com.solmevan.student.base.qualifier.ServerQuestion
import com.solmevan.student.base.qualifier.ServerResource
import com.solmevan.student.base.qualifier.ServerSchool
import com.solmevan.student.base.qualifier.ServerSystem
import com.solmevan.student.base.qualifier.ServerThird
import com.solmevan.student.base.qualifier.ServerUser
import com.solmevan.student.base.qualifier.ServerWeb
import com.solmevan.student.base.qualifier.UserAgent
import com.solmevan.student.base.tools.UserSharePreferencesManager
import dagger.Module
import dagger.Provides
import java.security.SecureRandom
import java.util.Properties
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 网络模块：服务地址、密钥与请求头取自类路径上的 server.properties，每一项都可用同名系统属性覆盖
 */
@Module
object ApiModule {

    /**
     * Loaded once, on first use. If the class loader or the resource is missing, the Properties
     * object stays empty, so every lookup falls through to system properties or fails in setting.
     * The use call closes the stream even if load throws.
     */
    private val settings: Properties by lazy {
        Properties().apply {
            ApiModule::class.java.classLoader?.getResourceAsStream("server.properties")?.use { load(it) }
        }
    }

    /**
     * A system property wins over the file, and if neither has the key an IllegalStateException
     * naming it is thrown. For example, starting with -Dserver.host set overrides the file value
     * for all fourteen host providers that call host.
     */
    private fun setting(key: String): String =
        System.getProperty(key) ?: settings.getProperty(key) ?: error("$key is not set in server.properties")

    private fun host(): String = setting("server.host")

    /**
     * Singleton scope resolves each qualified host once per component, so a system property
     * changed later is not seen.
     */
    @Provides @Singleton @ServerUser fun provideUserServerHost(): String = host()
    @Provides @Singleton @ServerSystem fun provideSystemServerHost(): String = host()
    @Provides @Singleton @ServerSchool fun provideSchoolServerHost(): String = host()
    @Provides @Singleton @ServerResource fun provideResourceServerHost(): String = host()
    @Provides @Singleton @ServerQuestion fun provideQuestionServerHost(): String = host()
    @Provides @Singleton @ServerErrorBook fun provideErrorBookServerHost(): String = host()
    @Provides @Singleton @ServerHomework fun provideHomeworkServerHost(): String = host()
    @Provides @Singleton @ServerPaper fun providePaperServerHost(): String = host()
    @Provides @Singleton @ServerProduct fun provideProductServerHost(): String = host()
    @Provides @Singleton @ServerExamReport fun provideServerExamReportServerHost(): String = host()
    @Provides @Singleton @ServerThird fun provideThirdServerHost(): String = host()
    @Provides @Singleton @ServerDownloadQuestion fun provideDownloadQuestionServerHost(): String = host()
    @Provides @Singleton @ServerExportWord fun provideServerExportWordServerHost(): String = host()
    @Provides @Singleton @Distinguish fun provideDistinguishServerHost(): String = host()
    /**
     * Reads its own key, server.web, so the web host can differ from the shared server.host.
     */
    @Provides @Singleton @ServerWeb fun provideWebServerHost(): String = setting("server.web")

    /**
     * EncryptEncoder is built from this key, so a missing server.encodingKey fails when the
     * encoder is first created.
     */
    @Provides @Singleton @EncodingKey fun provideEncodingKey(): String = setting("server.encodingKey")
    @Provides @Singleton @DeviceClient fun provideDeviceClient(): String = setting("server.client")
    @Provides @Singleton @UserAgent fun provideUserAgent(): String = setting("server.userAgent")

    /**
     * Unscoped, so the session is read from preferences again on every injection rather than
     * cached like the settings.
     */
    @Provides
    @ClientSession
    fun provideClientSession(userSharePreferencesManager: UserSharePreferencesManager): String =
        userSharePreferencesManager.getClientSession()

    @Provides
    @Singleton
    fun provideEncryptEncoder(@EncodingKey encodingKey: String): EncryptEncoder = EncryptEncoder(encodingKey)

    /**
     * As a singleton, the constructor receives whatever getSession returned when it was first
     * built, or an empty string for null. Later values reach the interceptor only through the
     * provider holding this instance.
     */
    @Provides
    @Singleton
    fun provideCommonParamsInterceptor(
        application: Application,
        clientSessionProvider: ClientSessionProvider,
        @UserAgent user_agent: String,
        @DeviceClient deviceClient: String,
        encryptEncoder: EncryptEncoder,
        appRouter: ILoginRouter
    ): CommonParamsInterceptor = CommonParamsInterceptor(
        application, clientSessionProvider.getSession() ?: "", user_agent, deviceClient, encryptEncoder
    ).also {
        // 会话变化时同步到拦截器，鉴权失败时去登录
        clientSessionProvider.setCommonParamsInterceptor(it)
        it.setLoginHandler { appRouter.toLoginPage() }
    }

    @Provides
    @Singleton
    fun provideAutoRefreshTokenInterceptor(appRouter: ILoginRouter): AutoRefreshTokenInterceptor =
        AutoRefreshTokenInterceptor(appRouter)

    @Provides
    @Singleton
    fun provideResponseErrorInterceptor(): ResponseErrorInterceptor = ResponseErrorInterceptor()

    @Provides
    @Singleton
    fun provideDebugResponseInterceptor(): DebugResponseInterceptor = DebugResponseInterceptor()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * A single instance is shared: the socket factory below and both clients receive this same
     * object.
     */
    @Provides
    @Singleton
    fun provideX509TrustManager(application: Application): X509TrustManager = CustomX509TrustManager(application)

    /**
     * The TLS context trusts only the injected manager. The null key managers mean no client
     * certificate is offered.
     */
    @Provides
    @Singleton
    fun provideSSLSocketFactory(trustManager: X509TrustManager): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), SecureRandom()) }.socketFactory

    /**
     * Whatever createCache returns for the app cache directory, null included, is passed to both
     * clients.
     */
    @Provides
    @Singleton
    fun provideCache(application: Application): Cache? = RetrofitUtil.createCache(application.cacheDir)

    /**
     * Binds the shared response code actor interface to the student implementation, which is given
     * a ToastMaker.
     */
    @Provides
    @Singleton
    fun provideResponseCodeAdditionalActor(toastMaker: ToastMaker): ResponseCodeAdditionalActor =
        StudentResponseCodeAdditionalActor(toastMaker)

    @Provides
    @Singleton
    fun provideTargetResponseCodeActor(): TargetResponseCodeActor = TargetResponseCodeActor()

    /**
     * 公共参数在外层，401 刷新重试在错误转换之内，日志在最里层以便看到完整请求头
     */
    @Provides
    @Singleton
    @NormalHttpClient
    fun provideNormalClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        responseErrorInterceptor: ResponseErrorInterceptor,
        commonParamsInterceptor: CommonParamsInterceptor,
        autoRefreshTokenInterceptor: AutoRefreshTokenInterceptor,
        debugResponseInterceptor: DebugResponseInterceptor,
        sslSocketFactory: SSLSocketFactory,
        x509TrustManager: X509TrustManager,
        cache: Cache?
    ): OkHttpClient = RetrofitUtil.createClient(
        cache, sslSocketFactory, x509TrustManager,
        commonParamsInterceptor, responseErrorInterceptor, autoRefreshTokenInterceptor,
        debugResponseInterceptor, httpLoggingInterceptor
    )

    /**
     * Same cache, TLS setup, common params, token refresh and logging as the normal client, in the
     * same relative order. The response error and debug response interceptors are left out, so
     * paging calls do not pass through them.
     */
    @Provides
    @Singleton
    @PagingHttpClient
    fun providePagingClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        commonParamsInterceptor: CommonParamsInterceptor,
        autoRefreshTokenInterceptor: AutoRefreshTokenInterceptor,
        sslSocketFactory: SSLSocketFactory,
        x509TrustManager: X509TrustManager,
        cache: Cache?
    ): OkHttpClient = RetrofitUtil.createClient(
        cache, sslSocketFactory, x509TrustManager,
        commonParamsInterceptor, autoRefreshTokenInterceptor, httpLoggingInterceptor
    )

    /**
     * createRetrofit is called once per service provider below, each with its own host qualifier
     * and the normal client.
     */
    @Provides
    @Singleton
    fun provideAttributeApiService(
        @ServerQuestion host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): AttributeApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(AttributeApiService::class.java)

    /**
     * The file, region and system services all take the ServerSystem host.
     */
    @Provides
    @Singleton
    fun provideFileApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): FileApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(FileApiService::class.java)

    @Provides
    @Singleton
    fun provideRegionApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): RegionApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(RegionApiService::class.java)

    /**
     * Takes the ServerSchool qualifier, which, like the others, currently reads server.host.
     */
    @Provides
    @Singleton
    fun provideSchoolApiService(
        @ServerSchool host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): SchoolApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(SchoolApiService::class.java)

    @Provides
    @Singleton
    fun provideSystemApiService(
        @ServerSystem host: String,
        @NormalHttpClient client: OkHttpClient,
        responseCodeAdditionalActor: ResponseCodeAdditionalActor
    ): SystemApiService = RetrofitUtil.createRetrofit(host, client, responseCodeAdditionalActor)
        .create(SystemApiService::class.java)
}
