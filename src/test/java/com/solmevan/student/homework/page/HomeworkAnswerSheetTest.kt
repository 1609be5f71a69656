/*
 * Runs the homework answer sheet view models against a local BackendServer. The network stack is
 * built by calling the DI modules' provider functions directly. Before each test the server starts
 * on a free port, the host properties point at it, the system factor is fetched, and student01
 * logs in; afterwards the server stops and the properties are cleared. The test fetches sheet
 * 100001 through the scan view model, answers one question and submits. It then reads the sheet
 * back for the review and analysis view models. Results are observed on the main thread, so await
 * pumps the main looper until each request answers.
 */
package com.solmevan.student.homework.page

import android.os.Looper
import backend.BackendServer
import com.solmevan.lib.common.tools.SharedPreferencesManager
import com.solmevan.lib.common.tools.ToastMaker
import com.solmevan.student.base.api.intercept.ClientSessionProvider
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.base.tools.UserSharePreferencesManager
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.di.HomeworkModule
import com.solmevan.student.homework.item.AnswerAlreadySheetItem
import com.solmevan.student.homework.item.AnswerSheetChooseItem
import com.solmevan.student.user.di.UserModule
import io.reactivex.Single
import okhttp3.OkHttpClient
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeworkAnswerSheetTest {

    private lateinit var server: BackendServer
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var userManager: IUserManager
    private lateinit var client: OkHttpClient
    private lateinit var api: HomeworkApiService

    @Before
    fun startBackendAndLogIn() {
        // Port 0 lets the system pick a free port; baseUrl() gives the address actually used.
        server = BackendServer.start(0)
        // Both properties are set before any ApiModule host provider below is called.
        System.setProperty("server.host", server.baseUrl())
        System.setProperty("server.web", server.baseUrl() + "h5/")
        // The stack as UserModule and ApiModule build it, with the system factor fetched as at launch.
        val preferences = UserSharePreferencesManager(SharedPreferencesManager(app))
        val router = UserModule.provideLoginRouter(app)
        val encoder = ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey())
        val params = ApiModule.provideCommonParamsInterceptor(
            app, ClientSessionProvider(preferences), ApiModule.provideUserAgent(), ApiModule.provideDeviceClient(), encoder, router
        )
        val refresh = ApiModule.provideAutoRefreshTokenInterceptor(router)
        val trust = ApiModule.provideX509TrustManager(app)
        client = ApiModule.provideNormalClient(
            ApiModule.provideHttpLoggingInterceptor(), ApiModule.provideResponseErrorInterceptor(), params, refresh,
            ApiModule.provideDebugResponseInterceptor(), ApiModule.provideSSLSocketFactory(trust), trust, null
        )
        val userApi = UserModule.provideUserApiService(ApiModule.provideSystemServerHost(), client, actor())
        userManager = UserModule.provideUserManager(preferences, params, encoder, userApi, refresh).apply {
            // The factor is fetched and awaited before resetEncryptEncoderFactor, and both happen
            // before login sends its first request.
            systemFactor().blockingGet()
            resetEncryptEncoderFactor()
        }
        // The login is awaited so every request after it carries the logged-in session.
        await(userManager.login("student01", "Abc12345"))
        api = HomeworkModule.provideHomeworkApiService(ApiModule.provideHomeworkServerHost(), client, actor())
    }

    @After
    fun stopBackend() {
        // Clearing the properties keeps the next test from reaching a server that is already
        // stopped.
        server.stop()
        System.clearProperty("server.host")
        System.clearProperty("server.web")
    }

    /**
     * A new response-code actor is built for each service that needs one, backed by a ToastMaker
     * on the test application.
     */
    private fun actor() = ApiModule.provideResponseCodeAdditionalActor(ToastMaker(app))

    private fun scanViewModel() = HomeworkQrScanViewModel(
        userManager, api,
        HomeworkModule.provideDistinguishApiService(ApiModule.provideDistinguishServerHost(), client, actor()),
        HomeworkModule.provideSystemQrcodeApiService(ApiModule.provideSystemServerHost(), client, actor())
    )

    /** Runs the main looper until the request, observed on the main thread, has answered. */
    private fun <T : Any> await(single: Single<T>): T {
        // test() subscribes at once; the loop then idles the main looper every 10 ms for up to
        // 10_000 ms (about 1000 rounds) until a value or an error arrives.
        val observer = single.test()
        var waited = 0
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && waited < 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            waited += 10
        }
        // One more idle runs callbacks posted after the emission before the result is read.
        shadowOf(Looper.getMainLooper()).idle()
        observer.assertNoErrors()
        // If the wait timed out with nothing, values() is empty and this index throws.
        return observer.values()[0]
    }

    @Test
    fun filledSheetIsSubmittedAndComesBackMarked() {
        val scan = scanViewModel()
        val sheet = HomeworkAnswerSheetViewModel(app, api, userManager)
        sheet.answerSheetBody.value = await(scan.getAnswerSheet("100001"))
        // Builds the items from answerSheetBody, so it must follow the assignment above.
        sheet.setOriginAnswerSheet()
        val items = sheet.answerSheetItemLiveData.value!!
        assertEquals(3, items.size)
        // The first question is answered with B, the other two stay open.
        val first = items[0] as AnswerSheetChooseItem
        sheet.changeChooseStatus(first, first.childList.value!!.first { it.data.option == "B" })
        // Three questions with one answered leave 2 open, the count the tip text must hold.
        assertEquals("您还有2道题未作答，确定提交吗？", sheet.setSubmitTipsContent())

        await(sheet.submitAnswerSheet("100001"))
        // Sheet 100001 reports its score as published ("1") once the submission has been accepted.
        assertEquals("1", await(sheet.getScorePublishStatus("100001")))

        // The review screen reads the sheet again: answers decrypted, the first of each group titled.
        val errorBook = HomeworkModule.provideErrorBookApiService(ApiModule.provideErrorBookServerHost(), client, actor())
        val review = HomeworkAnswerAlreadySheetViewModel(app, api, errorBook,
            userManager, ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey()))
        // Answers are decrypted and positions set on the re-fetched sheet before the review view
        // model builds its items from it.
        review.answerSheetBody.value = scan.setAnswerSheetPosition(scan.decryptSheetAnswer(await(scan.getAnswerSheet("100001"))))
        review.setOriginAnswerSheet()
        val reviewed = review.answerSheetItemLiveData.value!!.map { it as AnswerAlreadySheetItem }
        assertEquals(listOf("B", "AC", "x=2"), reviewed.map { it.data.question?.answer })
        // Each of the three items heads its own group, so every one carries a title.
        assertEquals(listOf(true, true, true), reviewed.map { it.data.isShowTitle })
        assertTrue(reviewed[0].data.answer.isCorrect)
        assertFalse(reviewed[1].data.isAnswer)

        // Its analysis opens the correct first answer as not collected, so the collect toggle adds it.
        val analysis = HomeworkAnswerAnalysisChooseViewModel(app, errorBook)
        // Opened with both flags false, the correct first answer starts as not collected.
        analysis.initQuestionInfo(reviewed[0].data, false, false)
        assertEquals(false, analysis.isCollect.value)
    }
}
