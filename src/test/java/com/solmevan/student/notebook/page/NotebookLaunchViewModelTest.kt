package com.solmevan.student.notebook.page

import android.app.Application
import android.os.Looper
import backend.BackendServer
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.di.module.DeviceModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.notebook.di.NotebookModule
import com.solmevan.student.user.di.UserModule
import io.reactivex.Single
import java.util.TimeZone
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotebookLaunchViewModelTest {

    private lateinit var server: BackendServer

    private lateinit var defaultZone: TimeZone

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
        // A fixed-offset zone needs no zone rules; the threetenabp rules (an AAR asset) are not in the test resources.
        defaultZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
        TimeZone.setDefault(defaultZone)
    }

    /** The normal client and a logged-in UserManager, as UserModule and ApiModule build them. */
    private fun login(): Pair<IUserManager, OkHttpClient> {
        val app = RuntimeEnvironment.getApplication()
        val preferences = UserSharePreferencesManager(SharedPreferencesManager(app))
        val router = UserModule.provideLoginRouter(app)
        val encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
        val params = ApiModule.provideCommonParamsInterceptor(
            app, ClientSessionProvider(preferences), ApiModule.provideUserAgent(), ApiModule.provideDeviceClient(), encoder, router
        )
        val refresh = ApiModule.provideAutoRefreshTokenInterceptor(router)
        val trust = ApiModule.provideX509TrustManager(app)
        val client = ApiModule.provideNormalClient(
            ApiModule.provideHttpLoggingInterceptor(), ApiModule.provideResponseErrorInterceptor(), params, refresh,
            ApiModule.provideDebugResponseInterceptor(), ApiModule.provideSSLSocketFactory(trust), trust, null
        )
        val api = UserModule.provideUserApiService(ApiModule.provideSystemServerHost(), client, actor())
        val userManager = UserModule.provideUserManager(preferences, params, encoder, api, refresh).apply {
            systemFactor().blockingGet()
            resetEncryptEncoderFactor()
        }
        userManager.login("student01", "Abc12345").await()
        return userManager to client
    }

    /** Lets the IO thread answer while the main looper delivers what observeOnMain posts. */
    private fun <T> Single<T>.await(): T {
        val observer = test()
        val end = System.currentTimeMillis() + 10_000
        while (!observer.isTerminated && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return observer.assertComplete().values().single()
    }

    private fun actor() = ApiModule.provideResponseCodeAdditionalActor(ToastMaker(RuntimeEnvironment.getApplication()))

    @Test
    fun overviewListsTheSubjectsWithErrorsOfTheCurrentSchoolYear() {
        val (userManager, client) = login()
        val vm = NotebookLaunchViewModel(
            RuntimeEnvironment.getApplication(),
            userManager,
            NotebookModule.provideNotebookApiService(ApiModule.provideErrorBookServerHost(), client, actor()),
            ApiModule.provideSchoolApiService(ApiModule.provideSchoolServerHost(), client, actor()),
            DeviceModule.provideDateFormatCenterLine(),
            DeviceModule.provideDateFormatYYYYMMDDHHMMWithTypical()
        )
        vm.grade.observeForever { }
        vm.notebookList.observeForever { }

        vm.loadGradeList().await()
        assertTrue(vm.gradeSelected.value!!.isHistory.not())

        val subjects = vm.loadNotebookList().await()

        val year = vm.gradeSelected.value!!.schoolYearName.substringBefore('-')
        assertEquals("$year-09-01", vm.startDate.value)
        val withErrors = subjects.filter { it.errorNum > 0 }
        val shown = vm.notebookList.value!!
        assertTrue(subjects.size > withErrors.size)
        assertEquals(withErrors.map { it.courseName }, shown.map { it.course })
        assertEquals(withErrors.map { "${it.errorNum}题" }, shown.map { it.count })
    }
}
