package com.solmevan.student.resource.page

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import backend.BackendServer
import com.jakewharton.threetenabp.AndroidThreeTen
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.api.intercept.TargetResponseCodeActor
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.ErrorHandler
import com.solmevan.student.base.tools.PermissionGetter
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.resource.api.ResourceApiService
import com.solmevan.student.resource.di.ResourceModule
import com.solmevan.student.user.di.UserModule
import io.reactivex.Single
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
class ResourceJobsTest {

    private lateinit var server: BackendServer
    private lateinit var app: Application
    private lateinit var userManager: IUserManager
    private lateinit var encoder: EncryptEncoder
    private lateinit var api: ResourceApiService
    private lateinit var permissionGetter: PermissionGetter

    @Before
    fun loginAsStudent() {
        server = BackendServer.start(0)
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
        app = RuntimeEnvironment.getApplication()
        AndroidThreeTen.init(app)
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
        val actor = ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))
        val userApi = UserModule.provideUserApiService(ApiModule.provideSystemServerHost(), client, actor)
        userManager = UserModule.provideUserManager(preferences, params, encoder, userApi, refresh)
        await(userManager.systemFactor())
        userManager.resetEncryptEncoderFactor()
        await(userManager.login("student01", "Abc12345"))
        api = ResourceModule.provideExamApiService(ApiModule.provideSystemServerHost(), client, actor)
        permissionGetter = PermissionGetter(
            SharedPreferencesManager(app), userManager,
            ApiModule.provideSystemApiService(ApiModule.provideSystemServerHost(), client, actor)
        )
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    /** Runs the main looper until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited < 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            waited += 10
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : Any> await(single: Single<T>): T {
        val observer = single.test()
        idleUntil { observer.valueCount() > 0 || observer.errorCount() > 0 }
        observer.assertNoErrors()
        return observer.values()[0]
    }

    @Test
    fun resourceTabOpensOnTheTeachersSharedResourcesWhenAllowedAndNotEmpty() {
        val launch = ResourceLaunchViewModel(app, SavedStateHandle(), permissionGetter, api)
        launch.showTeacherShareResource.observeForever { }
        launch.showSchoolLevelResource.observeForever { }
        idleUntil { launch.pageSelected.value != ResourceLaunchViewModel.TAB_NONE }

        assertEquals(ResourceLaunchViewModel.TAB_TEACHER_SHARE_RESOURCE, launch.pageSelected.value)
        assertEquals(true, launch.showTeacherShareResource.value)
        assertEquals(true, launch.showSchoolLevelResource.value)
    }

    @Test
    fun studentBrowsesTheSchoolCatalogAndOpensItsResources() {
        val errorHandler = ErrorHandler(app, ToastMaker(app), TargetResponseCodeActor())
        val school = SchoolLevelResourceViewModel(app, errorHandler, userManager, api)
        school.courseList.observeForever { }
        school.catalogList.observeForever { }
        idleUntil { school.selectedCourse.value != null }

        val courses = school.courseList.value!!
        assertEquals(listOf("2"), courses.map { it.data.courseId })
        assertTrue(courses[0].isSelected.get()!!)

        await(school.loadCatalogList())
        idleUntil { school.catalogList.value != null }
        // the teachers' own catalog is hidden from students; the chapter folds its section
        val chapter = school.catalogList.value!!.single()
        assertEquals("c1", chapter.data.catalogId)
        assertTrue(chapter.haveSubItems)
        val section = chapter.data.children.single()

        val detail = SchoolLevelResourceDetailViewModel(app, encoder, api)
        detail.dataList.observeForever { }
        await(detail.loadResourceList(section.catalogId))
        val resources = detail.resourceList.value!!
        assertEquals(listOf("r1", "r2", "r3"), resources.map { it.id })
        // the file addresses arrive encrypted and are shown decrypted
        resources.forEach { assertEquals(it.previewUrl, it.resourceUrl) }
        assertEquals(resources[0].previewUrl, resources[0].resourcePdfUrl)
        assertEquals(listOf(false, false, true), detail.dataList.value!!.map { it.last.get() })
    }
}
