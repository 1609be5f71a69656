/*
 * Drives a homework answer sheet screen. It turns the loaded answer sheet body into recycler
 * items: a choice item per objective question and an image item per subjective one. It then keeps
 * the student's picked options and uploaded image URLs on those items, counts unanswered questions
 * for a confirmation prompt, and packs everything into a submit request. setOriginAnswerSheet must
 * run after answerSheetBody holds a value, because the later methods read only the item list it
 * publishes. Both network calls subscribe on IO and deliver on the main thread through the library
 * extensions.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.request.SheetAnswer
import com.solmevan.student.homework.api.request.SubmitAnswerSheetRequestBody
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.item.AnswerSheetChildChooseItem
import com.solmevan.student.homework.item.AnswerSheetChildImageItem
import com.solmevan.student.homework.item.AnswerSheetChooseItem
import com.solmevan.student.homework.item.AnswerSheetImageItem
import io.reactivex.Single
import javax.inject.Inject

class HomeworkAnswerSheetViewModel @Inject constructor(
    val application: Application,
    val homeworkApiService: HomeworkApiService,
    private val iUserManager: IUserManager
) : ViewModel() {

    var answerSheetBody: MutableLiveData<HomeworkAnswerSheetBody> = MutableLiveData()
    var mSubmitting: MutableLiveData<Boolean> = MutableLiveData()
    val answerSheetItemLiveData: MutableLiveData<ArrayList<DataBindingRecyclerView.IItem>> =
        MutableLiveData()

    init {
        if (answerSheetItemLiveData.value == null) {
            answerSheetItemLiveData.value = ArrayList()
        }
    }


    /**
     * Rebuilds the whole list from answerSheetBody, so earlier selections and images are
     * discarded; a null body or null question list publishes an empty list. Only questions whose
     * isSubjective is exactly true become image items, so a null question falls to a choice item.
     */
    fun setOriginAnswerSheet() {
        val answerSheetDataList = ArrayList<DataBindingRecyclerView.IItem>()
        answerSheetBody.value?.sheetUseQuestionAnswersList?.let {
            it.forEach { answerSheet ->
                if (answerSheet.question?.isSubjective == true) {
                    answerSheetDataList.add(initSubtive(answerSheet))
                } else {
                    answerSheetDataList.add(AnswerSheetChooseItem(answerSheet, application))
                }
            }
        }
        answerSheetItemLiveData.value = answerSheetDataList
    }


    /**
     * 选择题
     */
    fun changeChooseStatus(
        answerSheetChooseItem: AnswerSheetChooseItem,
        childChooseItem: AnswerSheetChildChooseItem
    ) {
        // With type detail id "2" the tapped option toggles and several options can stay selected.
        // Any other type selects only options equal to the tapped one and clears the rest.
        if (answerSheetChooseItem.data.question?.typeDetailId == "2") {
            answerSheetChooseItem.childList.value?.forEach { child ->
                if (childChooseItem.data == child.data) {
                    if (child.isSelected.get() == true) {
                        child.isSelected.set(false)
                    } else {
                        child.isSelected.set(true)
                    }
                }
            }
        } else {
            answerSheetChooseItem.childList.value?.forEach { child ->
                child.isSelected.set(childChooseItem.data == child.data)
            }
        }
        // Selected options are joined in child list order with no separator, whatever the tap
        // order. With options A, B, C and C then A tapped under the toggling type, the content
        // becomes "AC". An empty result is what the tips and submit code treat as unanswered.
        val stringBuffer = StringBuffer()
        answerSheetChooseItem.childList.value?.forEach {
            if (it.isSelected.get() == true) {
                stringBuffer.append(it.data.option)
            }
        }
        answerSheetChooseItem.chooseSelectedContent.set(stringBuffer.toString())
    }


    /**
     * 初始化主观题
     */
    fun initSubtive(questionAnswers: QuestionAnswers): AnswerSheetImageItem {
        // The single empty-URL child is the add-image slot; later edits keep at most one such
        // slot, placed last.
        val answerSheetImageItem = AnswerSheetImageItem(questionAnswers, application)
        val imageItem = AnswerSheetChildImageItem("", application, answerSheetImageItem)
        val imageItemList = ArrayList<AnswerSheetChildImageItem>()
        imageItemList.add(imageItem)
        answerSheetImageItem.imageItemList.set(imageItemList)
        return answerSheetImageItem
    }

    fun addUploadImage(
        myAnswerSheetImageItem: AnswerSheetImageItem,
        imageUrl: String
    ) {
        // Each empty-URL child is replaced by a child carrying the new URL, and other children are
        // kept. A slot is re-appended only while there are fewer than three children. Example: [a,
        // ""] plus b gives [a, b] and then [a, b, ""]. [a, b, ""] plus c gives [a, b, c] with no
        // slot, which caps uploads at three.
        val imageItemList = ArrayList<AnswerSheetChildImageItem>()
        myAnswerSheetImageItem.imageItemList?.get()?.forEach {
            if (it.data.isNullOrEmpty()) {
                imageItemList.add(
                    AnswerSheetChildImageItem(
                        imageUrl,
                        application,
                        myAnswerSheetImageItem
                    )
                )
            } else {
                imageItemList.add(it)
            }
        }
        if (imageItemList.size < 3) {
            imageItemList.add(AnswerSheetChildImageItem("", application, myAnswerSheetImageItem))
        }
        myAnswerSheetImageItem.imageItemList.set(imageItemList)

    }

    fun deleteUploadImage(
        myAnswerSheetImageItem: AnswerSheetImageItem,
        myChildImageItem: AnswerSheetChildImageItem
    ) {
        // Drops every child whose URL equals the deleted one, duplicates included, and also drops
        // all empty slots. One slot is then re-added if fewer than three remain, e.g. [a, b, c]
        // minus b gives [a, c, ""].
        val imageItemList = ArrayList<AnswerSheetChildImageItem>()
        myAnswerSheetImageItem.imageItemList?.get()?.forEach {
            if (myChildImageItem.data == it.data) {

            } else {
                if (!it.data.isNullOrEmpty()) {
                    imageItemList.add(it)
                }
            }
        }
        if (imageItemList.size < 3) {
            imageItemList.add(AnswerSheetChildImageItem("", application, myAnswerSheetImageItem))
        }
        myAnswerSheetImageItem.imageItemList.set(imageItemList)
    }

    /**
     * 统计未作答题目，生成提交提示
     */
    fun setSubmitTipsContent(): String {
        // A choice item counts as missed when its selected content is null or empty. An image item
        // counts as missed when none of its children has a non-empty URL. Item types other than
        // these two are ignored.
        var missedAnswer = 0
        val submitTips = application.getString(R.string.homework_all_selected)
        answerSheetItemLiveData.value?.forEach {
            if (it is AnswerSheetChooseItem) {
                if (it.chooseSelectedContent.get().isNullOrEmpty()) {
                    missedAnswer++
                }
            } else if (it is AnswerSheetImageItem) {
                val stringBuffer = StringBuffer()
                it.imageItemList.get()?.forEach {
                    if (!it.data.isNullOrEmpty()) {
                        stringBuffer.append(it.data)
                    }
                }
                if (stringBuffer.toString().isEmpty()) {
                    missedAnswer++
                }
            }
        }
        // With three missed questions, the result is the "you have" string, then 3, then the "no
        // question" string, with no spaces added here.
        return if (missedAnswer > 0) {
            "${application.getString(R.string.homework_you_have)}$missedAnswer${application.getString(R.string.homework_no_question)}"
        } else {
            submitTips
        }
    }

    fun submitAnswerSheet(templateId: String): Single<Unit> {
        // One SheetAnswer is added per item, even for types matched by neither branch, which stay
        // empty. Unanswered questions are sent with only questionId set.
        val answerList = ArrayList<SheetAnswer>()
        answerSheetItemLiveData.value?.forEach {
            val sheetAnswer = SheetAnswer()
            if (it is AnswerSheetChooseItem) {
                sheetAnswer.questionId = it.data.questionId
                val answerContent = it.chooseSelectedContent.get()
                if (!answerContent.isNullOrEmpty()) {
                    sheetAnswer.answer = answerContent.toString()
                }
            } else if (it is AnswerSheetImageItem) {
                sheetAnswer.questionId = it.data.questionId
                val stringBuffer = StringBuffer()
                it.imageItemList.get()?.forEach {
                    if (!it.data.isNullOrEmpty()) {
                        stringBuffer.append(it.data + ",")
                    }
                }
                if (stringBuffer.toString().isNotEmpty()) {
                    // URLs are joined with a trailing comma each, and the last comma is then cut
                    // at lastIndexOf. For example, a and b give "a,b," and then "a,b".
                    val rawScan =
                        stringBuffer.toString()
                            .substring(
                                0,
                                stringBuffer.toString().lastIndexOf(",")
                            )
                    sheetAnswer.rawScan = rawScan
                }
            }
            answerList.add(sheetAnswer)
        }
        // A missing user or school sends empty ids instead of failing here.
        val studentId = iUserManager.user?.school?.studentId ?: ""
        val schoolId = iUserManager.user?.school?.schoolId ?: ""
        val submitAnswerSheetRequestBody =
            SubmitAnswerSheetRequestBody(
                templateId,
                studentId,
                answerList, schoolId
            )
        // The response is mapped to Unit, so callers learn only success or error. Nothing runs
        // until they subscribe.
        return homeworkApiService.postSubmitAnswerSheet(submitAnswerSheetRequestBody)
            .subscribeOnIO().observeOnMain().map {

            }
    }

    fun getScorePublishStatus(templateCode: String): Single<String> {
        // Uses the same empty-id fallback as submitAnswerSheet and passes the service's String
        // result through unchanged.
        val studentId = iUserManager.user?.school?.studentId ?: ""
        return homeworkApiService.getScorePublishStatus(
            templateCode, studentId
        ).subscribeOnIO().observeOnMain()
    }
}
