/*
 * Holds the state for a homework answer sheet that has already been submitted. It turns the
 * questions in answerSheetBody into list items, each with an explain badge and a wrong-book badge.
 * It also sends the requests that change those flags on the server. The badges are changed locally
 * by the change methods, while the requests come back as lazy Singles for the caller to subscribe
 * to. Nothing here links the two, so a badge toggle and its request must be paired by the caller.
 */
package com.solmevan.student.homework.page

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.ErrorBookApiService
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.request.AddWrongRequestBody
import com.solmevan.student.homework.api.request.ChangeQuestionIsExplainRequestBody
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.bean.NeedExplainBean
import com.solmevan.student.homework.item.AnswerAlreadySheetItem

import io.reactivex.Single

import javax.inject.Inject

/**
 * Application resources supply every badge string, colour and drawable, so the badges follow the
 * current configuration when they are built.
 */
class HomeworkAnswerAlreadySheetViewModel @Inject constructor(
    application: Application,
    private val homeworkApiService: HomeworkApiService,
    private val errorBookApiService: ErrorBookApiService,
    private val iUserManager: IUserManager,
    private val encoder: EncryptEncoder
) : AndroidViewModel(application) {
    /**
     * Must hold a value before setOriginAnswerSheet is called, otherwise the list is rebuilt
     * empty.
     */
    val answerSheetBody = MutableLiveData<HomeworkAnswerSheetBody>()

    val answerSheetItemLiveData =
        MutableLiveData<ArrayList<DataBindingRecyclerView.IItem>>().also {
            // Seeds an empty list so that the first observer and any code reading value never sees
            // null.
            if(it.value == null) it.value = arrayListOf()
        }

    /**
     * Rebuilds the whole list, one item per question in order, and replaces the old one. Any badge
     * toggles made earlier are lost and recomputed from the body. A null body or null question
     * list gives an empty list.
     */
    fun setOriginAnswerSheet(){
        val items = arrayListOf<DataBindingRecyclerView.IItem>()
        answerSheetBody.value?.sheetUseQuestionAnswersList?.forEach {
            items.add(
                AnswerAlreadySheetItem(it, getApplication()).apply {
                    // Both badges come from the server flags on this question's answer at the
                    // moment the list is built.
                    explain.set(setExplainStatus(it))
                    wrongBook.set(setWrongBookStatus(it))
                }
            )
        }
        answerSheetItemLiveData.value = items
    }

    /**
     * A missing answer or a null flag counts as false. For example, answer == null shows the
     * homework_need_explain text with the situation_explain icon, and isExplain == true shows
     * homework_no_explain with situation_unexplain.
     */
    fun setExplainStatus(
        questionAnswers: QuestionAnswers
    ): NeedExplainBean {
        val needExplainBean = NeedExplainBean()
        needExplainBean.isExplain = questionAnswers.answer?.isExplain ?: false
        if (!needExplainBean.isExplain) {
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_need_explain)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_need_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_need_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_explain)
        } else {
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_no_explain)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(
                R.color.homework_no_explain
            )
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_no_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_unexplain)
        }
        return needExplainBean
    }

    /**
     * Reuses NeedExplainBean for the wrong-book badge, so isExplain here carries the answer's
     * isMistake flag. False offers homework_add_wrong and true offers homework_remove_wrong.
     */
    fun  setWrongBookStatus(
        questionAnswers: QuestionAnswers
    ): NeedExplainBean {
        val needExplainBean = NeedExplainBean()
        needExplainBean.isExplain = questionAnswers.answer?.isMistake?: false

        if (!needExplainBean.isExplain) {
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_add_wrong)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_need_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_need_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_error)
        } else {
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_remove_wrong)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_no_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_no_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_unerror)
        }
        return needExplainBean
    }

    /**
     * Flips the badge on the item only and sends no request. The resulting look matches what
     * setExplainStatus gives for the new flag value.
     */
    fun changeExplainStatus(
        item: AnswerAlreadySheetItem
    ) {
        val needExplainBean = NeedExplainBean()
        // A null bean is treated as not explained, so the first toggle sets isExplain to true.
        if (item.explain.get()?.isExplain == true) {
            needExplainBean.isExplain = false
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_need_explain)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_need_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_need_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_explain)
        } else {
            needExplainBean.isExplain = true
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_no_explain)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(
                R.color.homework_no_explain
            )
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_no_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_unexplain)
        }
        // A fresh bean is assigned on every toggle, never a mutated old one, so the stored value
        // always changes.
        item.explain.set(needExplainBean)
    }

    /**
     * Same local toggle as changeExplainStatus, applied to the wrong-book badge. A null current
     * bean becomes true.
     */
    fun changeWrongBookStatus(
        item: AnswerAlreadySheetItem
    ) {
        val needExplainBean = NeedExplainBean()
        if (item.wrongBook.get()?.isExplain == true) {
            needExplainBean.isExplain = false
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_add_wrong)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_need_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_need_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_error)
        } else {
            needExplainBean.isExplain = true
            needExplainBean.explainContent = getApplication<Application>().getString(R.string.homework_remove_wrong)
            needExplainBean.explainContentColor = getApplication<Application>().getColor(R.color.homework_no_explain)
            needExplainBean.explainBackground = getApplication<Application>().getDrawable(R.drawable.homework_no_explain)
            needExplainBean.explainDrawableLeft = getApplication<Application>().getDrawable(R.mipmap.homework_situation_unerror)
        }
        item.wrongBook.set(needExplainBean)
    }
    //新增是否讲解
    fun explainQuestion(quesionId: String,templateCode:String,isExplain: Boolean):Single<Unit>{
        // With no logged-in user or school, an empty studentId is sent in the request body.
        val studentId = iUserManager.user?.school?.studentId ?: ""
        // The Single is lazy, so nothing is sent until the caller subscribes. Work is placed by
        // subscribeOnIO and results by observeOnMain. The response body is mapped to Unit, so
        // callers learn only success or an error.
        val singleHomeworkStat = homeworkApiService.explainQuestion(
            ChangeQuestionIsExplainRequestBody(quesionId,studentId,templateCode,isExplain)
        ).subscribeOnIO()
            .observeOnMain()
            .map { Unit }
        return singleHomeworkStat
    }
    //新增错题本
    fun addWrongBook(templateId:String,questionId: String):Single<Unit>{
        // The request goes through homeworkApiService with a template id. Removal goes through
        // errorBookApiService with a homework id, so the two calls do not take the same first
        // argument.
        val singleHomeworkStat = homeworkApiService.addWrongBook(
            AddWrongRequestBody(templateId,questionId)
        ).subscribeOnIO()
            .observeOnMain()
            .map { Unit }

        return singleHomeworkStat
    }
    //删除错题
    fun removeWrongBook(homeworkId: String,questionId: String):Single<Unit>{
        // Same lazy, Unit-mapped pattern as addWrongBook. Any error from the service reaches the
        // subscriber unchanged.
        val singleHomeworkStat = errorBookApiService.removeWrongBook(
            homeworkId,questionId
        ).subscribeOnIO()
            .observeOnMain()
            .map { Unit }

        return singleHomeworkStat
    }
}
