/*
 * Turns an answer sheet into one page fragment per question. The list is derived from
 * answerSheetBody through Transformations.map, so it is rebuilt each time a new body is set and
 * fragments is observed.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import java.io.Serializable
import javax.inject.Inject

class HomeworkAnswerAnalysisViewModel @Inject constructor():ViewModel() {

    val answerSheetBody = MutableLiveData<HomeworkAnswerSheetBody>()

    /**
     * 每道题对应一个fragment。
     */
    val fragments: LiveData<MutableList<Fragment>> = Transformations.map(answerSheetBody){
        return@map arrayListOf<Fragment>().apply {
            // A null body or a null question list gives an empty fragment list.
            it?.analysisUserQuestionAnswerList?.let {list->
                list.forEachIndexed { index, questionAnswers ->
                    val fragment= when{
                        questionAnswers.isGroupQuestion -> HomeworkAnswerAnalysisGroupQuestionsFragment()
                        questionAnswers.question?.isSubjective == false -> HomeworkAnswerAnalysisChooseFragment()
                        else -> HomeworkAnswerAnalysisSubjectiveFragment()
                    }
                    fragment.arguments = Bundle().apply {
                        // Only the final index is marked last; for a list of 5 that is index 4.
                        // isChild is false because these are top-level pages. The cast to
                        // Serializable throws if the QuestionAnswers instance is not Serializable.
                        putBoolean("isLast", index == list.size - 1)
                        putBoolean("isChild", false)
                        putSerializable("questionInfo", questionAnswers as Serializable)
                    }
                    add(fragment)
                }
            }
        }
    }
}
