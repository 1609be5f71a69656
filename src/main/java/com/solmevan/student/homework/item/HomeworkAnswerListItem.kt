/*
 * Turns one answer-list record into display values for a data-bound detail row: visibility flags,
 * question number and score labels, the correct answer as plain text, a colored my-answer or score
 * string, the scan image URL and flags for the bottom buttons. Every value is computed once in the
 * constructor from data and Application resources, so a changed record needs a new item, which
 * areContentsTheSame then detects by comparing data with ==. Property initializers run top to
 * bottom, so the three color spans must stay above myScoreContet, which reads them.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.lib.common.view.DataBindingRecyclerView.IItem
import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkAnswerListBody

class HomeworkAnswerListItem(
    val data: HomeworkAnswerListBody,
    val isShowTitle: Boolean,
    val application: Application
) : DataBindingRecyclerView.IItem() {


    override fun areItemsTheSame(other: IItem): Boolean {
        return other is HomeworkAnswerListItem
    }

    override fun areContentsTheSame(other: IItem): Boolean {
        return other is HomeworkAnswerListItem && other.data == data
    }

    override val layout: Int get() {
        return R.layout.homework_item_details_answer
    }

    override val dataVariable: Int get() {
        return BR.item
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    /**
     * Context.getColor exists only from API 23, so older devices go through Resources.getColor;
     * each span is built once and reused for this item's text.
     */
    private val spanRed =
        if (android.os.Build.VERSION.SDK_INT >= 23) ForegroundColorSpan(application.getColor(R.color.base_red))
        else ForegroundColorSpan(application.resources.getColor(R.color.base_red))
    private val spanRange =
        if (android.os.Build.VERSION.SDK_INT >= 23) ForegroundColorSpan(application.getColor(R.color.homework_color_F19F10))
        else ForegroundColorSpan(application.resources.getColor(R.color.homework_color_F19F10))
    private val spanBlock =
        if (android.os.Build.VERSION.SDK_INT >= 23) ForegroundColorSpan(application.getColor(R.color.base_text_color_black))
        else ForegroundColorSpan(application.resources.getColor(R.color.base_text_color_black))

    /**
     * The section heading shows only when the caller asks for it through isShowTitle.
     */
    val titleStatus: Int = if (isShowTitle) View.VISIBLE else View.GONE

    /**
     * A null or empty title falls back to the generic answer-detail string.
     */
    val subTitle: String = data.questionAnswer.title.let {
        if (it.isNullOrEmpty()) application.getString(R.string.homework_answer_detail) else it

    }


    val questionNum: String =
        application.getString(R.string.homework_section) + data.questionAnswer.questionNumber + application.getString(R.string.homework_question)

    /**
     * The max score is wrapped in bracket strings with the branch suffix after the number.
     */
    val questionScore: String =
        application.getString(R.string.homework_brackets_left) + data.questionAnswer.maxScore.toScoreString() + application.getString(R.string.homework_branch) + application.getString(R.string.homework_brackets_right)

    val isGoneAnswer: Boolean = data.question.isSubjective

    val reallyAnswer: String =
        if (data.questionAnswer.correctAnswer.isNullOrEmpty()) {
            application.getString(R.string.homework_right_answer) + application.getString(R.string.homework_colon)
        } else {
            // Html.fromHtml strips markup and the newline and carriage-return removals keep the
            // answer on one line, so HTML like <p>A</p> shows as just A after the label and colon.
            application.getString(R.string.homework_right_answer) + application.getString(R.string.homework_colon) + Html.fromHtml(data.questionAnswer.correctAnswer).toString().replace("\n","").replace("\r","")

        }

    /**
     * Subjective questions show red no-answer text when unanswered or when rawScan is empty, a
     * black not-reviewed score line before review, and a black score line once reviewed; for
     * example a reviewed answer with a scan shows the score-get label, colon and
     * score.toScoreString().
     */
    val myScoreContet: SpannableString = run {
        var spanStr: SpannableString
        if (data.question.isSubjective) {
            if (!data.questionAnswer.isAnswer) {
                spanStr = SpannableString(application.getString(R.string.homework_no_answer))
                spanStr.setSpan(spanRed, 0, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                if (data.questionAnswer.rawScan.isNullOrEmpty()) {
                    spanStr = SpannableString(application.getString(R.string.homework_no_answer))
                    spanStr.setSpan(spanRed, 0, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } else {
                    if (!data.questionAnswer.isReviewed) {
                        spanStr = SpannableString(application.getString(R.string.homework_score_get) + application.getString(R.string.homework_colon) + application.getString(R.string.homework_no_review))
                        spanStr.setSpan(spanBlock, 0, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    } else {
                        spanStr = SpannableString(application.getString(R.string.homework_score_get) + application.getString(R.string.homework_colon) + data.questionAnswer.score.toScoreString())
                        spanStr.setSpan(spanBlock, 0, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }

            }
        } else {
            if (!data.questionAnswer.isAnswer) {
                spanStr = SpannableString(application.getString(R.string.homework_my_question_answer) + application.getString(R.string.homework_colon) + application.getString(R.string.homework_asterisk))
                spanStr.setSpan(spanRed, 5, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }


            // For objective questions an empty answer shows the asterisk in red; setSpan starts at
            // index 5 in these red and orange branches, so the first five characters keep the
            // default color.
            if (data.questionAnswer.answer.isNullOrEmpty()) {
                spanStr = SpannableString(application.getString(R.string.homework_my_question_answer) + application.getString(R.string.homework_colon) + application.getString(R.string.homework_asterisk))
                spanStr.setSpan(spanRed, 5, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            } else {
                // Wrong answers are red when the score string is exactly "0" and orange when
                // partial credit was given, e.g. a score of 2 gives orange; correct answers are
                // black over the whole text.
                if (!data.questionAnswer.isCorrect) {
                    if (data.questionAnswer.score.toScoreString() == "0") {
                        spanStr = SpannableString(application.getString(R.string.homework_my_question_answer) + application.getString(R.string.homework_colon) + data.questionAnswer.answer)
                        spanStr.setSpan(spanRed, 5, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    } else {
                        spanStr = SpannableString(application.getString(R.string.homework_my_question_answer) + application.getString(R.string.homework_colon) + data.questionAnswer.answer)
                        spanStr.setSpan(spanRange, 5, spanStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    spanStr = SpannableString(application.getString(R.string.homework_my_question_answer) + application.getString(R.string.homework_colon) + data.questionAnswer.answer)
                    spanStr.setSpan(
                        spanBlock,
                        0,
                        spanStr.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }


        }
        spanStr
    }

    /**
     * Visible when either reviewedScan or, failing that, rawScan is non-empty.
     */
    val isShowImage: Int = run {
        val showUrl = if (data.questionAnswer.reviewedScan.isNullOrEmpty()) {
            if (data.questionAnswer.rawScan.isNullOrEmpty()) "" else data.questionAnswer.rawScan
        } else data.questionAnswer.reviewedScan
        if (showUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Returns rawScan, or an empty string when it is null or empty; reviewedScan is not consulted
     * here.
     */
    fun getShowImageUrl(): String {
        return if (data.questionAnswer.rawScan.isNullOrEmpty()) "" else data.questionAnswer.rawScan
    }

    val imageUrl: String = getShowImageUrl()

    /**
     * True only when the question is subjective, hasTopAnswer is set and topAnswerList holds at
     * least one entry.
     */
    val isHaveXueBa: Boolean =
        if (data.questionAnswer.isSubjective) {
            if (data.questionAnswer.hasTopAnswer) {
                if (data.questionAnswer.topAnswerList.isNullOrEmpty()) false else true
            } else false
        } else false

    /**
     * The button reads remove-from-basket when the question is already in practice, add-to-basket
     * otherwise.
     */
    val testTitle: String =
        application.getString(if (data.questionAnswer.isPractice) R.string.homework_remove_basket else R.string.homework_add_basket)

    val hasSimilar: Boolean = if (data.questionAnswer.similarQuestions.isNullOrEmpty()) false else true

    val showExplain: Boolean = if (data.questionAnswer.questionVideo.isNullOrEmpty()) false else true

    /**
     * The bottom bar shows if any of the top-answer, similar-question or explain buttons has
     * something to show.
     */
    val isShowBootom: Boolean = isHaveXueBa || hasSimilar || showExplain

}
