/*
 * Serves the homework QR scan screen with a torch on/off flag and with homework, QR recognition
 * and QR login API calls, each returned as a Single for the caller to subscribe to. It also
 * rewrites a fetched answer sheet in place. decryptSheetAnswer turns encrypted answers into plain
 * text, and setAnswerSheetPosition gives each question its group title. Both return the body they
 * receive, so they can be chained over getAnswerSheet's result.
 */
package com.solmevan.student.homework.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.di.module.ApiModule
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.homework.api.DistinguishApiService
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.SystemQrcodeApiService
import com.solmevan.student.homework.api.request.DistinguishQRCodeRequestBody
import com.solmevan.student.homework.api.request.QrcodeLoginPostBody
import com.solmevan.student.homework.api.response.DistinguishQRCodeResponseBody
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean
import com.solmevan.student.homework.api.response.QrcodeLoginResponseBody
import com.solmevan.student.homework.api.response.QuestionAnswers
import io.reactivex.Single
import javax.inject.Inject

class HomeworkQrScanViewModel @Inject constructor(
    private val iUserManager: IUserManager,
    private val homeworkApiService: HomeworkApiService,
    private val distinguishApiService: DistinguishApiService,
    private val systemQrcodeApiService: SystemQrcodeApiService
) : ViewModel() {

    /**
     * Backing state for lightOn; only setLight writes it.
     */
    private val mLightOn = MutableLiveData<Boolean>()
    val lightOn: LiveData<Boolean> = mLightOn

    fun setLight(onOff: Boolean) {
        // LiveData.setValue must run on the main thread, so setLight is only for UI-thread
        // callers.
        mLightOn.value = onOff
    }

    /**
     * 通过模板获取视频点
     */
    fun getVideoPointListByTemplate(templateId: String): Single<List<HomeworkVideoPointResultBean>> {
        // No request is made here: the Single is returned unsubscribed, so the caller's
        // subscription starts the call and owns its disposal.
        return homeworkApiService.getVideoPointListByTemplate("", templateId)
            .subscribeOnIO()
            .observeOnMain()
    }

    /**
     * 获取答题卡
     */
    fun getAnswerSheet(templateId: String): Single<HomeworkAnswerSheetBody> {
        // A missing user or school gives an empty student id instead of failing before the
        // request.
        val studentId = iUserManager.user?.school?.studentId ?: ""
        return homeworkApiService.getAnswerSheet(templateId, studentId, true)
            .subscribeOnIO()
            .observeOnMain()
    }

    /**
     * 识别二维码
     */
    fun distinguishQRCode(filePath: String): Single<DistinguishQRCodeResponseBody> {
        return distinguishApiService.distinguishQRCode(DistinguishQRCodeRequestBody(filePath))
            .subscribeOnIO()
            .observeOnMain()
    }

    /**
     * 设置二维码 登录状态
     */
    fun setQrcodeState(qrcode: String): Single<QrcodeLoginResponseBody> {
        // Sends the same request as scanLogin, with the state fixed to "1".
        return systemQrcodeApiService.setQrcodeState(
            QrcodeLoginPostBody(
                qrcode,
                "1"
            )
        )
            .subscribeOnIO()
            .observeOnMain()
            .map {
                it
            }
    }

    fun scanLogin(qrCode: String, state: String): Single<QrcodeLoginResponseBody> {
        return systemQrcodeApiService.setQrcodeState(QrcodeLoginPostBody(qrCode, state))
            .subscribeOnIO()
            .observeOnMain()
            .map {
                it
            }
    }

    /**
     * The view model's constructor is fixed by the Hilt component, so the app's encoder is built
     * from the same ApiModule provider that the component uses.
     */
    private val encoder by lazy { ApiModule.provideEncryptEncoder(ApiModule.provideEncodingKey()) }

    /**
     * 解密答题卡：以 isEncrypted 获取的答题卡，题目答案 question.answer 为 AES 密文
     */
    fun decryptSheetAnswer(body: HomeworkAnswerSheetBody): HomeworkAnswerSheetBody {
        decryptAnswers(body.sheetUseQuestionAnswersList)
        decryptAnswers(body.analysisUserQuestionAnswerList)
        return body
    }

    /**
     * Walks the list depth-first, replacing each question's answer with its decrypted text and
     * then recursing into childQuestionList. A null list or question is skipped, and a null or
     * empty answer is left unchanged.
     */
    private fun decryptAnswers(list: List<QuestionAnswers>?) {
        list?.forEach {
            it.question?.let { question ->
                if (!question.answer.isNullOrEmpty()) {
                    question.answer = encoder.decrypt(question.answer)
                }
            }
            decryptAnswers(it.childQuestionList)
        }
    }

    /**
     * 定位题目所在的题组：每题取所在题组的标题，题组的第一题显示标题
     */
    fun setAnswerSheetPosition(body: HomeworkAnswerSheetBody): HomeworkAnswerSheetBody {
        // Maps questionId to the title of the group that contains it; if an id appears in several
        // groups, the last group wins because later puts overwrite.
        val titles = HashMap<String, String>()
        body.questions?.forEach { group ->
            group.questionsAnswers?.forEach { titles[it.questionId] = group.title }
        }
        var lastTitle: String? = null
        body.sheetUseQuestionAnswersList?.forEach {
            // A question not found in any group keeps the groupTitle it already had.
            it.groupTitle = titles[it.questionId] ?: it.groupTitle
            // A title is shown only where it differs from the previous item's: group titles A, A,
            // B, A give isShowTitle true, false, true, true.
            it.isShowTitle = it.groupTitle != lastTitle
            lastTitle = it.groupTitle
        }
        return body
    }
}
