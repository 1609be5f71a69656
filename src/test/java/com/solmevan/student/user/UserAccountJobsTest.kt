package com.solmevan.student.user

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import backend.BackendServer
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.api.response.TYPE_INFO_STUDENT
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.user.api.UserApiService
import com.solmevan.student.user.di.UserModule
import com.solmevan.student.user.dialog.UserWhiteLoginDialogViewModel
import com.solmevan.student.user.page.UserForgetPasswordViewModel
import com.solmevan.student.user.page.UserLoginByPasswordViewModel
import com.solmevan.student.user.page.UserLoginByVerifyCodeViewModel
import com.solmevan.student.user.page.UserRegisterViewModel
import com.solmevan.student.user.tool.CodeSender
import com.solmevan.student.user.tool.UserRegister
import java.time.LocalDate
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

/** The login, register and password jobs of the user module against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserAccountJobsTest {

    private lateinit var server: BackendServer
    private lateinit var app: Application
    private lateinit var encoder: EncryptEncoder
    private lateinit var api: UserApiService
    private lateinit var userManager: IUserManager
    private lateinit var codeSender: CodeSender

    /** UserManager and CodeSender as UserModule builds them on ApiModule's client, with the system factor fetched as at launch. */
    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
        app = RuntimeEnvironment.getApplication()
        val preferences = UserSharePreferencesManager(SharedPreferencesManager(app))
        val router = UserModule.provideLoginRouter(app)
        encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
        val params = ApiModule.provideCommonParamsInterceptor(
            app, ClientSessionProvider(preferences), ApiModule.provideUserAgent(), ApiModule.provideDeviceClient(), encoder, router
        )
        val refresh = ApiModule.provideAutoRefreshTokenInterceptor(router)
        val trust = ApiModule.provideX509TrustManager(app)
        val client = ApiModule.provideNormalClient(
            ApiModule.provideHttpLoggingInterceptor(), ApiModule.provideResponseErrorInterceptor(), params, refresh,
            ApiModule.provideDebugResponseInterceptor(), ApiModule.provideSSLSocketFactory(trust), trust, null
        )
        api = UserModule.provideUserApiService(
            ApiModule.provideSystemServerHost(), client, ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))
        )
        userManager = UserModule.provideUserManager(preferences, params, encoder, api, refresh)
        userManager.systemFactor().blockingGet()
        userManager.resetEncryptEncoderFactor()
        codeSender = UserModule.provideCodeSender(encoder, api)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun logsInOnlyWithAccountValidPasswordAndAgreement() {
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
        idle()
        login.assertValue { it.username == "student01" && it.typeInfo == TYPE_INFO_STUDENT }
        assertTrue(userManager.isLoggedIn)
        assertEquals("", vm.phoneOrName.value)
    }

    @Test
    fun wrongPasswordKeepsTheInputAndStaysLoggedOut() {
        val vm = UserLoginByPasswordViewModel(userManager)
        vm.phoneOrName.value = "student01"
        vm.password.value = "Wrong123"

        val login = vm.login().test()
        idle()
        login.assertError(ApiResponseException::class.java)
        assertFalse(userManager.isLoggedIn)
        assertEquals("student01", vm.phoneOrName.value)
    }

    @Test
    fun logsInWithThePhoneAndTheSmsCodeSentToIt() {
        val vm = UserLoginByVerifyCodeViewModel(app, userManager, codeSender)
        vm.sendEnable.observeForever { }
        vm.loginEnable.observeForever { }
        vm.phone.value = "1380000000"
        assertFalse(vm.sendEnable.value!!)
        vm.phone.value = "13800000001"
        assertTrue(vm.sendEnable.value!!)
        vm.sendVerifyCode().blockingGet()
        idle()
        vm.code.value = server.state().smsCode("13800000001")
        vm.agreeAgreementAndPrivacy.value = true
        assertTrue(vm.loginEnable.value!!)

        val login = vm.login().test()
        idle()
        login.assertValue { it.mobile == "13800000001" }
        assertTrue(userManager.isLoggedIn)
    }

    @Test
    fun whiteListLoginNeedsAccountPhoneAndCode() {
        val vm = UserWhiteLoginDialogViewModel(app, codeSender, userManager, SavedStateHandle())
        vm.loginEnable.observeForever { }
        vm.problemUsername.value = "student01"
        vm.whitePhone.value = "13800000001"
        vm.sendVerifyCode().blockingGet()
        idle()
        assertFalse(vm.loginEnable.value!!)
        vm.smsCode.value = server.state().smsCode("13800000001")
        assertTrue(vm.loginEnable.value!!)

        val login = vm.login().test()
        idle()
        login.assertValue { it.username == "student01" }
        assertTrue(userManager.isLoggedIn)
    }

    @Test
    fun registersWithAnSmsCodeThenBindsASchool() {
        val userRegister = UserRegister(encoder, api, userManager)
        val vm = UserRegisterViewModel(app, userRegister, codeSender)
        vm.registerEnable.observeForever { }
        vm.phone.value = "13900000009"
        vm.sendVerifyCode().blockingGet()
        idle()
        vm.code.value = server.state().smsCode("13900000009")
        vm.password.value = "Abc12345"
        vm.realName.value = "张三"
        assertFalse(vm.registerEnable.value!!)
        vm.agreeAgreementAndPrivacy.value = true
        assertTrue(vm.registerEnable.value!!)

        val registered = vm.register().blockingGet()
        assertFalse(userManager.isLoggedIn)
        val firstYear = LocalDate.now().let { if (it.monthValue >= 9) it.year else it.year - 1 }
        val bound = userRegister.bind(
            registered.id, "1003", "100003", "海淀示范第一中学", "110000", "110100", "110108", null, firstYear.toString()
        ).blockingGet()
        assertEquals("100003", bound.info?.school?.schoolId)
        assertTrue(userManager.isLoggedIn)
    }

    @Test
    fun resetPasswordLogsInWithTheNewOneOnly() {
        val vm = UserForgetPasswordViewModel(app, codeSender, UserRegister(encoder, api, userManager))
        vm.nextEnable.observeForever { }
        vm.phone.value = "13800000001"
        vm.sendVerifyCode().blockingGet()
        idle()
        vm.code.value = server.state().smsCode("13800000001")
        vm.password.value = "Xyz98765"
        assertTrue(vm.nextEnable.value!!)
        vm.findPassword().blockingGet()

        userManager.login("student01", "Abc12345").test().also { idle() }.assertError(ApiResponseException::class.java)
        userManager.login("student01", "Xyz98765").test().also { idle() }.assertValue { it.info?.username == "student01" }
    }
}
