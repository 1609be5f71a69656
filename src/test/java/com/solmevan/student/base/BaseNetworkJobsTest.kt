/*
 * Builds the app's OkHttp client and services from ApiModule's providers and calls them against a
 * BackendServer that startBackend starts before each test and stopBackend stops after it. The
 * server.host and server.web properties are set before any ApiModule provider is called, and
 * cleared again on teardown. The login router only counts calls to toLoginPage, and the 401 test
 * checks that count. JUnit makes a new instance for each test, so each test gets its own server,
 * client, refresh interceptor and count. A token source or logout handler set in one test
 * therefore never reaches another.
 */
package com.solmevan.student.base

import android.app.Application
import backend.BackendServer
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.network.tool.ResponseCodeAdditionalActor
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.di.AutoRefreshTokenInterceptor
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.ILoginRouter
import com.solmevan.student.base.tools.RegionGetter
import com.solmevan.student.base.tools.SchoolGetter
import com.solmevan.student.base.tools.UserSharePreferencesManager
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Base's network wiring (ApiModule's client, interceptors and services) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseNetworkJobsTest {

    private lateinit var server: BackendServer
    private lateinit var client: OkHttpClient
    private lateinit var refresh: AutoRefreshTokenInterceptor
    private lateinit var actor: ResponseCodeAdditionalActor
    /**
     * Starts at 0 in every fresh test instance, so the 401 test can expect exactly 1.
     */
    private var loginPageOpened = 0

    /** The normal client as ApiModule builds it, in the logged-out state UserManager sets up at launch. */
    @Before
    fun startBackend() {
        // Port 0 lets the server take any free port, and baseUrl then reports the one it got.
        server = BackendServer.start(0)
        System.setProperty("server.host", server.baseUrl())
        // The web host is the same server under its h5/ path.
        System.setProperty("server.web", server.baseUrl() + "h5/")
        val app: Application = RuntimeEnvironment.getApplication()
        val router = object : ILoginRouter {
            override fun toLoginPage() {
                loginPageOpened++
            }
        }
        val preferences = UserSharePreferencesManager(SharedPreferencesManager(app))
        val encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
        val params = ApiModule.provideCommonParamsInterceptor(
            app, ClientSessionProvider(preferences), ApiModule.provideUserAgent(), ApiModule.provideDeviceClient(), encoder, router
        )
        // Both values are empty strings and the completion finishes at once: the logged-out state
        // that requests go out in.
        params.setAuth(Single.just(""), Single.just(""), Completable.complete())
        // Kept in a field so that a test can change its token source and logout handler after the
        // client already holds it.
        refresh = ApiModule.provideAutoRefreshTokenInterceptor(router)
        val trust = ApiModule.provideX509TrustManager(app)
        // Interceptors go in this order: logging, response error, common params, token refresh,
        // then debug response; the last argument is left null.
        client = ApiModule.provideNormalClient(
            ApiModule.provideHttpLoggingInterceptor(), ApiModule.provideResponseErrorInterceptor(), params, refresh,
            ApiModule.provideDebugResponseInterceptor(), ApiModule.provideSSLSocketFactory(trust), trust, null
        )
        // Each service provider below takes this actor together with the client.
        actor = ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))
    }

    @After
    fun stopBackend() {
        // Clearing the properties after stopping means that no later test builds a host from a
        // stopped server's address.
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    /** Binding a school: the region tree, then the senior-high schools of the district picked in it. */
    @Test
    fun schoolsOfThePickedDistrict() {
        // getRegions gives a Single, and blockingGet holds the test thread until the tree or an
        // error comes back.
        val regions = RegionGetter(
            ApiModule.provideRegionApiService(ApiModule.provideSystemServerHost(), client, actor)
        ).getRegions().blockingGet()
        // The nodes are picked by name or by position; if a name is missing, first throws
        // NoSuchElementException and fails the test.
        val province = regions.first { it.regionName == "北京市" }
        val city = province.children.first()
        val district = city.children.first { it.regionName == "海淀区" }

        // The ids of the three picked nodes go to the school service, together with the fixed code
        // 1003.
        val schools = SchoolGetter(
            ApiModule.provideSchoolApiService(ApiModule.provideSchoolServerHost(), client, actor)
        ).loadAllTargetPlaceSchool(province.id, city.id, district.id, "1003").blockingGet()

        // Exactly one school must come back, so an extra or a missing record fails the list
        // equality.
        assertEquals(listOf("海淀示范第一中学"), schools.records.map { it.schoolName })
    }

    /** HTTP 401 whose token refresh fails: the user is logged out and sent to login, and the call fails with 401. */
    @Test
    fun unauthorizedCallWithFailedRefreshLogsOut() {
        var loggedOut = false
        // The refresh source errors at once, so no new token can rescue the 401.
        refresh.setTokenSingle(Single.error(IllegalStateException("refresh token expired")))
        refresh.setLogoutHandler { loggedOut = true }
        val api = ApiModule.provideSystemApiService(ApiModule.provideSystemServerHost(), client, actor)

        // test() subscribes, await() waits for the call to end, and single() fails unless exactly
        // one error was recorded.
        val error = api.getVipInfo().test().await().errors().single()

        // Any other error type fails here with a ClassCastException.
        assertEquals(401, (error as ApiResponseException).code)
        assertTrue(loggedOut)
        // One trip to the login page only: a second call to the router would make this 2.
        assertEquals(1, loginPageOpened)
    }
}
