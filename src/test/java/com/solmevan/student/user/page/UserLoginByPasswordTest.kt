package com.solmevan.student.user.page

import android.os.Looper
import backend.BackendServer
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.api.response.TYPE_INFO_STUDENT
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.user.di.UserModule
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

@RunWith(RobolectricTestRunner::class)
class UserLoginByPasswordTest {

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    /** UserManager as UserModule builds it, on ApiModule's normal client, with the system factor fetched as at launch. */
    private fun userManager(): IUserManager {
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
        val api = UserModule.provideUserApiService(
            ApiModule.provideSystemServerHost(), client, ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))
        )
        return UserModule.provideUserManager(preferences, params, encoder, api, refresh).apply {
            systemFactor().blockingGet()
            resetEncryptEncoderFactor()
        }
    }

    @Test
    fun logsInOnlyWithAccountValidPasswordAndAgreement() {
        val userManager = userManager()
        val vm = UserLoginByPasswordViewModel(userManager)
        vm.loginEnable.observeForever { }
        vm.phoneOrName.value = "student01"
        vm.password.value = "abcdefgh"
        vm.agreeAgreementAndPrivacy.value = true
        assertFalse(vm.loginEnable.value!!)
        vm.password.value = "Abc12345"
        assertTrue(vm.loginEnable.value!!)
        vm.agreeAgreementAndPrivacy.value = false
        assertFalse(vm.loginEnable.value!!)

        val login = vm.login().test()
        shadowOf(Looper.getMainLooper()).idle()
        login.assertValue { it.username == "student01" && it.typeInfo == TYPE_INFO_STUDENT }
        assertTrue(userManager.isLoggedIn)
        assertEquals("", vm.phoneOrName.value)
    }

    @Test
    fun wrongPasswordKeepsTheInputAndStaysLoggedOut() {
        val userManager = userManager()
        val vm = UserLoginByPasswordViewModel(userManager)
        vm.phoneOrName.value = "student01"
        vm.password.value = "Wrong123"

        val login = vm.login().test()
        shadowOf(Looper.getMainLooper()).idle()
        login.assertError(ApiResponseException::class.java)
        assertFalse(userManager.isLoggedIn)
        assertEquals("student01", vm.phoneOrName.value)
    }
}
