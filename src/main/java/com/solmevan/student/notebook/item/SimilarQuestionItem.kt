/*
 * Builds a data-bound row for one similar question from an ErrorQuestionBean and computes every
 * display string once, at construction. Subjective questions show only their content. Other
 * questions get their non-empty options appended as HTML paragraphs, and the whole text then goes
 * through MathViewUtil.htmlLineFeed. The sub-question label, its visibility flag and the creation
 * time are also fixed when the item is built, so later changes to the bean are not reflected.
 */
package com.solmevan.student.notebook.item

import android.app.Application
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.notebook.BR
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.utils.MathViewUtil

class SimilarQuestionItem(
    application: Application,
    val question: ErrorQuestionBean
) : DataBindingRecyclerView.IItem() {
    /**
     * getOptions runs during property initialization and reads only question, which the
     * constructor has already set.
     */
    val content = if (question.isSubjective) (MathViewUtil.htmlLineFeed(question.content)) else
            (MathViewUtil.htmlLineFeed(question.content + getOptions()))
    /**
     * A null childQuestionList is formatted as 0, the same as an empty list, so the string always
     * gets a number.
     */
    val sub = application.getString(
        R.string.notebook_sub_question_count, question.childQuestionList?.size ?:0)
    /**
     * True for both null and empty lists. For example, 0 children gives true and 3 children gives
     * false.
     */
    val subGone = question.childQuestionList.isNullOrEmpty()
    /**
     * Maps both null and "" to "", so the binding always receives a non-null String.
     */
    val time = question.questionCreateTime.let {
        if(it.isNullOrEmpty()) "" else { it }
    }
    override val dataVariable: Int
        get() = BR.item
    override val handlerVariable: Int
        get() = BR.handler
    override val layout: Int
        get() = R.layout.notebook_item_similar_question

    /**
     * Adds one paragraph per non-empty option, in the fixed order A through G, joined with no
     * separator. For example, A="1", B="2" and the rest empty give "<p>A.&nbsp1<p><p>B.&nbsp2<p>".
     * All empty gives "".
     */
    private fun getOptions():String{
        var optionStr = mutableListOf<String>()
        if(!question.optionA.isNullOrEmpty()){
            optionStr.add("<p>A.&nbsp${question.optionA}<p>")
        }
        if(!question.optionB.isNullOrEmpty()){
            optionStr.add("<p>B.&nbsp${question.optionB}<p>")
        }
        if(!question.optionC.isNullOrEmpty()){
            optionStr.add("<p>C.&nbsp${question.optionC}<p>")
        }
        if(!question.optionD.isNullOrEmpty()){
            optionStr.add("<p>D.&nbsp${question.optionD}<p>")
        }
        if(!question.optionE.isNullOrEmpty()){
            optionStr.add("<p>E.&nbsp${question.optionE}<p>")
        }
        if(!question.optionF.isNullOrEmpty()){
            optionStr.add("<p>F.&nbsp${question.optionF}<p>")
        }
        if(!question.optionG.isNullOrEmpty()){
            optionStr.add("<p>G.&nbsp${question.optionG}<p>")
        }

        return optionStr.joinToString("")
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // The only comparison between two similar-question items is equality of their
        // ErrorQuestionBean.
        return other is SimilarQuestionItem
                && other.question == question
    }
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Every SimilarQuestionItem matches any other SimilarQuestionItem as the same item.
        return other is SimilarQuestionItem
    }

    companion object{
        private const val PARAGRAPH = "<p>"
        private const val SUFIX = ".&nbsp"
    }

}
