/*
 * Builds one option row for an answer-analysis list. Its text, label, text colour and background
 * are all computed once, at construction, from the option, the question's type and the option's
 * status. The results are exposed as plain fields to the data-binding layout, and the two equality
 * checks let the list diff rows by type and option data.
 */
package com.solmevan.student.homework.item

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Build
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.QuestionAnswers
import com.solmevan.student.homework.api.response.QuestionOption

class AnswerAnalysisChooseItem(
    val data: QuestionOption,
    answers: QuestionAnswers,
    val application: Application
) : DataBindingRecyclerView.IItem() {
    /** option 判断题显示对错，选择题显示选项*/
    val option = if (answers.question?.typeDetailId == "3") {
        data.optionContent
    } else {
        data.option
    }
    /** optionContent 判断题显示（对/错），选择题显示内容*/
    val optionContent = if (answers.question?.typeDetailId == "3") {
        // Only option "A" maps to the correct string. Any other option, such as "B", maps to the
        // error string.
        if (data.option == "A") {
            application.getString(R.string.homework_correct)
        } else {
            application.getString(R.string.homework_error)
        }
    } else {
        data.optionContent
    }

    /**
     * Both style values are evaluated once, when the item is created, and are never recomputed
     * afterwards.
     */
    val chooseTextColor =
        getChooseColor()

    val chooseBackDrawable = getChooseBack()

    override val dataVariable: Int get() = BR.item

    override val layout: Int get() {
        return R.layout.homework_item_analysis_choose
    }

    override val handlerVariable: Int get() {
        return BR.handler
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is AnswerAnalysisChooseItem && other.data == data
    }

    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Any two rows of this class count as the same item, so content equality of data alone
        // decides whether a row is redrawn.
        return other is AnswerAnalysisChooseItem
    }

    private fun getChooseColor() =
        if (data.optionStatus != application.getString(R.string.homework_normal) && data.optionStatus.isNotEmpty()) {
            // Context.getColor exists from API 23; older devices go through Resources instead.
            if (Build.VERSION.SDK_INT >= 23) {
                application.getColor(R.color.base_white)
            } else {
                application.resources.getColor(R.color.base_white)
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                application.getColor(R.color.base_text_color_blue)
            } else {
                application.resources.getColor(R.color.base_text_color_blue)
            }
        }

    private fun getChooseBack(): Drawable? {
        // The status is matched against localized strings: wrong gives a red shape and right gives
        // a green one. Every other value, including empty or normal, falls through to the blue
        // empty shape.
        return when (data.optionStatus) {
            application.getString(R.string.homework_wrong) -> {
                application.getDrawable(R.drawable.homework_red_shape)
            }
            application.getString(R.string.homework_right) -> {
                application.getDrawable(R.drawable.homework_green_shape)
            }
            else -> {
                application.getDrawable(R.drawable.homework_blue_empty_inner)
            }
        }
    }
}
