/*
 * Drives the Mine view models and API services end to end against a BackendServer started for each
 * test. startBackendAndLogIn points the server.host and server.web properties at that server,
 * wires one client and its interceptors through the ApiModule, UserModule and MineModule
 * providers, fetches the system factor, resets the encoder and logs student01 in. Each test
 * subscribes to an Rx call and uses done() to pump the main looper until a result arrives. The
 * server's state() is seeded or read directly for cards and SMS codes, and stopBackend clears both
 * properties.
 */
package com.solmevan.student.mine

import android.app.Application
import android.os.Looper
import backend.BackendServer
import io.reactivex.observers.TestObserver
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.SystemApiService
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.mine.api.MineApiService
import com.solmevan.student.mine.di.MineModule
import com.solmevan.student.mine.page.MineLaunchViewModel
import com.solmevan.student.mine.page.ModifyPasswordViewModel
import com.solmevan.student.mine.page.ModifyPhoneViewModel
import com.solmevan.student.mine.page.VerifyPasswordViewModel
import com.solmevan.student.mine.page.WithdrawViewModel
import com.solmevan.student.user.di.UserModule
import com.solmevan.student.user.tool.CodeSender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs of the Mine tab and the account pages behind it, against the backend stand-in with student01 logged in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineJobsTest {

    /**
     * Each of these is rebuilt before every test, so no state carries from one test to the next.
     */
    private lateinit var server: BackendServer
    private lateinit var app: Application
    private lateinit var encoder: EncryptEncoder
    private lateinit var userManager: IUserManager
    private lateinit var codeSender: CodeSender
    private lateinit var mineApi: MineApiService
    private lateinit var systemApi: SystemApiService
    private lateinit var launchViewModel: MineLaunchViewModel

    /** The services as the modules build them on ApiModule's client, with the system factor fetched as at launch. */
    @Before
    fun startBackendAndLogIn() {
        // The URL used afterwards always comes from baseUrl(), so no fixed port is assumed.
        server = BackendServer.start(0)
        // Set before any provider below runs, so a host read from these properties sees this
        // server.
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
        app = RuntimeEnvironment.getApplication()
        val preferences = UserSharePreferencesManager(SharedPreferencesManager(app))
        val router = UserModule.provideLoginRouter(app)
        // The same encoder goes to the params interceptor, user manager, code sender and view
        // models, so the reset below affects all of them.
        encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
        val params = ApiModule.provideCommonParamsInterceptor(
            app, ClientSessionProvider(preferences), ApiModule.provideUserAgent(), ApiModule.provideDeviceClient(), encoder, router
        )
        val refresh = ApiModule.provideAutoRefreshTokenInterceptor(router)
        val trust = ApiModule.provideX509TrustManager(app)
        // The user, mine, system and school services share this one client, so its common-params
        // and auto-refresh interceptors apply to every call in these tests.
        val client = ApiModule.provideNormalClient(
            ApiModule.provideHttpLoggingInterceptor(), ApiModule.provideResponseErrorInterceptor(), params, refresh,
            ApiModule.provideDebugResponseInterceptor(), ApiModule.provideSSLSocketFactory(trust), trust, null
        )
        val actor = ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))
        val userApi = UserModule.provideUserApiService(ApiModule.provideSystemServerHost(), client, actor)
        userManager = UserModule.provideUserManager(preferences, params, encoder, userApi, refresh)
        // Awaited, so the encoder reset on the next line runs only after the factor has arrived,
        // and login follows both.
        userManager.systemFactor().blockingGet()
        userManager.resetEncryptEncoderFactor()
        codeSender = UserModule.provideCodeSender(encoder, userApi)
        mineApi = MineModule.provideMineApiService(ApiModule.provideSystemServerHost(), client, actor)
        systemApi = ApiModule.provideSystemApiService(ApiModule.provideSystemServerHost(), client, actor)
        val schoolApi = MineModule.provideMineSchoolApiService(ApiModule.provideSchoolServerHost(), client, actor)
        // Goes through done() because the result is delivered on the main looper; if the seeded
        // credentials are rejected, setup fails here.
        userManager.login("student01", "Abc12345").test().done().assertComplete()
        launchViewModel = MineLaunchViewModel(app, userManager, mineApi, schoolApi, encoder)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the call, made on the IO scheduler and delivered on the main thread, ends. */
    private fun <T> TestObserver<T>.done(): TestObserver<T> {
        // The loop stops after 10 s at most, or about 2000 passes with 5 ms sleeps, so a call that
        // never answers fails its assertion instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        // A value, an error or a completion ends the wait, so Singles and Completables both work.
        while (values().isEmpty() && errors().isEmpty() && completions() == 0L && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        return this
    }

    @Test
    fun activatesAHomeworkVipCardOnlyOnce() {
        server.state().addCard("HW20250001", "Card8888", "questionVip", 0.0)
        // Before activation, the account has no homework VIP.
        assertFalse(systemApi.getVipInfo().blockingGet().questionVip)

        launchViewModel.activeHomeworkVip("HW20250001", "Card8888").test().done().assertComplete()
        assertTrue(systemApi.getVipInfo().blockingGet().questionVip)

        // The same card number and password used a second time are rejected by the server.
        launchViewModel.activeHomeworkVip("HW20250001", "Card8888").test().done()
            .assertError(ApiResponseException::class.java)
    }

    @Test
    fun changesThePasswordOnlyWithTheOldOneThenLogsInAgain() {
        val vm = ModifyPasswordViewModel(app, mineApi, encoder)
        // An active observer lets these LiveData values update; without one, value could stay null
        // and the !! reads below would throw.
        vm.modifyEnable.observeForever { }
        vm.alertInfo.observeForever { }
        // The new passwords match but are non-compliant, so modify stays disabled whatever the old
        // password is.
        vm.oldPassword.value = "Wrong123"
        vm.newPassword1.value = "abcdefgh"
        vm.newPassword2.value = "abcdefgh"
        assertFalse(vm.modifyEnable.value!!)
        assertEquals(app.getString(R.string.mine_password_no_compliance), vm.alertInfo.value)
        vm.newPassword1.value = "Xyz98765"
        // The two entries differ only in their last digit, which is enough to give the not-same
        // alert.
        vm.newPassword2.value = "Xyz98766"
        assertEquals(app.getString(R.string.mine_new_password_not_same), vm.alertInfo.value)
        vm.newPassword2.value = "Xyz98765"
        assertTrue(vm.modifyEnable.value!!)

        // The local checks pass, but the server rejects the wrong old password.
        vm.modifyPassword().test().done().assertError(ApiResponseException::class.java)
        vm.oldPassword.value = "Abc12345"
        vm.modifyPassword().test().done().assertComplete()
        launchViewModel.logout().test().done().assertComplete()
        assertFalse(userManager.isLoggedIn)

        // The old password no longer works after the change.
        userManager.login("student01", "Abc12345").test().done().assertError(ApiResponseException::class.java)
        userManager.login("student01", "Xyz98765").test().done().assertComplete()
    }

    @Test
    fun changesThePhoneAfterThePasswordIsVerified() {
        val verify = VerifyPasswordViewModel(mineApi, encoder)
        verify.password.value = "Wrong123"
        // A wrong password comes back as the value false, not as an error.
        verify.verifyPassword().test().done().assertValue(false)
        verify.password.value = "Abc12345"
        verify.verifyPassword().test().done().assertValue(true)

        val vm = ModifyPhoneViewModel(app, codeSender, encoder, mineApi)
        vm.phone.value = "13900000002"
        vm.sendVerifyCode().blockingGet()
        // Runs the main-thread work queued by sending the code before the code is read back.
        idle()
        // The code is taken from the server's state rather than from an SMS.
        vm.code.value = server.state().smsCode("13900000002")
        vm.modifyPhone().test().done().assertComplete()

        // The logout result is not asserted; only the login with the new phone below is checked.
        userManager.logout().test().done()
        // Logging in by the new number with the unchanged password proves the phone was changed.
        userManager.login("13900000002", "Abc12345").test().done().assertComplete()
    }

    @Test
    fun withdrawnAccountCannotLogInAgain() {
        val vm = WithdrawViewModel(userManager, mineApi)
        vm.withdraw().test().done().assertComplete()
        vm.logout().test().done().assertComplete()
        assertFalse(userManager.isLoggedIn)

        // After withdrawal, the account's credentials are refused.
        userManager.login("student01", "Abc12345").test().done().assertError(ApiResponseException::class.java)
    }
}
