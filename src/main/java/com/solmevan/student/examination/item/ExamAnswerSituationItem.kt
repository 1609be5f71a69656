/*
 * Wraps one ExamAnswerInfoBean as a data-bound list row and computes every displayed string and
 * flag once, at construction, from the bean and the Application's resources. The init block splits
 * on isSubjective to choose the text and color of scoreContent. It also writes back to the bean,
 * setting answer to "*" or score to 0 before they are read. Split sub-questions are rendered
 * through getSplitContent and the two-argument getAnswerSpanner from this package.
 */
package com.solmevan.student.examination.item

import android.app.Application
import android.text.Html
import android.text.SpannableString

import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.examination.BR
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import com.solmevan.student.examination.utils.MyDateUtil

class ExamAnswerSituationItem(
    val data: ExamAnswerInfoBean,
    val application: Application
) : DataBindingRecyclerView.IItem() {

    override val layout: Int
        get() = R.layout.exam_item_answer_situation

    override val dataVariable: Int
        get() = BR.item

    override val handlerVariable: Int
        get() = BR.handler

    /**
     * Any two items of this type count as the same row, so the list diff depends on
     * areContentsTheSame, which compares data.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamAnswerSituationItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is ExamAnswerSituationItem && other.data == data
    }

    var hasSimilar = false
        private set

    val questionNum: String = application.getString(R.string.exam_answer_situation_question_index, data.questionNumber)
    val questionScore: String = application.getString(R.string.exam_answer_situation_maxscore, MyDateUtil().replace(data.totalScore.toString()))
    /**
     * Html.fromHtml strips the markup, and the newlines left in the plain text are removed.
     */
    val questionAnswer: String = application.getString(R.string.exam_answer_situation_correct_answer, Html.fromHtml(data.answer ?: "").toString().replace("\n", ""))
    val scoreContent: SpannableString
    val imageUrl: String
    val excellentAnswerUrl: String
    var isChoiceQuestion: Boolean = false
    val hasRawScan: Boolean
    val havExcellentAnswer: Boolean
    val hasExerciseLecture: Boolean//是否有习题讲评
    val isShowSplit: Boolean?
    val splitChildContent: SpannableString

    init {
        if (!data.isSubjective) {
            if (data.answer.isNullOrEmpty()){
                data.answer = "*"
            }
            // Objective coloring: a null score, or any score that truncates to 0 (for example
            // 0.5), is red. Otherwise both values are scaled by 100 and truncated, so score 2.5
            // against total 5 compares 250 < 500 and gets F19F10. Only scores at or above the
            // total are black.
            val color =
                if ((data.score ?: 0).toInt() == 0) R.color.base_text_color_red else if (((data.score
                        ?: 0.0f) * 100).toInt()
                    < (data.totalScore * 100).toInt()
                ) R.color.exam_color_F19F10 else R.color.exam_color_black

            // When the student answer renders to empty text, "*" is shown in its place.
            scoreContent = if (Html.fromHtml(data.studentAnswer ?: "").isNullOrEmpty()) {
                MyDateUtil().getAnswerSpanner(
                    application,
                    application.getString(
                        R.string.exam_answer_situation_my_answer,
                        "*"
                    ), color
                )

            } else {
                MyDateUtil().getAnswerSpanner(
                    application,
                    application.getString(
                        R.string.exam_answer_situation_my_answer,
                        Html.fromHtml(data.studentAnswer)
                    ), color
                )
            }
        } else {
            // A null score is stored back into the bean as 0 so the equality test and the toString
            // below have a value.
            if (data.score == null) {
                data.score = 0.0f
            }
            // Exact float equality: only a score equal to totalScore is black, and every other
            // value is red.
            val color =
                if (data.totalScore == data.score) R.color.exam_color_black else R.color.base_text_color_red
            scoreContent = if (Html.fromHtml(data.studentAnswer ?: "").isNullOrEmpty()) {
                MyDateUtil().getAnswerSpanner(
                    application,
                    application.getString(
                        R.string.exam_answer_situation_get_score,
                        MyDateUtil().replace(data.score.toString())
                    ), color
                )
            } else {
                MyDateUtil().getAnswerSpanner(
                    application,
                    application.getString(R.string.exam_answer_situation_not_answer), color
                )
            }
        }

        imageUrl = if (data.rawScan.isNullOrEmpty()) {
            ""
        } else {
            // Smart-cast to non-null is allowed here because the branch above ruled out null.
            data.rawScan
        }
        excellentAnswerUrl = data.excellentAnswer?.rawScan ?: ""
        isChoiceQuestion = !data.isSubjective
        hasRawScan = !data.rawScan.isNullOrEmpty()
        // An excellent answer is offered only for subjective questions whose hasExcellent is
        // exactly 1.
        havExcellentAnswer = data.isSubjective && 1 == data.hasExcellent
        hasExerciseLecture = !data.questionVideo.isNullOrEmpty()
        // This is null when the list is null and false when it is empty, so bindings must handle
        // all three states.
        isShowSplit = data.splitQuestionVoList?.isNotEmpty()
        splitChildContent = if (data.splitQuestionVoList?.isNotEmpty() == true) {
            // This calls the package-level two-argument getAnswerSpanner, which colors only the
            // first and last sub-scores red, not the MyDateUtil variant that takes a color.
            getAnswerSpanner(
                application,
                getSplitContent(
                    data.splitQuestionVoList!!,
                    data.isComposition
                )
            )
        } else {
            SpannableString("")
        }

    }
}
