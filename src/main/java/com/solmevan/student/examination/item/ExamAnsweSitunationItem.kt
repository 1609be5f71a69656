/*
 * Builds and colors the score summary shown for split sub-questions. getSplitContent turns each
 * AnswerChildBean into an entry of the form number【total分】:score分 and joins the entries with ", ".
 * ExamAnswerSituationItem passes that text to getAnswerSpanner, which colors in red the score
 * after the first ':' and the score after the last ':'. With three or more entries, the middle
 * scores stay uncolored.
 */
package com.solmevan.student.examination.item

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.solmevan.student.base.ext.toScoreString
import com.solmevan.student.examination.R
import com.solmevan.student.examination.api.response.AnswerChildBean

// Colors the text between the first ':' and the first "分," and between the last ':' and the last '分' in red
internal fun getAnswerSpanner(context: Context, str: String): SpannableString {
    val string = SpannableString(str)
    // Two separate span objects are needed because attaching the same span object a second time
    // only moves it, so one object could not mark both ranges.
    val spanQ = ForegroundColorSpan(context.resources.getColor(R.color.base_text_color_red))
    val scoreQ = ForegroundColorSpan(context.resources.getColor(R.color.base_text_color_red))
    var questionScorefirstIndex = -1
    for (i in str.indices) {
        if (str[i] == ':') {
            questionScorefirstIndex = i
            break
        }
    }
    // Example: "1(1)【5分】:3分, 1(2)【5分】:4分" gives first ':' at 8 and "分," at 10, so the first span
    // covers index 9, the "3". The '分' inside 【5分】 is followed by '】' and never matches.
    val childQuestionfirstIndex = str.indexOf("分,")
    var childQuestionlastIndex = -1
    // With the same example, the last ':' is 21 and the last '分' is 23, so the second span covers
    // index 22, the "4". With a single entry there is no "分,", so only this second range is
    // colored.
    var i = str.length - 1
    while (i >= 0) {
        if (str[i] == ':') {
            childQuestionlastIndex = i
            break
        }
        i--
    }
    var childQuestionScorelastIndex = -1
    for (i in str.length - 1 downTo 0) {
        if (str[i] == '分') {
            childQuestionScorelastIndex = i
            break
        }
    }
    // A ':' at index 0 is ignored by the > 0 test. The inner check requires at least one character
    // between the colon and "分,".
    if (questionScorefirstIndex > 0 && childQuestionfirstIndex > 0) {
        if (childQuestionfirstIndex > questionScorefirstIndex + 1) {
            string.setSpan(
                spanQ,
                questionScorefirstIndex + 1,
                childQuestionfirstIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
    }

    if (childQuestionlastIndex > 0 && childQuestionScorelastIndex > 0) {
        if (childQuestionScorelastIndex > childQuestionlastIndex + 1) {
            string.setSpan(
                scoreQ,
                childQuestionlastIndex + 1,
                childQuestionScorelastIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
    }
    return string
}

internal fun getSplitContent(listData: List<AnswerChildBean>, isComposition: Boolean): String {
    val list = ArrayList<String>()
    listData.forEach {
        // A number holding "~1" only has "~1" replaced. Any other number has "~2" replaced, and it
        // stays unchanged if it holds neither marker.
        if (it.questionNumber.contains("~1")) {
            if (isComposition) {
                list.add(
                    it.questionNumber.replace(
                        "~1",
                        "(书写分)"
                    ) + "【${it.totalScore.toScoreString()}分】:${it.score.toScoreString()}分"
                )
            } else {
                list.add(
                    it.questionNumber.replace(
                        "~1",
                        "(1)"
                    ) + "【${it.totalScore.toScoreString()}分】:${it.score.toScoreString()}分"
                )
            }
        } else {
            if (isComposition) {
                list.add(
                    it.questionNumber.replace(
                        "~2",
                        "(内容分)"
                    ) + "【${it.totalScore.toScoreString()}分】:${it.score.toScoreString()}分"
                )
            } else {
                list.add(
                    it.questionNumber.replace(
                        "~2",
                        "(2)"
                    ) + "【${it.totalScore.toScoreString()}分】:${it.score.toScoreString()}分"
                )
            }
        }
    }
    // An empty list yields an empty string, which then gets no spans.
    return list.joinToString(", ")
}
