/*
 * Callbacks for the answer detail list: sorting by an order type from a tapped view, opening a
 * row, its answer image, explanation or practice, and a list of answer URLs.
 */
package com.solmevan.student.homework.item

import android.view.View

interface HomeworkAnswerListClickHandler {
    fun onOrderTypeClick(view: View, title: String, orderType: String)

    fun onHomeworkAnswerListItemClick(item: HomeworkAnswerListItem)

    fun onAnswerImageClick(answerImageUrl: String)

    fun toQuestionExplain(item: HomeworkAnswerListItem)

    fun toXueBaAnswer(answerUrl: List<String>)

    fun toQuestionPractice(item: HomeworkAnswerListItem)
}
